package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * Anonymous type for the root element. Fields are written in propOrder order, and every bound
 * field must be listed there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"issuerId", "serialNumber", "credentialStatus", "revocationDate", "reasonInformation"})
@XmlRootElement(name = "ChangeCredentialStatusResponse")
public class ChangeCredentialStatusResponse extends CSResponse{

	@XmlElement(required = true)
	protected String issuerId;

	@XmlElement(required = true)
	protected String serialNumber;

	// Bound by field access. As a primitive it is always written, and it is 0 when never set.
	protected int credentialStatus;

	// Optional and written in xs:dateTime form. It is left out of the output when null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar revocationDate;
	
	// Unlike in the request, not marked required here, so a null reason is simply omitted from the
	// response.
	protected String reasonInformation;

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
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the credentialStatus property.
	 * 
	 * Description of the value of the new credential status.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getCredentialStatus() {
		return credentialStatus;
	}

	/**
	 * Sets the value of the credentialStatus property.
	 * 
	 * Description of the value of the credential status.
	 * 
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setCredentialStatus(int value) {
		this.credentialStatus = value;
	}
	
	/**
	 * Gets the value of the revocationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRevocationDate() {
		return revocationDate;
	}

	/**
	 * Sets the value of the revocationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRevocationDate(XMLGregorianCalendar value) {
		this.revocationDate = value;
	}

	/**
	 * Gets the value of the reasonInformation property.
	 * 
	 * Description of why the Credential is changed to the specific status.
	 * 
	 * @return allowed object is String
	 */
	public String getReasonInformation() {
		return reasonInformation;
	}

	/**
	 * Sets the value of the reasonInformation property.
	 * 
	 * Description of why the Credential is changed to the specific status.
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setReasonInformation(String value) {
		this.reasonInformation = value;
	}
}
