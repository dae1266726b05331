package org.galnebex.messages.authorization.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Structure for a Root TokenType in the TokenTypeHierarchy
 * 
 * <p>Java class for TokenTypePermission complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenTypePermission", propOrder = {
    "tokenType",
    "ruleType",
    "restrictions"
})
public class TokenTypePermission {

    // tokenType and ruleType are required by the schema but not enforced when marshalling.
    // tokenType is free text and is not checked here.
    @XmlElement(required = true)
    protected String tokenType;
    // The enum is written as a plain string using the constant names of TokenTypePermissionType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TokenTypePermissionType ruleType;
    // This element is optional. Null means no restrictions element is written.
    protected TokenTypePermission.Restrictions restrictions;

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
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link TokenTypePermissionType }
     *     
     */
    public TokenTypePermissionType getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenTypePermissionType }
     *     
     */
    public void setRuleType(TokenTypePermissionType value) {
        this.ruleType = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link TokenTypePermission.Restrictions }
     *     
     */
    public TokenTypePermission.Restrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenTypePermission.Restrictions }
     *     
     */
    public void setRestrictions(TokenTypePermission.Restrictions value) {
        this.restrictions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restriction"
    })
    public static class Restrictions {

        protected List<TokenTypeRuleRestriction> restriction;

        /**
         * Gets the value of the restriction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restriction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRestriction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenTypeRuleRestriction }
         * 
         * 
         */
        public List<TokenTypeRuleRestriction> getRestriction() {
            // The list is created on first access, so this getter never returns null.
            if (restriction == null) {
                restriction = new ArrayList<TokenTypeRuleRestriction>();
            }
            return this.restriction;
        }

    }

}
