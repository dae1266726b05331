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
 * Java class for DiscoHintsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoHintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}IPHint"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}DomainHint"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:metadata:ui}GeolocationHint"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoHintsType", propOrder = {
    "ipHintOrDomainHintOrGeolocationHint"
})
public class DiscoHintsType {

    // All three hints carry plain String content, so a JAXBElement's name, not its value type,
    // says which hint an entry is. Build entries with ObjectFactory's createIPHint,
    // createDomainHint or createGeolocationHint. The lax any-element also collects unknown
    // children in this list as DOM Elements or bound objects, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "GeolocationHint", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IPHint", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DomainHint", namespace = "urn:oasis:names:tc:SAML:metadata:ui", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> ipHintOrDomainHintOrGeolocationHint;

    /**
     * Gets the value of the ipHintOrDomainHintOrGeolocationHint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipHintOrDomainHintOrGeolocationHint
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIPHintOrDomainHintOrGeolocationHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link Element }
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link Object }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<Object> getIPHintOrDomainHintOrGeolocationHint() {
        // Created on first access. An empty list and an untouched property both marshal as a
        // DiscoHints element with no children.
        if (ipHintOrDomainHintOrGeolocationHint == null) {
            ipHintOrDomainHintOrGeolocationHint = new ArrayList<Object>();
        }
        return this.ipHintOrDomainHintOrGeolocationHint;
    }

}
