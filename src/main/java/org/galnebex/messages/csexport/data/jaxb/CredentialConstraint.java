package org.galnebex.messages.csexport.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialConstraint complex type.
 * 
 * <p>A credential type and sub type that a token type allows.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialConstraint", propOrder = {
    "credentialType",
    "credentialSubType"
})
public class CredentialConstraint {

    // Type and sub type are separate elements written in that order. Nothing here checks that
    // either is set, and a null value is left out of the XML.
    @XmlElement(required = true)
    protected String credentialType;
    // Element order comes from propOrder, so a rename of this field must be matched there or
    // creating the JAXB context fails.
    @XmlElement(required = true)
    protected String credentialSubType;

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialType(String value) {
        this.credentialType = value;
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

}
