package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Token complex type.
 * 
 * <p>A token and the credentials it holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "serialNumber",
    "tokenType",
    "attributes",
    "credentials"
})
public class Token {

    // Both serialNumber and tokenType are required only in the schema; without validation a
    // missing element leaves the field null.
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String tokenType;
    // Optional wrapper: null omits the attributes element when marshalled. getAttributes returns
    // null when the element was absent, so check it before calling getAttribute.
    protected Token.Attributes attributes;
    // Same for credentials: a token read without a credentials element has a null wrapper, not an
    // empty list.
    protected Token.Credentials credentials;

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
     * Gets the value of the tokenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Token.Attributes }
     *     
     */
    public Token.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token.Attributes }
     *     
     */
    public void setAttributes(Token.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Token.Credentials }
     *     
     */
    public Token.Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token.Credentials }
     *     
     */
    public void setCredentials(Token.Credentials value) {
        this.credentials = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the token's attribute list.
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
            // Created on first call, so a wrapper read with no attribute elements still returns an
            // empty list, never null.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the token's credentials.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credential"
    })
    public static class Credentials {

        // Repeated credential elements fill this list in document order.
        protected List<Credential> credential;

        /**
         * Gets the value of the credential property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the credential property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Credential }
         * 
         * 
         * @return
         *     The value of the credential property.
         */
        public List<Credential> getCredential() {
            // Same lazy creation; entries added to the returned list are marshalled in list order.
            if (credential == null) {
                credential = new ArrayList<Credential>();
            }
            return this.credential;
        }

    }

}
