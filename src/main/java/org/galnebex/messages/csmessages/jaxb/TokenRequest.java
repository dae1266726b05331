package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TokenRequest complex type.
 * 
 * <p>A request for a token of a given type for a user, with the credentials it should hold.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenRequest", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "tokenType",
    "user",
    "credentialRequests",
    "attributes"
})
public class TokenRequest {

    // Field access means the binding reads and writes these fields directly, so field names become
    // element names and the getters and setters are bypassed. Any new field must also be added to
    // propOrder, or building the binding context fails.
    @XmlElement(required = true)
    protected String tokenType;
    // Like tokenType, user is marked required only in the schema. The binding itself accepts and
    // keeps a null value.
    @XmlElement(required = true)
    protected String user;
    // Both wrappers are optional. A null wrapper leaves its element out entirely, while a wrapper
    // with an empty list still writes the element with no children.
    protected TokenRequest.CredentialRequests credentialRequests;
    protected TokenRequest.Attributes attributes;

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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the credentialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRequest.CredentialRequests }
     *     
     */
    public TokenRequest.CredentialRequests getCredentialRequests() {
        return credentialRequests;
    }

    /**
     * Sets the value of the credentialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRequest.CredentialRequests }
     *     
     */
    public void setCredentialRequests(TokenRequest.CredentialRequests value) {
        this.credentialRequests = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRequest.Attributes }
     *     
     */
    public TokenRequest.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRequest.Attributes }
     *     
     */
    public void setAttributes(TokenRequest.Attributes value) {
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the token request's credential requests.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credentialRequest"
    })
    public static class CredentialRequests {

        protected List<CredentialRequest> credentialRequest;

        /**
         * Gets the value of the credentialRequest property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the credentialRequest property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCredentialRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CredentialRequest }
         * 
         * 
         * @return
         *     The value of the credentialRequest property.
         */
        public List<CredentialRequest> getCredentialRequest() {
            // The list is created on first access, so this getter never returns null, and adding
            // to the returned list changes what is marshalled. A null list and an empty one both
            // produce no credentialRequest elements.
            if (credentialRequest == null) {
                credentialRequest = new ArrayList<CredentialRequest>();
            }
            return this.credentialRequest;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the token request's attribute list.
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
            // Attributes use the same lazy creation, so callers can always add to the returned
            // list without a null check.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }

}
