package org.galnebex.messages.saml2.metadata.ui.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UIInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UIInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}DisplayName"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}Description"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}InformationURL"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}PrivacyStatementURL"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}Logo"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}Keywords"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIInfoType", propOrder = {
    "displayNameOrDescriptionOrKeywords"
})
public class UIInfoType {

    // One list holds all six UI elements in document order, though the field name lists only
    // three. DisplayName and Description share LocalizedNameType, and InformationURL and
    // PrivacyStatementURL share LocalizedURIType, so dispatch on JAXBElement.getName(), not on the
    // value's class. The lax any-element adds unknown children here too.
    @XmlElementRefs({
        @XmlElementRef(name = "InformationURL", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayName", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrivacyStatementURL", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Logo", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Keywords", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> displayNameOrDescriptionOrKeywords;

    /**
     * Gets the value of the displayNameOrDescriptionOrKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayNameOrDescriptionOrKeywords
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayNameOrDescriptionOrKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LocalizedNameType }{@code >}
     * {@link Element } {@link JAXBElement }{@code <}{@link KeywordsType }{@code >}
     * {@link JAXBElement }{@code <}{@link LogoType }{@code >} {@link Object }
     * {@link JAXBElement }{@code <}{@link LocalizedNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalizedURIType }{@code >}
     * 
     * 
     */
    public List<Object> getDisplayNameOrDescriptionOrKeywords() {
        // Lazily created. An absent and an empty list both marshal as a UIInfo element with no
        // children.
        if (displayNameOrDescriptionOrKeywords == null) {
            displayNameOrDescriptionOrKeywords = new ArrayList<Object>();
        }
        return this.displayNameOrDescriptionOrKeywords;
    }

}
