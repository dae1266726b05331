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
 * <p>Java class for anonymous complex type.
 * 
 * <p>Reports, for each auto enrolment profile, the client's current credentials and the actions it performed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "ClientActionRequest")
public class ClientActionRequest
    extends CSRequest
{

    // propOrder names this field, so a rename must be matched there or creating the JAXB context
    // fails. The required flag marks the schema only. An empty list writes no type element, and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected List<ClientActionRequest.Type> type;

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
     * {@link ClientActionRequest.Type }
     * 
     * 
     * @return
     *     The value of the type property.
     */
    public List<ClientActionRequest.Type> getType() {
        // Never returns null. The first call creates the list, including on an object read from
        // XML that had no type elements.
        if (type == null) {
            type = new ArrayList<ClientActionRequest.Type>();
        }
        return this.type;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>One auto enrolment profile with the client's credentials and performed actions.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autoEnrollmentProfile",
        "currentCredentials",
        "actions"
    })
    public static class Type {

        // Nothing here checks that the profile name is set. A null value is left out of the XML.
        @XmlElement(required = true)
        protected String autoEnrollmentProfile;
        // Null writes no currentCredentials element. An empty wrapper still writes an empty
        // currentCredentials element, so the two cases differ in the XML.
        protected ClientActionRequest.Type.CurrentCredentials currentCredentials;
        // Null means no actions element is written. Reading a message without it leaves this null,
        // so check before use.
        protected ClientActionRequest.Type.Actions actions;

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
         *     {@link ClientActionRequest.Type.CurrentCredentials }
         *     
         */
        public ClientActionRequest.Type.CurrentCredentials getCurrentCredentials() {
            return currentCredentials;
        }

        /**
         * Sets the value of the currentCredentials property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientActionRequest.Type.CurrentCredentials }
         *     
         */
        public void setCurrentCredentials(ClientActionRequest.Type.CurrentCredentials value) {
            this.currentCredentials = value;
        }

        /**
         * Gets the value of the actions property.
         * 
         * @return
         *     possible object is
         *     {@link ClientActionRequest.Type.Actions }
         *     
         */
        public ClientActionRequest.Type.Actions getActions() {
            return actions;
        }

        /**
         * Sets the value of the actions property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientActionRequest.Type.Actions }
         *     
         */
        public void setActions(ClientActionRequest.Type.Actions value) {
            this.actions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Wrapper holding the credentials the client has now.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "credential"
        })
        public static class CurrentCredentials {

            // Items are written in list order as repeated credential elements inside the wrapper.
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
                // Created on the first call, so this never returns null. An empty list inside a
                // present wrapper still leaves the wrapper element in the XML.
                if (credential == null) {
                    credential = new ArrayList<Credential>();
                }
                return this.credential;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The actions the client performed.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fetchExistingTokens",
            "generateCredentialRequest",
            "removeCredentials"
        })
        public static class Actions {

            // Same shape as the actions asked for in CheckStatusResponse, but holding the
            // Performed types. Each one is optional, and a null field is left out when writing.
            protected PerformedFetchExistingTokensAction fetchExistingTokens;
            // This is the only repeating action: one element per list item, in list order.
            protected List<PerformedGenerateCredentialRequestAction> generateCredentialRequest;
            protected PerformedRemoveCredentialsAction removeCredentials;

            /**
             * Gets the value of the fetchExistingTokens property.
             * 
             * @return
             *     possible object is
             *     {@link PerformedFetchExistingTokensAction }
             *     
             */
            public PerformedFetchExistingTokensAction getFetchExistingTokens() {
                return fetchExistingTokens;
            }

            /**
             * Sets the value of the fetchExistingTokens property.
             * 
             * @param value
             *     allowed object is
             *     {@link PerformedFetchExistingTokensAction }
             *     
             */
            public void setFetchExistingTokens(PerformedFetchExistingTokensAction value) {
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
             * {@link PerformedGenerateCredentialRequestAction }
             * 
             * 
             * @return
             *     The value of the generateCredentialRequest property.
             */
            public List<PerformedGenerateCredentialRequestAction> getGenerateCredentialRequest() {
                // Created on the first call, so callers can add items without a null check. An
                // empty list writes no elements.
                if (generateCredentialRequest == null) {
                    generateCredentialRequest = new ArrayList<PerformedGenerateCredentialRequestAction>();
                }
                return this.generateCredentialRequest;
            }

            /**
             * Gets the value of the removeCredentials property.
             * 
             * @return
             *     possible object is
             *     {@link PerformedRemoveCredentialsAction }
             *     
             */
            public PerformedRemoveCredentialsAction getRemoveCredentials() {
                return removeCredentials;
            }

            /**
             * Sets the value of the removeCredentials property.
             * 
             * @param value
             *     allowed object is
             *     {@link PerformedRemoveCredentialsAction }
             *     
             */
            public void setRemoveCredentials(PerformedRemoveCredentialsAction value) {
                this.removeCredentials = value;
            }

        }

    }

}
