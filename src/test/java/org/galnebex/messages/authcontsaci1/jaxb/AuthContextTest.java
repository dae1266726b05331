/*
 * Builds a SAML authentication context, writes it, checks the XML a peer would see and reads it
 * back. The context holds info attributes and one attribute mapping that wraps a foreign SAML
 * Attribute element. The objects come from the package's ObjectFactory and go through the shared
 * context in Xml, so the test depends on that context knowing this package.
 */
package org.galnebex.messages.authcontsaci1.jaxb;

import static org.galnebex.messages.Xml.SAML;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBElement;

import javax.xml.datatype.DatatypeFactory;

import org.galnebex.messages.Xml;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class AuthContextTest {

    /**
     * Namespace of the context's own elements; the wrapped Attribute is looked up under the SAML
     * namespace instead.
     */
    private static final String SACI = "http://id.elegnamnden.se/auth-cont/1.0/saci";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void authContextCarriesInfoAndAttributeMappings() throws Exception {
        AuthContextInfoType info = factory.createAuthContextInfoType();
        info.setIdentityProvider("https://idp.example/");
        info.setAuthenticationInstant(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T09:30:00Z"));
        info.setAuthnContextClassRef("http://id.elegnamnden.se/loa/1.0/loa3");
        info.setAssertionRef("_assertion-1");
        // A plain DOM element that no binding knows; Name is set without a namespace, so it is
        // read back later with getAttribute("Name").
        Element attribute = Xml.element(SAML, "saml:Attribute", "197001011234");
        attribute.setAttribute("Name", "urn:oid:1.2.752.29.4.13");
        AttributeMappingType mapping = factory.createAttributeMappingType();
        mapping.setType("rdn");
        mapping.setRef("2.5.4.5");
        mapping.setAny(attribute);
        IdAttributesType ids = factory.createIdAttributesType();
        ids.getAttributeMapping().add(mapping);
        SAMLAuthContextType context = factory.createSAMLAuthContextType();
        context.setAuthContextInfo(info);
        context.setIdAttributes(ids);

        // The factory wraps the context in a JAXBElement that supplies the root element name, so
        // the read below also returns a JAXBElement.
        String xml = Xml.write(factory.createSAMLAuthContext(context));
        Element root = Xml.root(xml, SACI, "SAMLAuthContext");
        // Read with getAttribute, so IdentityProvider must be written as an XML attribute of
        // AuthContextInfo, not as a child element.
        assertEquals("https://idp.example/", Xml.child(root, SACI, "AuthContextInfo").getAttribute("IdentityProvider"));
        Element sentMapping = Xml.at(root, SACI, "IdAttributes", "AttributeMapping");
        assertEquals("rdn", sentMapping.getAttribute("Type"));
        assertEquals("2.5.4.5", sentMapping.getAttribute("Ref"));
        assertEquals("197001011234", Xml.text(sentMapping, SAML, "Attribute"));

        JAXBElement<SAMLAuthContextType> read = Xml.read(xml);
        AuthContextInfoType readInfo = read.getValue().getAuthContextInfo();
        assertEquals("http://id.elegnamnden.se/loa/1.0/loa3", readInfo.getAuthnContextClassRef());
        // Only the minute is compared; it shows the authentication instant comes back as a
        // calendar value.
        assertEquals(30, readInfo.getAuthenticationInstant().getMinute());
        assertEquals("_assertion-1", readInfo.getAssertionRef());
        AttributeMappingType readMapping = read.getValue().getIdAttributes().getAttributeMapping().get(0);
        assertEquals("rdn", readMapping.getType());
        assertEquals("2.5.4.5", readMapping.getRef());
        // The test expects the mapping's content to come back as a DOM Element rather than a bound
        // object; otherwise this cast fails.
        Element readAttribute = (Element) readMapping.getAny();
        Xml.assertName(readAttribute, SAML, "Attribute");
        assertEquals("urn:oid:1.2.752.29.4.13", readAttribute.getAttribute("Name"));
    }
}
