package org.galnebex.messages.saml2.metadata.ui.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.galnebex.messages.saml2.metadata.jaxb.LocalizedNameType;
import org.galnebex.messages.saml2.metadata.jaxb.LocalizedURIType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.galnebex.messages.saml2.metadata.ui.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Logo_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Logo");
    private final static QName _DisplayName_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DisplayName");
    private final static QName _PrivacyStatementURL_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "PrivacyStatementURL");
    private final static QName _DiscoHints_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DiscoHints");
    private final static QName _InformationURL_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "InformationURL");
    private final static QName _GeolocationHint_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "GeolocationHint");
    private final static QName _IPHint_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");
    private final static QName _Description_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Description");
    private final static QName _Keywords_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Keywords");
    private final static QName _DomainHint_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DomainHint");
    private final static QName _UIInfo_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "UIInfo");

    /**
     * Constructor
     */
    public ObjectFactory() {
        
    }

    /**
     * Create a new UIInfoType object.
     * 
     * @return new UIInfoType object.
     */
    public UIInfoType createUIInfoType() {
        // These type factories only call the constructor. The @XmlRegistry annotation is what lets
        // JAXB find the element declarations below.
        return new UIInfoType();
    }

    /**
     * Create a new KeywordsType object.
     * 
     * @return new KeywordsType object.
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Create a new DiscoHintsType object.
     * 
     * @return new DiscoHintsType object.
     */
    public DiscoHintsType createDiscoHintsType() {
        return new DiscoHintsType();
    }

    /**
     * Create a new LogoType object.
     * 
     * @return new LogoType object.
     */
    public LogoType createLogoType() {
        return new LogoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "Logo")
    public JAXBElement<LogoType> createLogo(LogoType value) {
        // A null scope marks Logo as a global element, valid wherever the schema refers to it, not
        // bound to one parent type.
        return new JAXBElement<LogoType>(_Logo_QNAME, LogoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedNameType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "DisplayName")
    public JAXBElement<LocalizedNameType> createDisplayName(LocalizedNameType value) {
        // DisplayName and Description both wrap LocalizedNameType, so only the QName set here
        // tells the two apart once the entry is in a list.
        return new JAXBElement<LocalizedNameType>(_DisplayName_QNAME, LocalizedNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedURIType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "PrivacyStatementURL")
    public JAXBElement<LocalizedURIType> createPrivacyStatementURL(LocalizedURIType value) {
        // PrivacyStatementURL and InformationURL share LocalizedURIType, so choosing the right
        // factory method is the only thing that picks the element name.
        return new JAXBElement<LocalizedURIType>(_PrivacyStatementURL_QNAME, LocalizedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoHintsType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "DiscoHints")
    public JAXBElement<DiscoHintsType> createDiscoHints(DiscoHintsType value) {
        return new JAXBElement<DiscoHintsType>(_DiscoHints_QNAME, DiscoHintsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedURIType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "InformationURL")
    public JAXBElement<LocalizedURIType> createInformationURL(LocalizedURIType value) {
        return new JAXBElement<LocalizedURIType>(_InformationURL_QNAME, LocalizedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "GeolocationHint")
    public JAXBElement<String> createGeolocationHint(String value) {
        // GeolocationHint, IPHint and DomainHint all wrap a String. A bare String added to the
        // DiscoHints list carries no element name, so wrap it with one of these methods.
        return new JAXBElement<String>(_GeolocationHint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "IPHint")
    public JAXBElement<String> createIPHint(String value) {
        // Same String wrapping as the other two hints; only the QName differs.
        return new JAXBElement<String>(_IPHint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedNameType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "Description")
    public JAXBElement<LocalizedNameType> createDescription(LocalizedNameType value) {
        // Same value type as DisplayName; readers must check JAXBElement.getName() to tell a
        // description from a display name.
        return new JAXBElement<LocalizedNameType>(_Description_QNAME, LocalizedNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "Keywords")
    public JAXBElement<KeywordsType> createKeywords(KeywordsType value) {
        return new JAXBElement<KeywordsType>(_Keywords_QNAME, KeywordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "DomainHint")
    public JAXBElement<String> createDomainHint(String value) {
        // The value is stored exactly as passed; nothing here checks its content.
        return new JAXBElement<String>(_DomainHint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIInfoType }
     * {@code >} .
     * 
     * @param value the value to be set in to this element.
     * @return the new element instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:ui", name = "UIInfo")
    public JAXBElement<UIInfoType> createUIInfo(UIInfoType value) {
        // UIInfo is a global element, so a UIInfoType is usually added to an extensions list
        // through this wrapper rather than on its own.
        return new JAXBElement<UIInfoType>(_UIInfo_QNAME, UIInfoType.class, null, value);
    }


}
