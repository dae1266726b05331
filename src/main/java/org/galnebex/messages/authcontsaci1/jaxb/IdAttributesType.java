package org.galnebex.messages.authcontsaci1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IdAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://id.elegnamnden.se/auth-cont/1.0/saci}AttributeMapping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdAttributesType", propOrder = {
    "attributeMapping"
})
public class IdAttributesType {

    // The schema requires at least one AttributeMapping. This list is not checked, so an empty
    // list marshals to an element with no mappings.
    @XmlElement(name = "AttributeMapping", required = true)
    protected List<AttributeMappingType> attributeMapping;

    /**
     * Gets the value of the attributeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMappingType }
     * 
     * 
     */
    public List<AttributeMappingType> getAttributeMapping() {
        // The list is created on first access, so callers can add to it directly and never receive
        // null.
        if (attributeMapping == null) {
            attributeMapping = new ArrayList<AttributeMappingType>();
        }
        return this.attributeMapping;
    }

}
