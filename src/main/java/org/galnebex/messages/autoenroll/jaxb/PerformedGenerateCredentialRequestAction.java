package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CredentialRequest;

/**
 * <p>Java class for PerformedGenerateCredentialRequestAction complex type.
 * 
 * <p>A credential request the client generated, with its key wrapped for a key recoverable request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedGenerateCredentialRequestAction", propOrder = {
    "credentialRequest",
    "encryptedKey"
})
public class PerformedGenerateCredentialRequestAction {

    // Nothing here checks that the credential request is set. A null value is left out of the XML.
    @XmlElement(required = true)
    protected CredentialRequest credentialRequest;
    // Written as base64 text in the XML, and optional: null leaves the element out. The setter
    // keeps the caller's array without copying it, so later changes to that array show up here and
    // in the next marshal.
    protected byte[] encryptedKey;

    /**
     * Gets the value of the credentialRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialRequest }
     *     
     */
    public CredentialRequest getCredentialRequest() {
        return credentialRequest;
    }

    /**
     * Sets the value of the credentialRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialRequest }
     *     
     */
    public void setCredentialRequest(CredentialRequest value) {
        this.credentialRequest = value;
    }

    /**
     * Gets the value of the encryptedKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptedKey() {
        return encryptedKey;
    }

    /**
     * Sets the value of the encryptedKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptedKey(byte[] value) {
        this.encryptedKey = value;
    }

}
