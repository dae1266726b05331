package org.galnebex.messages.sensitivekeys.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsymmetricKey complex type.
 * 
 * <p>A key pair: its encoded public and private keys.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsymmetricKey", propOrder = {
    "publicKey",
    "privateKey"
})
public class AsymmetricKey {

    // Element names default to the field names, publicKey then privateKey, in the order given by
    // propOrder.
    @XmlElement(required = true)
    protected EncodedKey publicKey;
    // Required only in the schema sense, so a null key is still left out on marshalling, not
    // rejected.
    @XmlElement(required = true)
    protected EncodedKey privateKey;

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link EncodedKey }
     *     
     */
    public EncodedKey getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodedKey }
     *     
     */
    public void setPublicKey(EncodedKey value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the privateKey property.
     * 
     * @return
     *     possible object is
     *     {@link EncodedKey }
     *     
     */
    public EncodedKey getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodedKey }
     *     
     */
    public void setPrivateKey(EncodedKey value) {
        this.privateKey = value;
    }

}
