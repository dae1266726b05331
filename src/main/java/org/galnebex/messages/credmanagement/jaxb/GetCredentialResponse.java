package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSResponse;
import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * GetCredential response message.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credential"})
@XmlRootElement(name = "GetCredentialResponse")
public class GetCredentialResponse extends CSResponse {
    
	// Required in the schema, but the setter does not reject null, so it must be set before the
	// response is sent.
	@XmlElement(required = true)
	protected Credential credential;
    

	/**
     * Gets the value of the Credential property.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the Credential property.
     * 
     * @param credential
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCredential(Credential credential) {
        this.credential = credential;
    }
    
}
