package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialStatusList complex type.
 * 
 * <p>A credential status list, such as a CRL, of a given type from one issuer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialStatusList", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "credentialStatusListType",
    "issuerId",
    "serialNumber",
    "listData"
})
public class CredentialStatusList {

    // Required only in the schema; without validation a missing element leaves the field null.
    @XmlElement(required = true)
    protected String credentialStatusListType;
    @XmlElement(required = true)
    protected String issuerId;
    // A Long, not a primitive, and not required: a missing element leaves null, so unboxing to
    // long throws NullPointerException. A null value writes no element.
    protected Long serialNumber;
    // List bytes, bound as base64Binary and held as given; the getter and setter share the array
    // rather than copy it.
    @XmlElement(required = true)
    protected byte[] listData;

    /**
     * Gets the value of the credentialStatusListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialStatusListType() {
        return credentialStatusListType;
    }

    /**
     * Sets the value of the credentialStatusListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialStatusListType(String value) {
        this.credentialStatusListType = value;
    }

    /**
     * Gets the value of the issuerId property.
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
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNumber(Long value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the listData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getListData() {
        return listData;
    }

    /**
     * Sets the value of the listData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setListData(byte[] value) {
        this.listData = value;
    }

}
