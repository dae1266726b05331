package org.galnebex.messages.csexport.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenTypeOrganisation complex type.
 * 
 * <p>Names an {@link Organisation } that a token type is used by.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenTypeOrganisation", propOrder = {
    "shortName"
})
public class TokenTypeOrganisation {

    // Required only in the generated schema; JAXB fills this field directly and leaves it null
    // when the element is absent, unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected String shortName;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
