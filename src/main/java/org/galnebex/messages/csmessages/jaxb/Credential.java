package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Credential complex type.
 * 
 * <p>A credential, such as a certificate, with its issuer, serial number, status and encoded data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "credentialType",
    "credentialSubType",
    "issuerId",
    "serialNumber",
    "status",
    "credentialData",
    "attributes",
    "usages"
})
public class Credential {

    // Every bound field is listed in propOrder, which fixes element order in the XML. A new field
    // must be added there too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String credentialType;
    @XmlElement(required = true)
    protected String credentialSubType;
    @XmlElement(required = true)
    protected String issuerId;
    // Kept as text, unlike CredentialStatusList, which holds its serial number as a Long.
    @XmlElement(required = true)
    protected String serialNumber;
    // Primitive, so a missing status element reads as 0; nothing here checks the range of the
    // value.
    protected int status;
    // Bound as base64Binary in XML; the encoded bytes are held without any parsing.
    @XmlElement(required = true)
    protected byte[] credentialData;
    // Optional wrapper: null writes no attributes element, while an empty wrapper writes an empty
    // one. getAttributes returns null when the element was absent, so check it before calling
    // getAttribute.
    protected Credential.Attributes attributes;
    // Same rule as attributes: a null wrapper omits the usages element, so check getUsages for
    // null first.
    protected Credential.Usages usages;

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialType(String value) {
        this.credentialType = value;
    }

    /**
     * Gets the value of the credentialSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialSubType() {
        return credentialSubType;
    }

    /**
     * Sets the value of the credentialSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialSubType(String value) {
        this.credentialSubType = value;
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
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the credentialData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCredentialData() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this
        // credential.
        return credentialData;
    }

    /**
     * Sets the value of the credentialData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCredentialData(byte[] value) {
        // Keeps a reference to the caller's array; later changes to that array show up here and in
        // what is marshalled.
        this.credentialData = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Credential.Attributes }
     *     
     */
    public Credential.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential.Attributes }
     *     
     */
    public void setAttributes(Credential.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the usages property.
     * 
     * @return
     *     possible object is
     *     {@link Credential.Usages }
     *     
     */
    public Credential.Usages getUsages() {
        return usages;
    }

    /**
     * Sets the value of the usages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential.Usages }
     *     
     */
    public void setUsages(Credential.Usages value) {
        this.usages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the credential's attribute list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        protected List<Attribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Attribute }
         * 
         * 
         * @return
         *     The value of the attribute property.
         */
        public List<Attribute> getAttribute() {
            // Field access lets JAXB leave the list null when the wrapper held no attribute
            // elements; creating it here means callers never see null.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the credential's usages.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usage"
    })
    public static class Usages {

        protected List<String> usage;

        /**
         * Gets the value of the usage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the usage property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUsage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the usage property.
         */
        public List<String> getUsage() {
            // Created on first call, so this never returns null, even for a wrapper read with no
            // usage elements.
            if (usage == null) {
                usage = new ArrayList<String>();
            }
            return this.usage;
        }

    }

}
