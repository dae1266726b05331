package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.Attribute;
import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * propOrder fixes the element order on output: keyRecoverable, wrappingCredential,
 * credentialSubType, tokenRequestAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformGenerateCredentialRequestAction", propOrder = {
    "keyRecoverable",
    "wrappingCredential",
    "credentialSubType",
    "tokenRequestAttributes"
})
public class PerformGenerateCredentialRequestAction {

    // Primitive boolean: when absent in the XML it reads as false, so "not set" and "false" cannot
    // be told apart.
    protected boolean keyRecoverable;
    // Optional; null means no wrappingCredential element is written.
    protected Credential wrappingCredential;
    // Schema-required, but null is accepted here and omitted on output.
    @XmlElement(required = true)
    protected String credentialSubType;
    // Required wrapper; the setter does not reject null.
    @XmlElement(required = true)
    protected PerformGenerateCredentialRequestAction.TokenRequestAttributes tokenRequestAttributes;

    /**
     * Gets the value of the keyRecoverable property.
     * 
     */
    public boolean isKeyRecoverable() {
        return keyRecoverable;
    }

    /**
     * Sets the value of the keyRecoverable property.
     * 
     */
    public void setKeyRecoverable(boolean value) {
        this.keyRecoverable = value;
    }

    /**
     * Gets the value of the wrappingCredential property.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getWrappingCredential() {
        return wrappingCredential;
    }

    /**
     * Sets the value of the wrappingCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setWrappingCredential(Credential value) {
        this.wrappingCredential = value;
    }

    /**
     * Gets the value of the credentialSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialSubType() {
        return credentialSubType;
    }

    /**
     * Sets the value of the credentialSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialSubType(String value) {
        this.credentialSubType = value;
    }

    /**
     * Gets the value of the tokenRequestAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PerformGenerateCredentialRequestAction.TokenRequestAttributes }
     *     
     */
    public PerformGenerateCredentialRequestAction.TokenRequestAttributes getTokenRequestAttributes() {
        return tokenRequestAttributes;
    }

    /**
     * Sets the value of the tokenRequestAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformGenerateCredentialRequestAction.TokenRequestAttributes }
     *     
     */
    public void setTokenRequestAttributes(PerformGenerateCredentialRequestAction.TokenRequestAttributes value) {
        this.tokenRequestAttributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokenRequestAttribute"
    })
    public static class TokenRequestAttributes {

        // Required per schema; the getter creates the list lazily, so it is never null.
        @XmlElement(required = true)
        protected List<Attribute> tokenRequestAttribute;

        /**
         * Gets the value of the tokenRequestAttribute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenRequestAttribute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTokenRequestAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Attribute }
         * 
         * 
         */
        public List<Attribute> getTokenRequestAttribute() {
            // Lazy creation so attributes can be added directly through the returned list.
            if (tokenRequestAttribute == null) {
                tokenRequestAttribute = new ArrayList<Attribute>();
            }
            return this.tokenRequestAttribute;
        }

    }

}
