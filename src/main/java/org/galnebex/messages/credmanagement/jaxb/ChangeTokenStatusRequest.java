package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * ChangeTokenStatus request message.
 * 
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenSerialNumber","credentialFilter","newCredentialStatus","reasonInformation"})
@XmlRootElement(name = "ChangeTokenStatusRequest")
public class ChangeTokenStatusRequest extends CSRequest {

    // Elements are written in propOrder order: tokenSerialNumber, credentialFilter,
    // newCredentialStatus, reasonInformation. New fields must also join propOrder, or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    protected String tokenSerialNumber;
    
    // Optional; when null, no filter element is written.
    protected CredentialFilter credentialFilter;
    
    // Bound by field access even without an annotation. As a primitive it is always written and
    // defaults to 0.
    protected int newCredentialStatus;
    
    // Required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected String reasonInformation;

    /**
     * Gets the value of the tokenSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenSerialNumber() {
        return tokenSerialNumber;
    }

    /**
     * Sets the value of the tokenSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenSerialNumber(String value) {
        this.tokenSerialNumber = value;
    }
    
    /**
	 * Gets the value of the credentialFilter property.
	 * 
	 * Will return configured filters for a token.
	 * 
	 * @return possible object is
	 *         {@link CredentialFilter }
	 */
	public CredentialFilter getCredentialFilter() {
		return credentialFilter;
	}
	
	/**
	 * Sets the value of the credentialFilter property.
	 * 
	 * Configures the filters for a token.
	 * 
	 * @param credentialFilter
	 *            allowed object is {@link CredentialFilter }
	 * 
	 */
	public void setCredentialFilter(CredentialFilter credentialFilter) {
		this.credentialFilter = credentialFilter;
	}

    /**
     * Gets the value of the newCredentialStatus property.
     * 
     * Description of the value of the New Credential status.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getNewCredentialStatus() {
        return newCredentialStatus;
    }

    /**
     * Sets the value of the newCredentialStatus property.
     * 
     * Description of the value of the new Credential Status.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setNewCredentialStatus(int value) {
        this.newCredentialStatus = value;
    }

    /**
     * Gets the value of the reasonInformation property.
     * 
     * Description of why the Credential is changed to the specific status.
     * 
     *  @return
     *     allowed object is
     *	   String
     */
    public String getReasonInformation() {
        return reasonInformation;
    }

    /**
     * Sets the value of the reasonInformation property.
     * 
     * Description of why the Credential is changed to the specific status.
     * 
     *  @param value
     *     allowed object is
     *	   String
     */
    public void setReasonInformation(String value) {
        this.reasonInformation = value;
    }
}
