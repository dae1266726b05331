package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.Credential;
import org.galnebex.messages.sensitivekeys.jaxb.KeyDataType;

/**
 * propOrder fixes the output order: credential, then key, then encryptedKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenData", propOrder = {
    "credential",
    "key",
    "encryptedKey"
})
public class TokenData {

    // Required; the setter does not enforce a non-null value.
    @XmlElement(required = true)
    protected Credential credential;
    // Optional key data from the sensitivekeys namespace; null omits the element.
    protected KeyDataType key;
    // A byte[] maps to xs:base64Binary by JAXB default; the array is stored by reference, so later
    // changes to it are visible here.
    protected byte[] encryptedKey;

    /**
     * Gets the value of the credential property.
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
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataType }
     *     
     */
    public KeyDataType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDataType }
     *     
     */
    public void setKey(KeyDataType value) {
        this.key = value;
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
     */
    public void setEncryptedKey(byte[] value) {
        this.encryptedKey = value;
    }

}
