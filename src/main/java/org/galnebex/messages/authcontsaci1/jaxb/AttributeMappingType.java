package org.galnebex.messages.authcontsaci1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeMappingType complex type.
 * 
 * <p>Maps an identity attribute, the saml:Attribute it holds, to where it is used in the certificate.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMappingType", propOrder = {
    "any"
})
public class AttributeMappingType {

    // With lax set, a child element bound to a class in the JAXB context is read into that class.
    // Any other element is kept as a DOM element, so callers must check the type before casting.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The XML attribute names are capitalised and fixed here, so renaming the field does not
    // change them. Nothing in this class stops Type or Ref being null.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Ref", required = true)
    protected String ref;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
