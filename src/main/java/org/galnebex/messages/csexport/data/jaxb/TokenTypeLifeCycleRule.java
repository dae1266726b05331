package org.galnebex.messages.csexport.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.RegenerateActionType;

/**
 * <p>Java class for TokenTypeLifeCycleRule complex type.
 * 
 * <p>How a token type's credentials of one sub type are regenerated, and how many days before they expire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenTypeLifeCycleRule", propOrder = {
    "credentialSubType",
    "action",
    "daysBeforeExpire"
})
public class TokenTypeLifeCycleRule {

    @XmlElement(required = true)
    protected String credentialSubType;
    // Nothing here checks that the action or the sub type is set. Null values are left out of the
    // XML.
    @XmlElement(required = true)
    protected RegenerateActionType action;
    // A primitive int, so unset means 0 and it is always written. An absent element reads back as
    // 0. There is no range check here, so negative values are kept as given. For example, 30 is
    // written as a daysBeforeExpire element holding 30.
    protected int daysBeforeExpire;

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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RegenerateActionType }
     *     
     */
    public RegenerateActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegenerateActionType }
     *     
     */
    public void setAction(RegenerateActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the daysBeforeExpire property.
     * 
     */
    public int getDaysBeforeExpire() {
        return daysBeforeExpire;
    }

    /**
     * Sets the value of the daysBeforeExpire property.
     * 
     */
    public void setDaysBeforeExpire(int value) {
        this.daysBeforeExpire = value;
    }

}
