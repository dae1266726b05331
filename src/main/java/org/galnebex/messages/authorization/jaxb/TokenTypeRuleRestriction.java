package org.galnebex.messages.authorization.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attribute Restriction of Tokens based on Role
 * 		
 * 
 * <p>Java class for TokenTypeRuleRestriction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenTypeRuleRestriction", propOrder = {
    "type",
    "value"
})
public class TokenTypeRuleRestriction {

    // Both elements are required by the schema, and propOrder fixes their order as type then
    // value. Neither is enforced when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TokenTypeRuleRestrictionType type;
    // This is free text and is not checked against the chosen restriction type.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TokenTypeRuleRestrictionType }
     *     
     */
    public TokenTypeRuleRestrictionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenTypeRuleRestrictionType }
     *     
     */
    public void setType(TokenTypeRuleRestrictionType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
