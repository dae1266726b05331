package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for User complex type.
 * 
 * <p>A user and the tokens issued to it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "uniqueId",
    "displayName",
    "attributes",
    "tokens"
})
public class User {

    // uniqueId is the only required element of a user; displayName, attributes and tokens may be
    // absent. Required is a schema mark, not a check made here. Each field must also appear in
    // propOrder, and field names give the element names.
    @XmlElement(required = true)
    protected String uniqueId;
    protected String displayName;
    // User.Attributes has the same shape as TokenRequest.Attributes but is a separate class, so
    // one cannot be passed where the other is expected.
    protected User.Attributes attributes;
    protected User.Tokens tokens;

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link User.Attributes }
     *     
     */
    public User.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link User.Attributes }
     *     
     */
    public void setAttributes(User.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the tokens property.
     * 
     * @return
     *     possible object is
     *     {@link User.Tokens }
     *     
     */
    public User.Tokens getTokens() {
        return tokens;
    }

    /**
     * Sets the value of the tokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link User.Tokens }
     *     
     */
    public void setTokens(User.Tokens value) {
        this.tokens = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the user's attribute list.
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
            // The list is created on the first call, so the getter never returns null. The
            // returned list is the one that gets marshalled.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the user's tokens.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "token"
    })
    public static class Tokens {

        protected List<Token> token;

        /**
         * Gets the value of the token property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the token property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getToken().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Token }
         * 
         * 
         * @return
         *     The value of the token property.
         */
        public List<Token> getToken() {
            // Tokens use the same lazy list. A user with a Tokens wrapper but no tokens marshals
            // an empty tokens element.
            if (token == null) {
                token = new ArrayList<Token>();
            }
            return this.token;
        }

    }

}
