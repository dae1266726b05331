package org.galnebex.messages.authorization.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * Base class for GetRolesResponse when no rules are defined in the request. 
 * 
 * 
 * <p>Java class for GetRolesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRolesType", propOrder = {
    "roles",
    "tokenTypePermissions"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from GetRolesType also know
    // GetRequesterRolesResponse. This is needed to unmarshal it as a subtype.
    GetRequesterRolesResponse.class
})
public class GetRolesType
    extends CSResponse
{

    // The required flag applies only to schema validation. A null roles value is simply omitted on
    // marshal, producing a response without the required element.
    @XmlElement(required = true)
    protected GetRolesType.Roles roles;
    // This element is optional. Null leaves out the whole tokenTypePermissions element.
    protected GetRolesType.TokenTypePermissions tokenTypePermissions;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link GetRolesType.Roles }
     *     
     */
    public GetRolesType.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRolesType.Roles }
     *     
     */
    public void setRoles(GetRolesType.Roles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the tokenTypePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link GetRolesType.TokenTypePermissions }
     *     
     */
    public GetRolesType.TokenTypePermissions getTokenTypePermissions() {
        return tokenTypePermissions;
    }

    /**
     * Sets the value of the tokenTypePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRolesType.TokenTypePermissions }
     *     
     */
    public void setTokenTypePermissions(GetRolesType.TokenTypePermissions value) {
        this.tokenTypePermissions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles {

        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // The list is created on first access. An empty list marshals to an empty roles
            // element.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokenTypePermission"
    })
    public static class TokenTypePermissions {

        protected List<TokenTypePermission> tokenTypePermission;

        /**
         * Gets the value of the tokenTypePermission property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenTypePermission property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTokenTypePermission().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenTypePermission }
         * 
         * 
         */
        public List<TokenTypePermission> getTokenTypePermission() {
            // The list is created on first access, so callers add permissions through this getter
            // and never receive null.
            if (tokenTypePermission == null) {
                tokenTypePermission = new ArrayList<TokenTypePermission>();
            }
            return this.tokenTypePermission;
        }

    }

}
