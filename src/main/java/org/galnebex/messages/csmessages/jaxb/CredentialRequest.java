package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CredentialRequest complex type.
 * 
 * <p>A request for one credential: its type and sub type and the encoded request data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialRequest", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "credentialType",
    "credentialSubType",
    "credentialRequest",
    "attributes"
})
public class CredentialRequest {

    // Required only in the schema; without validation, missing type or sub type elements leave
    // these fields null.
    @XmlElement(required = true)
    protected String credentialType;
    @XmlElement(required = true)
    protected String credentialSubType;
    // Encoded request bytes, bound as base64Binary. The element takes the field name, so it is
    // also named credentialRequest.
    @XmlElement(required = true)
    protected byte[] credentialRequest;
    // Optional: null means no attributes element. getAttributes returns null when the element was
    // absent, so check it before calling getAttribute.
    protected CredentialRequest.Attributes attributes;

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
     * Gets the value of the credentialRequest property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCredentialRequest() {
        // Returns the stored array itself; changes to its bytes change this request.
        return credentialRequest;
    }

    /**
     * Sets the value of the credentialRequest property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCredentialRequest(byte[] value) {
        // Stores the caller's array without copying, so later changes to it reach this object.
        this.credentialRequest = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialRequest.Attributes }
     *     
     */
    public CredentialRequest.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialRequest.Attributes }
     *     
     */
    public void setAttributes(CredentialRequest.Attributes value) {
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the credential request's attribute list.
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
            // Created on first call, so callers never see null, even after reading an empty
            // attributes wrapper.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }

}
