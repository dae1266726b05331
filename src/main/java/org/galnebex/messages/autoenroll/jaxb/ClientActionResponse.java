package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * Root element for the response; propOrder lists the single "type" field and must match the field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type"})
@XmlRootElement(name = "ClientActionResponse")
public class ClientActionResponse extends CSResponse {

    // Required per schema but unchecked at runtime; an empty list marshals as no type elements.
    @XmlElement(required = true)
    protected List<ClientActionResponse.Type> type;

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientActionResponse.Type }
     * 
     * 
     */
    public List<ClientActionResponse.Type> getType() {
        // Lazily created so the getter never returns null and changes to the returned list stay in
        // this object.
        if (type == null) {
            type = new ArrayList<ClientActionResponse.Type>();
        }
        return this.type;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autoEnrollmentProfile",
        "tokenDatas"
    })
    public static class Type {

        // Schema-required profile name; nothing here rejects null.
        @XmlElement(required = true)
        protected String autoEnrollmentProfile;
        // Optional wrapper; when null, no tokenDatas element appears in the XML.
        protected ClientActionResponse.Type.TokenDatas tokenDatas;

        /**
         * Gets the value of the autoEnrollmentProfile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutoEnrollmentProfile() {
            return autoEnrollmentProfile;
        }

        /**
         * Sets the value of the autoEnrollmentProfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutoEnrollmentProfile(String value) {
            this.autoEnrollmentProfile = value;
        }

        /**
         * Gets the value of the tokenDatas property.
         * 
         * @return
         *     possible object is
         *     {@link ClientActionResponse.Type.TokenDatas }
         *     
         */
        public ClientActionResponse.Type.TokenDatas getTokenDatas() {
            return tokenDatas;
        }

        /**
         * Sets the value of the tokenDatas property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientActionResponse.Type.TokenDatas }
         *     
         */
        public void setTokenDatas(ClientActionResponse.Type.TokenDatas value) {
            this.tokenDatas = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tokenData"
        })
        public static class TokenDatas {

            // Required inside the wrapper: if a TokenDatas object is present, the schema expects
            // at least one tokenData entry, though the code does not check it.
            @XmlElement(required = true)
            protected List<TokenData> tokenData;

            /**
             * Gets the value of the tokenData property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tokenData property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTokenData().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TokenData }
             * 
             * 
             */
            public List<TokenData> getTokenData() {
                // Lazy creation keeps the getter null-free; an empty list marshals as an empty
                // tokenDatas element.
                if (tokenData == null) {
                    tokenData = new ArrayList<TokenData>();
                }
                return this.tokenData;
            }

        }

    }

}
