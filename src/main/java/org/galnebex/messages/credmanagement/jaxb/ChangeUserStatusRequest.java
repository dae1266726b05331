package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * ChangeUserStatus request message.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userUniqueId","tokenFilter","credentialFilter","newCredentialStatus","reasonInformation"})
@XmlRootElement(name = "ChangeUserStatusRequest")
public class ChangeUserStatusRequest extends CSRequest {

    // Elements are written in propOrder order: userUniqueId, tokenFilter, credentialFilter,
    // newCredentialStatus, reasonInformation. A new field must be added there too, or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    protected String userUniqueId;
    
    // Both filters are optional, and a null filter writes no element.
    protected TokenFilter tokenFilter;
    
    protected CredentialFilter credentialFilter;
    
    // A primitive, so it is always written even when unset, in which case it is 0.
    protected int newCredentialStatus;
    
    // Required in the schema, but the setter does not reject null, so it must be set before
    // sending.
    @XmlElement(required = true)
    protected String reasonInformation;

    /**
     * Gets the value of the userUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUniqueId() {
        return userUniqueId;
    }

    /**
     * Sets the value of the userUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUniqueId(String value) {
        this.userUniqueId = value;
    }
    
    /**
	 * Gets the value of the tokenFilter property.
	 * 
	 * Will return configured filters for a token.
	 * 
	 * @return possible object is
	 *         {@link TokenFilter }
	 */
	public TokenFilter getTokenFilter() {
		return tokenFilter;
	}
	
	/**
	 * Sets the value of the tokenFilter property.
	 * 
	 * Configures the filters for a token.
	 * 
	 * @param tokenFilter
	 *            allowed object is {@link TokenFilter }
	 * 
	 */
	public void setTokenFilter(TokenFilter tokenFilter) {
		this.tokenFilter = tokenFilter;
	}

    /**
	 * Gets the value of the credentialFilter property.
	 * 
	 * Will return configured filters for a credential.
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
	 * Configures the filters for a credential.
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
