package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * GetCredential request message.
 * 
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credentialSubType", "serialNumber", "issuerId"})
@XmlRootElement(name = "GetCredentialRequest")
public class GetCredentialRequest extends CSRequest {
   
	// Elements are written in propOrder order: credentialSubType, serialNumber, issuerId. New
	// fields must also join propOrder, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String credentialSubType;
	
	@XmlElement(required = true)
	protected String serialNumber;
    
	// All three fields are required in the schema, yet the setters accept null, so each must be
	// set before sending.
	@XmlElement(required = true)
    protected String issuerId;
    
    /**
     * Get the credentialSubType of the Credential to be returned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialSubType() {
		return credentialSubType;
	}
    
    /**
     * Set the credentialSubType of the Credential to be returned.
     * 
     * @param credentialSubType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialSubType(String credentialSubType) {
		this.credentialSubType = credentialSubType;
	}
    
    /**
     * Get the serialNumber of the Credential to be returned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
		return serialNumber;
	}
    
    /**
     * Set the serialNumber of the Credential to be returned.
     * 
     * @param serialNumber
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

    /**
     * Get the issuerId of the Credential to be returned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getIssuerId() {
		return issuerId;
	}
	
    /**
     * Set the issuerId of the Credential to be returned.
     * 
     * @param issuerId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}
}
