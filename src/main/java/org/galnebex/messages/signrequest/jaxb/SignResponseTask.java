package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignResponseTask complex type.
 * 
 * <p>The result of one sign task: the signed data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignResponseTask", propOrder = {
    "signResponseData"
})
public class SignResponseTask
    extends BaseSignTask
{

    // A byte array is written as base64 element text. Required only in the schema sense, so null
    // omits it.
    @XmlElement(required = true)
    protected byte[] signResponseData;

    /**
     * Gets the value of the signResponseData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignResponseData() {
        return signResponseData;
    }

    /**
     * Sets the value of the signResponseData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignResponseData(byte[] value) {
        // Keeps the given array itself, not a copy, so later writes to it show up here.
        this.signResponseData = value;
    }

}
