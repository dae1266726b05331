package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * GetCredentialStatusList request message.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serialNumber", "issuerId", "credentialStatusListType"})
@XmlRootElement(name = "GetCredentialStatusListRequest")
public class GetCredentialStatusListRequest extends CSRequest {

	// A Long rather than a String, and optional. It is written as a number, and a null value
	// leaves the element out.
	protected Long serialNumber;

	@XmlElement(required = true)
	protected String issuerId;
	
	// Both fields below are required in the schema, but the setters accept null, so each must be
	// set before sending.
	@XmlElement(required = true)
	protected String credentialStatusListType;


	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialNumber(Long value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the issuerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerId() {
		return issuerId;
	}

	/**
	 * Sets the value of the issuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerId(String value) {
		this.issuerId = value;
	}

	/**
	 * Get the credential Status list type of the request.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCredentialStatusListType(){
		return credentialStatusListType;
	}
	
	/**
	 * Set the credential Status list type of the request.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCredentialStatusListType(String value){
		this.credentialStatusListType = value;
	}
}
