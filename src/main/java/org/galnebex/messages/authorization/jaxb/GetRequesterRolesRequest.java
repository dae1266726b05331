package org.galnebex.messages.authorization.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * Get requester roles request. In case rules are defined in the request there is no use for attributes or IdentityPorxy.  
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenTypePermissionQuery"
})
@XmlRootElement(name = "GetRequesterRolesRequest")
public class GetRequesterRolesRequest
    extends CSRequest
{

    // Without an XmlElement annotation, the element name defaults to tokenTypePermissionQuery.
    // This element is optional, and null leaves it out of the request.
    protected GetRequesterRolesRequest.TokenTypePermissionQuery tokenTypePermissionQuery;

    /**
     * Gets the value of the tokenTypePermissionQuery property.
     * 
     * @return
     *     possible object is
     *     {@link GetRequesterRolesRequest.TokenTypePermissionQuery }
     *     
     */
    public GetRequesterRolesRequest.TokenTypePermissionQuery getTokenTypePermissionQuery() {
        return tokenTypePermissionQuery;
    }

    /**
     * Sets the value of the tokenTypePermissionQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRequesterRolesRequest.TokenTypePermissionQuery }
     *     
     */
    public void setTokenTypePermissionQuery(GetRequesterRolesRequest.TokenTypePermissionQuery value) {
        this.tokenTypePermissionQuery = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokenType"
    })
    public static class TokenTypePermissionQuery {

        // Each entry becomes one repeated tokenType element, in list order. An empty list still
        // produces an empty TokenTypePermissionQuery element if the query object is set.
        protected List<String> tokenType;

        /**
         * Gets the value of the tokenType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTokenType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTokenType() {
            // The list is created on first access, so this getter never returns null.
            if (tokenType == null) {
                tokenType = new ArrayList<String>();
            }
            return this.tokenType;
        }

    }

}
