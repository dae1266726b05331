/*
 * Maps each contact-role string of the XML schema to one enum constant and back: value() returns
 * the stored string, and fromValue scans the constants for an exact match.
 */
package org.galnebex.messages.saml2.metadata.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactTypeType.
 * 
 * <p>The role of a contact person of an entity.
 * 
 */
@XmlType(name = "ContactTypeType")
@XmlEnum
public enum ContactTypeType {

    @XmlEnumValue("technical")
    TECHNICAL("technical"),
    @XmlEnumValue("support")
    SUPPORT("support"),
    @XmlEnumValue("administrative")
    ADMINISTRATIVE("administrative"),
    @XmlEnumValue("billing")
    BILLING("billing"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ContactTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContactTypeType fromValue(String v) {
        for (ContactTypeType c: ContactTypeType.values()) {
            // The match is case-sensitive, so "Technical" matches nothing, and a null v never
            // matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
