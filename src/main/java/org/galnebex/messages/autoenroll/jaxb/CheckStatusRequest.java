package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSRequest;
import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * Root element bound to CheckStatusRequest; propOrder fixes the child order on output, so renaming
 * the field without updating propOrder fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "CheckStatusRequest")
public class CheckStatusRequest extends CSRequest{

    // Marked required in the schema, but JAXB does not enforce this on unmarshal; an empty or
    // absent list still yields an object.
    @XmlElement(required = true)
    protected List<CheckStatusRequest.Type> type;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckStatusRequest.Type }
     * 
     * 
     */
    public List<CheckStatusRequest.Type> getType() {
        // Lazy creation means getType() never returns null, even when the XML had no type elements
        // or the field was never set.
        if (type == null) {
            // The new list is stored in the field, so additions made through the returned list are
            // marshalled.
            type = new ArrayList<CheckStatusRequest.Type>();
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
        "currentCredentials"
    })
    public static class Type {

        // Required only at the schema level; a null profile is still accepted by the setter and
        // marshals as a missing element.
        @XmlElement(required = true)
        protected String autoEnrollmentProfile;
        // Optional: null means no currentCredentials wrapper element is written.
        protected CheckStatusRequest.Type.CurrentCredentials currentCredentials;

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
         * Gets the value of the currentCredentials property.
         * 
         * @return
         *     possible object is
         *     {@link CheckStatusRequest.Type.CurrentCredentials }
         *     
         */
        public CheckStatusRequest.Type.CurrentCredentials getCurrentCredentials() {
            return currentCredentials;
        }

        /**
         * Sets the value of the currentCredentials property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckStatusRequest.Type.CurrentCredentials }
         *     
         */
        public void setCurrentCredentials(CheckStatusRequest.Type.CurrentCredentials value) {
            this.currentCredentials = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "credential"
        })
        public static class CurrentCredentials {

            // Not marked required, so the wrapper may hold zero credentials; the getter still
            // returns an empty list rather than null.
            protected List<Credential> credential;

            /**
             * Gets the value of the credential property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the credential property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCredential().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Credential }
             * 
             * 
             */
            public List<Credential> getCredential() {
                // Same lazy pattern as getType(): callers can add directly without a null check.
                if (credential == null) {
                    credential = new ArrayList<Credential>();
                }
                return this.credential;
            }

        }

    }

}
