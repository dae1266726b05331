package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TokenFilter complex type.
 * 
 * <p>Limits a status change to the tokens of the listed token types.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenFilter", propOrder = {
    "tokenTypes"
})
public class TokenFilter {

    // Null writes no tokenTypes element. A TokenTypes with an empty list still writes an empty
    // tokenTypes element, so these are two different messages.
    protected TokenTypes tokenTypes;

    /**
     * Gets the value of the tokenTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TokenTypes }
     *     
     */
    public TokenTypes getTokenTypes() {
        return tokenTypes;
    }

    /**
     * Sets the value of the tokenTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenTypes }
     *     
     */
    public void setTokenTypes(TokenTypes value) {
        this.tokenTypes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the token types to match.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokenType"
    })
    public static class TokenTypes {

        // Each string becomes its own tokenType element in list order. Duplicates are kept as
        // added.
        protected List<String> tokenType;

        /**
         * Gets the value of the tokenType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the tokenType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTokenType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the tokenType property.
         */
        public List<String> getTokenType() {
            // Created on the first call, so this never returns null. Callers can add items without
            // a null check.
            if (tokenType == null) {
                tokenType = new ArrayList<String>();
            }
            return this.tokenType;
        }

    }

}
