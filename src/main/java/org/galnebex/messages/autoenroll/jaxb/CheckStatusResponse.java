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
 * <p>Java class for anonymous complex type.
 * 
 * <p>Tells the client, for each auto enrolment profile, which actions it should perform.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "CheckStatusResponse")
public class CheckStatusResponse
    extends CSResponse
{

    // propOrder must name this field, so renaming it without updating propOrder makes creating the
    // JAXB context fail. The required flag marks the schema only. An empty list writes no type
    // element, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<CheckStatusResponse.Type> type;

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckStatusResponse.Type }
     * 
     * 
     * @return
     *     The value of the type property.
     */
    public List<CheckStatusResponse.Type> getType() {
        // The list is created on the first call, so this never returns null. That includes an
        // object read from XML that had no type elements.
        if (type == null) {
            type = new ArrayList<CheckStatusResponse.Type>();
        }
        return this.type;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>One auto enrolment profile and the actions to perform for it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autoEnrollmentProfile",
        "performActions"
    })
    public static class Type {

        // Nothing here checks that the profile name is set. A null value is left out of the XML.
        @XmlElement(required = true)
        protected String autoEnrollmentProfile;
        // Optional: null means no performActions element is written. A message without that
        // element reads back as null, so check before use.
        protected CheckStatusResponse.Type.PerformActions performActions;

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
         * Gets the value of the performActions property.
         * 
         * @return
         *     possible object is
         *     {@link CheckStatusResponse.Type.PerformActions }
         *     
         */
        public CheckStatusResponse.Type.PerformActions getPerformActions() {
            return performActions;
        }

        /**
         * Sets the value of the performActions property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckStatusResponse.Type.PerformActions }
         *     
         */
        public void setPerformActions(CheckStatusResponse.Type.PerformActions value) {
            this.performActions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The actions the client should perform.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fetchExistingTokens",
            "generateCredentialRequest",
            "removeCredentials"
        })
        public static class PerformActions {

            // Each action is optional, and a null field is left out when writing. Elements are
            // written in propOrder: fetchExistingTokens, generateCredentialRequest,
            // removeCredentials.
            protected PerformFetchExistingTokensAction fetchExistingTokens;
            // This is the only action that repeats. Each list item becomes its own element, in
            // list order.
            protected List<PerformGenerateCredentialRequestAction> generateCredentialRequest;
            protected PerformRemoveCredentialsAction removeCredentials;

            /**
             * Gets the value of the fetchExistingTokens property.
             * 
             * @return
             *     possible object is
             *     {@link PerformFetchExistingTokensAction }
             *     
             */
            public PerformFetchExistingTokensAction getFetchExistingTokens() {
                return fetchExistingTokens;
            }

            /**
             * Sets the value of the fetchExistingTokens property.
             * 
             * @param value
             *     allowed object is
             *     {@link PerformFetchExistingTokensAction }
             *     
             */
            public void setFetchExistingTokens(PerformFetchExistingTokensAction value) {
                this.fetchExistingTokens = value;
            }

            /**
             * Gets the value of the generateCredentialRequest property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML
             * Binding object.
             * This is why there is not a <CODE>set</CODE> method for the generateCredentialRequest property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGenerateCredentialRequest().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PerformGenerateCredentialRequestAction }
             * 
             * 
             * @return
             *     The value of the generateCredentialRequest property.
             */
            public List<PerformGenerateCredentialRequestAction> getGenerateCredentialRequest() {
                // Created on the first call, so callers can add items without a null check. An
                // empty list writes no elements and reads back the same as never calling this.
                if (generateCredentialRequest == null) {
                    generateCredentialRequest = new ArrayList<PerformGenerateCredentialRequestAction>();
                }
                return this.generateCredentialRequest;
            }

            /**
             * Gets the value of the removeCredentials property.
             * 
             * @return
             *     possible object is
             *     {@link PerformRemoveCredentialsAction }
             *     
             */
            public PerformRemoveCredentialsAction getRemoveCredentials() {
                return removeCredentials;
            }

            /**
             * Sets the value of the removeCredentials property.
             * 
             * @param value
             *     allowed object is
             *     {@link PerformRemoveCredentialsAction }
             *     
             */
            public void setRemoveCredentials(PerformRemoveCredentialsAction value) {
                this.removeCredentials = value;
            }

        }

    }

}
