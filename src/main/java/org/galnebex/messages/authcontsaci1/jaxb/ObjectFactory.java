package org.galnebex.messages.authcontsaci1.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnebex.messages.authcontsaci1.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the name values in the XmlElementDecl annotations below. The
     * namespace must also match the one in package-info, or the elements will not resolve to these
     * types.
     */
    private final static QName _IdAttributes_QNAME = new QName("http://id.elegnamnden.se/auth-cont/1.0/saci", "IdAttributes");
    private final static QName _SAMLAuthContext_QNAME = new QName("http://id.elegnamnden.se/auth-cont/1.0/saci", "SAMLAuthContext");
    private final static QName _AttributeMapping_QNAME = new QName("http://id.elegnamnden.se/auth-cont/1.0/saci", "AttributeMapping");
    private final static QName _AuthContextInfo_QNAME = new QName("http://id.elegnamnden.se/auth-cont/1.0/saci", "AuthContextInfo");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.galnebex.messages.authcontsaci1.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAMLAuthContextType }
     * 
     */
    public SAMLAuthContextType createSAMLAuthContextType() {
        return new SAMLAuthContextType();
    }

    /**
     * Create an instance of {@link AuthContextInfoType }
     * 
     */
    public AuthContextInfoType createAuthContextInfoType() {
        return new AuthContextInfoType();
    }

    /**
     * Create an instance of {@link AttributeMappingType }
     * 
     */
    public AttributeMappingType createAttributeMappingType() {
        return new AttributeMappingType();
    }

    /**
     * Create an instance of {@link IdAttributesType }
     * 
     */
    public IdAttributesType createIdAttributesType() {
        return new IdAttributesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdAttributesType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdAttributesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://id.elegnamnden.se/auth-cont/1.0/saci", name = "IdAttributes")
    public JAXBElement<IdAttributesType> createIdAttributes(IdAttributesType value) {
        // None of these types has an XmlRootElement annotation, so marshalling one directly needs
        // this wrapper. A null scope declares IdAttributes as a global element.
        return new JAXBElement<IdAttributesType>(_IdAttributes_QNAME, IdAttributesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAMLAuthContextType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SAMLAuthContextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://id.elegnamnden.se/auth-cont/1.0/saci", name = "SAMLAuthContext")
    public JAXBElement<SAMLAuthContextType> createSAMLAuthContext(SAMLAuthContextType value) {
        // Use this wrapper when SAMLAuthContext is the document root, because SAMLAuthContextType
        // alone has no element name.
        return new JAXBElement<SAMLAuthContextType>(_SAMLAuthContext_QNAME, SAMLAuthContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeMappingType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AttributeMappingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://id.elegnamnden.se/auth-cont/1.0/saci", name = "AttributeMapping")
    public JAXBElement<AttributeMappingType> createAttributeMapping(AttributeMappingType value) {
        return new JAXBElement<AttributeMappingType>(_AttributeMapping_QNAME, AttributeMappingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthContextInfoType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthContextInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://id.elegnamnden.se/auth-cont/1.0/saci", name = "AuthContextInfo")
    public JAXBElement<AuthContextInfoType> createAuthContextInfo(AuthContextInfoType value) {
        // This wrapper is for using AuthContextInfo as a standalone element. Inside
        // SAMLAuthContextType the field's XmlElement supplies the name instead.
        return new JAXBElement<AuthContextInfoType>(_AuthContextInfo_QNAME, AuthContextInfoType.class, null, value);
    }

}
