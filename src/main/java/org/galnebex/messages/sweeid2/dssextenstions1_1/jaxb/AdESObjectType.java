package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdESObjectType complex type.
 * 
 * <p>The AdES object of a sign task: the signature id and the object's bytes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdESObjectType", propOrder = {
    "signatureId",
    "adESObjectBytes"
})
public class AdESObjectType {

    // Optional: null leaves the element out. Written before AdESObjectBytes, as propOrder fixes.
    @XmlElement(name = "SignatureId")
    protected String signatureId;
    // Written as base64 element text. The setter keeps the caller's array, not a copy.
    @XmlElement(name = "AdESObjectBytes")
    protected byte[] adESObjectBytes;

    /**
     * Gets the value of the signatureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureId() {
        return signatureId;
    }

    /**
     * Sets the value of the signatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureId(String value) {
        this.signatureId = value;
    }

    /**
     * Gets the value of the adESObjectBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAdESObjectBytes() {
        return adESObjectBytes;
    }

    /**
     * Sets the value of the adESObjectBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAdESObjectBytes(byte[] value) {
        this.adESObjectBytes = value;
    }

}
