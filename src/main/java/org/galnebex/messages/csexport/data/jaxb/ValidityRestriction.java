package org.galnebex.messages.csexport.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidityRestriction complex type.
 * 
 * <p>The longest validity a token type allows for one credential sub type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityRestriction", propOrder = {
    "credentialSubType",
    "maxValidityDays"
})
public class ValidityRestriction {

    // Required only in the schema; without schema validation a missing element leaves this null.
    @XmlElement(required = true)
    protected String credentialSubType;
    // A primitive, so a missing element reads as 0 and cannot be told apart from an explicit limit
    // of zero days.
    protected int maxValidityDays;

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
     * Gets the value of the maxValidityDays property.
     * 
     */
    public int getMaxValidityDays() {
        return maxValidityDays;
    }

    /**
     * Sets the value of the maxValidityDays property.
     * 
     */
    public void setMaxValidityDays(int value) {
        this.maxValidityDays = value;
    }

}
