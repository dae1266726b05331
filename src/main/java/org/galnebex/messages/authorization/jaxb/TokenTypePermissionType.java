package org.galnebex.messages.authorization.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			 	List of rulle types for TokenType Rules
 * 			 
 * 
 * <p>Java class for TokenTypePermissionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TokenTypePermissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="VIEW"/>
 *     &lt;enumeration value="VIEWANDMONITOR"/>
 *     &lt;enumeration value="MODIFYANDISSUE"/>
 *     &lt;enumeration value="CHANGESTATUS"/>
 *     &lt;enumeration value="PUTONHOLD"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="RECOVERKEYS"/>
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="BATCHUPDATE"/>
 *     &lt;enumeration value="EXPORT"/>
 *     &lt;enumeration value="IMPORT"/>
 *     &lt;enumeration value="UNBLOCK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TokenTypePermissionType")
@XmlEnum
public enum TokenTypePermissionType {

    /**
     * There is no XmlEnumValue annotation, so each constant name is the exact XML value. Renaming
     * or reordering a name changes the wire format.
     */
    ALL,
    VIEW,
    VIEWANDMONITOR,
    MODIFYANDISSUE,
    CHANGESTATUS,
    PUTONHOLD,
    DELETE,
    RECOVERKEYS,
    REQUEST,
    BATCHUPDATE,
    EXPORT,
    IMPORT,
    UNBLOCK;

    /**
     * This returns the XML form, which is identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "view" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TokenTypePermissionType fromValue(String v) {
        return valueOf(v);
    }

}
