package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDINGCERTIFICATE"/>
 *     &lt;enumeration value="CERTIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyStatus", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
@XmlEnum
public enum KeyStatus {

    /**
     * The constant names are the XML values themselves, so renaming one changes the wire format.
     */
    PENDINGCERTIFICATE,
    CERTIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static KeyStatus fromValue(String v) {
        return valueOf(v);
    }

}
