/*
 * Round-trips SAML 2.0 assertion, metadata, metadata UI and protocol types through XML with the
 * Xml helper. Most types are written by giving a namespace, element name and class; the UI info
 * goes through a factory wrapper instead. Subtypes written through a base class are checked for an
 * xsi:type attribute on the root, and reading must give the subtype back. DOM content such as a
 * ds:KeyInfo element travels in mixed content and is found again among the read items. The UI test
 * relies on mixed choice lists keeping their order, so read items are located by index.
 */
package org.galnebex.messages.saml2;

import static org.galnebex.messages.Xml.DS;
import static org.galnebex.messages.Xml.MD;
import static org.galnebex.messages.Xml.MDUI;
import static org.galnebex.messages.Xml.SAML;
import static org.galnebex.messages.Xml.SAMLP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;

import org.galnebex.messages.Xml;
import org.galnebex.messages.saml2.assertion.jaxb.AudienceRestrictionType;
import org.galnebex.messages.saml2.assertion.jaxb.ConditionAbstractType;
import org.galnebex.messages.saml2.assertion.jaxb.KeyInfoConfirmationDataType;
import org.galnebex.messages.saml2.assertion.jaxb.OneTimeUseType;
import org.galnebex.messages.saml2.assertion.jaxb.ProxyRestrictionType;
import org.galnebex.messages.saml2.assertion.jaxb.SubjectConfirmationDataType;
import org.galnebex.messages.saml2.assertion.jaxb.SubjectType;
import org.galnebex.messages.saml2.metadata.jaxb.ContactType;
import org.galnebex.messages.saml2.metadata.jaxb.ContactTypeType;
import org.galnebex.messages.saml2.metadata.jaxb.EndpointType;
import org.galnebex.messages.saml2.metadata.jaxb.ExtensionsType;
import org.galnebex.messages.saml2.metadata.jaxb.IndexedEndpointType;
import org.galnebex.messages.saml2.metadata.jaxb.LocalizedNameType;
import org.galnebex.messages.saml2.metadata.jaxb.LocalizedURIType;
import org.galnebex.messages.saml2.metadata.ui.jaxb.DiscoHintsType;
import org.galnebex.messages.saml2.metadata.ui.jaxb.KeywordsType;
import org.galnebex.messages.saml2.metadata.ui.jaxb.LogoType;
import org.galnebex.messages.saml2.metadata.ui.jaxb.ObjectFactory;
import org.galnebex.messages.saml2.metadata.ui.jaxb.UIInfoType;
import org.galnebex.messages.saml2.protocol.jaxb.ArtifactResolveType;
import org.galnebex.messages.saml2.protocol.jaxb.AuthnQueryType;
import org.galnebex.messages.saml2.protocol.jaxb.RequestedAuthnContextType;
import org.galnebex.messages.saml2.protocol.jaxb.TerminateType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SamlTest {

    /**
     * Only the metadata UI ObjectFactory is kept as a field; types from the other packages are
     * built with constructors.
     */
    private final ObjectFactory ui = new ObjectFactory();

    /**
     * Returns the xsi:type attribute of an element. The tests compare its suffix to learn which
     * subtype was written.
     */
    private static String xsiType(Element e) {
        return e.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
    }

    @Test
    void assertionConditionsAndKeyInfoConfirmationData() throws Exception {
        // OneTimeUse is written empty, so only the root name and a non-null read are checked.
        String xml = Xml.write(SAML, "OneTimeUse", OneTimeUseType.class, new OneTimeUseType());
        Xml.root(xml, SAML, "OneTimeUse");
        assertNotNull(Xml.read(xml, OneTimeUseType.class));

        AudienceRestrictionType audience = new AudienceRestrictionType();
        // Audience is a list of strings, and reading must give back an equal one-element list.
        audience.getAudience().add("https://sp.example/");
        xml = Xml.write(SAML, "AudienceRestriction", AudienceRestrictionType.class, audience);
        assertEquals("https://sp.example/", Xml.text(Xml.root(xml, SAML, "AudienceRestriction"), SAML, "Audience"));
        assertEquals(List.of("https://sp.example/"), Xml.read(xml, AudienceRestrictionType.class).getAudience());

        ProxyRestrictionType proxy = new ProxyRestrictionType();
        proxy.getAudience().add("https://proxy.example/");
        proxy.setCount(BigInteger.ONE);
        // ProxyRestriction is written under the name Condition with the abstract
        // ConditionAbstractType as the declared class. The marshaller therefore adds an xsi:type
        // naming ProxyRestrictionType, and reading through the base class returns the subtype.
        // Count is an attribute: BigInteger one is written as the text 1.
        xml = Xml.write(SAML, "Condition", ConditionAbstractType.class, proxy);
        Element condition = Xml.root(xml, SAML, "Condition");
        assertTrue(xsiType(condition).endsWith(":ProxyRestrictionType"));
        assertEquals("1", condition.getAttribute("Count"));
        ProxyRestrictionType readProxy = (ProxyRestrictionType) Xml.read(xml, ConditionAbstractType.class);
        assertEquals(BigInteger.ONE, readProxy.getCount());
        assertEquals("https://proxy.example/", readProxy.getAudience().get(0));

        // Xml.element is given null text here. The KeyName child is created through the KeyInfo
        // element's owner document, so both nodes belong to one document before KeyName is
        // appended.
        Element keyInfo = Xml.element(DS, "ds:KeyInfo", null);
        keyInfo.appendChild(keyInfo.getOwnerDocument().createElementNS(DS, "ds:KeyName")).setTextContent("signing key");
        KeyInfoConfirmationDataType data = new KeyInfoConfirmationDataType();
        // The DOM element goes into the content list of the confirmation data, which is written
        // under the base SubjectConfirmationDataType, so an xsi:type is expected again.
        data.getContent().add(keyInfo);
        xml = Xml.write(SAML, "SubjectConfirmationData", SubjectConfirmationDataType.class, data);
        Element sent = Xml.root(xml, SAML, "SubjectConfirmationData");
        assertTrue(xsiType(sent).endsWith(":KeyInfoConfirmationDataType"));
        assertEquals("signing key", Xml.text(sent, DS, "KeyInfo", "KeyName"));
        SubjectConfirmationDataType read = Xml.read(xml, SubjectConfirmationDataType.class);
        assertInstanceOf(KeyInfoConfirmationDataType.class, read);
        // Read content may hold text nodes as well as elements, so the first Element is picked
        // with a filter. Its text is trimmed before comparing, so whitespace around KeyName does
        // not affect the result.
        Element readKeyInfo = (Element) read.getContent().stream().filter(Element.class::isInstance).findFirst().get();
        // Checks that the element read back is KeyInfo in the ds namespace.
        Xml.assertName(readKeyInfo, DS, "KeyInfo");
        assertEquals("signing key", readKeyInfo.getTextContent().trim());
    }

    @Test
    void metadataContactsEndpointsAndUiInfo() throws Exception {
        // The hints go into one mixed list in the order domain, IP, geolocation. After reading,
        // index 1 must be named IPHint and index 2 must carry the geolocation string, so the order
        // is kept.
        DiscoHintsType hints = ui.createDiscoHintsType();
        hints.getIPHintOrDomainHintOrGeolocationHint().add(ui.createDomainHint("example.org"));
        hints.getIPHintOrDomainHintOrGeolocationHint().add(ui.createIPHint("192.0.2.0/24"));
        hints.getIPHintOrDomainHintOrGeolocationHint().add(ui.createGeolocationHint("geo:59.3,18.0"));
        ExtensionsType extensions = new ExtensionsType();
        // DiscoHints is wrapped by ui.createDiscoHints into a JAXBElement before going into the
        // Extensions any list. After reading it comes back as a JAXBElement whose value is
        // DiscoHintsType.
        extensions.getAny().add(ui.createDiscoHints(hints));
        ContactType contact = new ContactType();
        contact.setExtensions(extensions);
        contact.setContactType(ContactTypeType.TECHNICAL);
        contact.setGivenName("Ada");
        contact.getEmailAddress().add("mailto:ada@example.org");
        String xml = Xml.write(MD, "ContactPerson", ContactType.class, contact);
        Element root = Xml.root(xml, MD, "ContactPerson");
        // ContactTypeType.TECHNICAL is written as the lower-case attribute value technical.
        assertEquals("technical", root.getAttribute("contactType"));
        // DomainHint is reached through MD Extensions and then MDUI DiscoHints, so the lookup
        // switches namespace midway.
        assertEquals("example.org", Xml.text(Xml.at(root, MD, "Extensions"), MDUI, "DiscoHints", "DomainHint"));
        ContactType readContact = Xml.read(xml, ContactType.class);
        assertEquals(ContactTypeType.TECHNICAL, readContact.getContactType());
        assertEquals("mailto:ada@example.org", readContact.getEmailAddress().get(0));
        JAXBElement<?> readHints = (JAXBElement<?>) readContact.getExtensions().getAny().get(0);
        List<Object> readHintList = ((DiscoHintsType) readHints.getValue()).getIPHintOrDomainHintOrGeolocationHint();
        assertEquals("IPHint", ((JAXBElement<?>) readHintList.get(1)).getName().getLocalPart());
        assertEquals("geo:59.3,18.0", ((JAXBElement<?>) readHintList.get(2)).getValue());

        // Binding, Location and ResponseLocation are written as attributes on the endpoint element
        // rather than as children.
        EndpointType logout = new EndpointType();
        logout.setBinding("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect");
        logout.setLocation("https://idp.example/slo");
        logout.setResponseLocation("https://idp.example/slo/response");
        xml = Xml.write(MD, "SingleLogoutService", EndpointType.class, logout);
        assertEquals("https://idp.example/slo", Xml.root(xml, MD, "SingleLogoutService").getAttribute("Location"));
        assertEquals("https://idp.example/slo/response",
            Xml.read(xml, EndpointType.class).getResponseLocation());

        IndexedEndpointType consumer = new IndexedEndpointType();
        consumer.setBinding("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST");
        consumer.setLocation("https://sp.example/acs");
        // index is an int written as the attribute value 3, and isDefault is a Boolean written as
        // true; the isIsDefault getter returns it as a Boolean.
        consumer.setIndex(3);
        consumer.setIsDefault(Boolean.TRUE);
        xml = Xml.write(MD, "AssertionConsumerService", IndexedEndpointType.class, consumer);
        Element acs = Xml.root(xml, MD, "AssertionConsumerService");
        assertEquals("3", acs.getAttribute("index"));
        assertEquals("true", acs.getAttribute("isDefault"));
        IndexedEndpointType readConsumer = Xml.read(xml, IndexedEndpointType.class);
        assertEquals(3, readConsumer.getIndex());
        assertEquals(Boolean.TRUE, readConsumer.isIsDefault());
        assertEquals("https://sp.example/acs", readConsumer.getLocation());

        // DisplayName and Description share LocalizedNameType, so after reading only the
        // JAXBElement's name tells them apart.
        LocalizedNameType name = new LocalizedNameType();
        name.setLang("sv");
        name.setValue("Exempeltjänst");
        LocalizedNameType description = new LocalizedNameType();
        description.setLang("en");
        description.setValue("An example service");
        KeywordsType keywords = ui.createKeywordsType();
        keywords.setLang("en");
        // Keywords holds a list of strings, written as one space-separated text and read back as
        // the two-item list.
        keywords.getValue().addAll(List.of("example", "test"));
        LogoType logo = ui.createLogoType();
        logo.setValue("https://sp.example/logo.png");
        logo.setHeight(BigInteger.valueOf(60));
        // height and width are BigInteger attributes. Height is checked as 60 in the written XML,
        // and width as 80 after reading.
        logo.setWidth(BigInteger.valueOf(80));
        LocalizedURIType information = new LocalizedURIType();
        information.setLang("en");
        information.setValue("https://sp.example/info");
        LocalizedURIType privacy = new LocalizedURIType();
        privacy.setLang("en");
        privacy.setValue("https://sp.example/privacy");
        UIInfoType info = ui.createUIInfoType();
        // The six items are added in this order, and reading keeps it, so indexes 1 to 4 below
        // find Description, Keywords, Logo and InformationURL.
        List<Object> items = info.getDisplayNameOrDescriptionOrKeywords();
        items.add(ui.createDisplayName(name));
        items.add(ui.createDescription(description));
        items.add(ui.createKeywords(keywords));
        items.add(ui.createLogo(logo));
        items.add(ui.createInformationURL(information));
        items.add(ui.createPrivacyStatementURL(privacy));
        // UIInfo is written through its factory wrapper, so the one-argument write and read are
        // used and the read result is a JAXBElement.
        xml = Xml.write(ui.createUIInfo(info));
        Element sentInfo = Xml.root(xml, MDUI, "UIInfo");
        Element sentName = Xml.child(sentInfo, MDUI, "DisplayName");
        // lang is the xml:lang attribute, so it is read in the XML namespace.
        assertEquals("sv", sentName.getAttributeNS(XMLConstants.XML_NS_URI, "lang"));
        assertEquals("example test", Xml.text(sentInfo, MDUI, "Keywords"));
        assertEquals("60", Xml.child(sentInfo, MDUI, "Logo").getAttribute("height"));
        assertEquals("https://sp.example/privacy", Xml.text(sentInfo, MDUI, "PrivacyStatementURL"));

        JAXBElement<UIInfoType> readInfo = Xml.read(xml);
        List<Object> readItems = readInfo.getValue().getDisplayNameOrDescriptionOrKeywords();
        assertEquals(6, readItems.size());
        JAXBElement<?> readDescription = (JAXBElement<?>) readItems.get(1);
        assertEquals("Description", readDescription.getName().getLocalPart());
        assertEquals("An example service", ((LocalizedNameType) readDescription.getValue()).getValue());
        assertEquals(List.of("example", "test"), ((KeywordsType) ((JAXBElement<?>) readItems.get(2)).getValue()).getValue());
        LogoType readLogo = (LogoType) ((JAXBElement<?>) readItems.get(3)).getValue();
        assertEquals(BigInteger.valueOf(80), readLogo.getWidth());
        JAXBElement<?> readInformation = (JAXBElement<?>) readItems.get(4);
        assertEquals("InformationURL", readInformation.getName().getLocalPart());
        assertEquals("https://sp.example/info", ((LocalizedURIType) readInformation.getValue()).getValue());
    }

    @Test
    void protocolRequests() throws Exception {
        ArtifactResolveType resolve = new ArtifactResolveType();
        resolve.setID("_a1");
        resolve.setVersion("2.0");
        // IssueInstant is parsed in UTC and must be written back as the same Z-suffixed text;
        // after reading, its day field is compared.
        resolve.setIssueInstant(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
        resolve.setArtifact("AAQAAMh48");
        String xml = Xml.write(SAMLP, "ArtifactResolve", ArtifactResolveType.class, resolve);
        Element root = Xml.root(xml, SAMLP, "ArtifactResolve");
        assertEquals("_a1", root.getAttribute("ID"));
        assertEquals("2026-12-12T10:00:00Z", root.getAttribute("IssueInstant"));
        assertEquals("AAQAAMh48", Xml.text(root, SAMLP, "Artifact"));
        ArtifactResolveType readResolve = Xml.read(xml, ArtifactResolveType.class);
        assertEquals("2.0", readResolve.getVersion());
        assertEquals(12, readResolve.getIssueInstant().getDay());
        assertEquals("AAQAAMh48", readResolve.getArtifact());

        SubjectType subject = new SubjectType();
        // NameID is set as a plain string on SubjectType, yet is found in the written XML as a
        // NameID child of a SAML Subject element.
        subject.setNameID("user@example.org");
        RequestedAuthnContextType context = new RequestedAuthnContextType();
        context.getAuthnContextClassRef().add("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
        AuthnQueryType query = new AuthnQueryType();
        query.setID("_q1");
        query.setVersion("2.0");
        // The query reuses the same calendar object as the resolve request.
        query.setIssueInstant(resolve.getIssueInstant());
        query.setSubject(subject);
        query.setRequestedAuthnContext(context);
        query.setSessionIndex("s-42");
        xml = Xml.write(SAMLP, "AuthnQuery", AuthnQueryType.class, query);
        root = Xml.root(xml, SAMLP, "AuthnQuery");
        // SessionIndex is an attribute of AuthnQuery. Subject is a child in the SAML namespace,
        // and RequestedAuthnContext is a protocol-namespace child whose class reference is back in
        // SAML.
        assertEquals("s-42", root.getAttribute("SessionIndex"));
        assertEquals("user@example.org", Xml.text(root, SAML, "Subject", "NameID"));
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            Xml.text(Xml.child(root, SAMLP, "RequestedAuthnContext"), SAML, "AuthnContextClassRef"));
        AuthnQueryType readQuery = Xml.read(xml, AuthnQueryType.class);
        assertEquals("_q1", readQuery.getID());
        assertEquals("user@example.org", readQuery.getSubject().getNameID());
        assertEquals("s-42", readQuery.getSessionIndex());
        assertEquals(1, readQuery.getRequestedAuthnContext().getAuthnContextClassRef().size());

        // Terminate is written empty, so only the root name and a non-null read are checked.
        xml = Xml.write(SAMLP, "Terminate", TerminateType.class, new TerminateType());
        Xml.root(xml, SAMLP, "Terminate");
        assertNotNull(Xml.read(xml, TerminateType.class));
    }
}
