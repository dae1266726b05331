package org.galnebex.messages.authorization.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			 	List of rule restriction types for TokenType Rules
 * 			 
 * 
 * <p>Java class for TokenTypeRuleRestrictionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TokenTypeRuleRestrictionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOKENCONTAINER"/>
 *     &lt;enumeration value="TOKENCLASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TokenTypeRuleRestrictionType")
@XmlEnum
public enum TokenTypeRuleRestrictionType {

    /**
     * The constant names are the XML values exactly, so renaming one changes the wire format.
     */
    TOKENCONTAINER,
    TOKENCLASS;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any string other than the exact constant names.
     */
    public static TokenTypeRuleRestrictionType fromValue(String v) {
        return valueOf(v);
    }

}
