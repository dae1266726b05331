/*
 * Round-trips the DSS extension types through XML in the csig namespace using the shared Xml
 * helper. The tests cover sign task data, the sign response extension, the defaults for absent
 * attributes, and the lax wildcard lists. Each type is written under an explicit root name and
 * class, then checked both in the written DOM and after reading it back. The wildcard lists are
 * filled with DOM elements from foreign namespaces, and the tests check that these come back with
 * their order and names intact.
 */
package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import static org.galnebex.messages.Xml.SAML;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBElement;

import javax.xml.datatype.DatatypeFactory;

import org.galnebex.messages.Xml;
import org.galnebex.messages.saml2.metadata.ui.jaxb.ObjectFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DssExtensionsTest {

    private static final String CSIG = "http://id.elegnamnden.se/csig/1.1/dss-ext/ns";

    /**
     * Wraps one DOM element in a foreign namespace, with prefix o and the given text, inside an
     * AnyType to serve as wildcard content.
     */
    private static AnyType other(String text) throws Exception {
        AnyType any = new AnyType();
        any.getAny().add(Xml.element("urn:example:other", "o:Info", text));
        return any;
    }

    @Test
    void signTasksCarryTheirData() throws Exception {
        AdESObjectType ades = new AdESObjectType();
        ades.setSignatureId("sig-1");
        ades.setAdESObjectBytes(new byte[] {5});
        Base64SignatureType signature = new Base64SignatureType();
        signature.setType("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        signature.setValue(new byte[] {6, 7});
        SignTaskDataType task = new SignTaskDataType();
        task.setSignTaskId("task-1");
        task.setSigType("XML");
        task.setAdESType("BES");
        task.setToBeSignedBytes(new byte[] {1, 2, 3});
        task.setAdESObject(ades);
        task.setBase64Signature(signature);
        task.setOtherSignTaskData(other("extra"));
        SignTasksType tasks = new SignTasksType();
        tasks.getSignTaskData().add(task);

        String xml = Xml.write(CSIG, "SignTasks", SignTasksType.class, tasks);
        Element sent = Xml.child(Xml.root(xml, CSIG, "SignTasks"), CSIG, "SignTaskData");
        // SigType is written as an attribute of SignTaskData rather than as a child element.
        assertEquals("XML", sent.getAttribute("SigType"));
        assertEquals("AQID", Xml.text(sent, CSIG, "ToBeSignedBytes"));
        assertEquals("sig-1", Xml.text(sent, CSIG, "AdESObject", "SignatureId"));
        // "Bgc=" encodes {6, 7}: the sextets 1, 32 and 28 are B, g and c, and one = pads the
        // two-byte input.
        assertEquals("Bgc=", Xml.text(sent, CSIG, "Base64Signature"));
        // The wildcard element keeps its own namespace, so it is looked up by that namespace under
        // OtherSignTaskData rather than under csig.
        assertEquals("extra", Xml.text(Xml.child(sent, CSIG, "OtherSignTaskData"), "urn:example:other", "Info"));

        SignTaskDataType read = Xml.read(xml, SignTasksType.class).getSignTaskData().get(0);
        assertEquals("task-1", read.getSignTaskId());
        assertEquals("BES", read.getAdESType());
        assertArrayEquals(new byte[] {5}, read.getAdESObject().getAdESObjectBytes());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", read.getBase64Signature().getType());
        assertArrayEquals(new byte[] {6, 7}, read.getBase64Signature().getValue());
        // Wildcard content comes back as a DOM Element, so its text is read through
        // getTextContent.
        assertEquals("extra", ((Element) read.getOtherSignTaskData().getAny().get(0)).getTextContent());
    }

    @Test
    void signResponseExtensionCarriesSignerAssertionsAndChain() throws Exception {
        SAMLAssertionsType assertions = new SAMLAssertionsType();
        assertions.getAssertion().add(new byte[] {10, 11});
        SignerAssertionInfoType signer = new SignerAssertionInfoType();
        // Two elements from different namespaces go into the same any list, which makes it
        // possible to check their order after reading.
        signer.getAny().add(Xml.element(CSIG, "csig:ContextInfo", "context"));
        signer.getAny().add(Xml.element(SAML, "saml:AttributeStatement", "statement"));
        signer.setSAMLAssertions(assertions);
        CertificateChainType chain = new CertificateChainType();
        chain.getX509Certificate().add(new byte[] {12});
        SignResponseExtensionType extension = new SignResponseExtensionType();
        // The hour, 11 in UTC, is what the read-back check compares further down.
        extension.setResponseTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T11:00:00Z"));
        extension.setRequest(new byte[] {13});
        extension.setSignerAssertionInfo(signer);
        extension.setSignatureCertificateChain(chain);
        extension.setOtherResponseInfo(other("more"));

        String xml = Xml.write(CSIG, "SignResponseExtension", SignResponseExtensionType.class, extension);
        Element root = Xml.root(xml, CSIG, "SignResponseExtension");
        Element sentSigner = Xml.child(root, CSIG, "SignerAssertionInfo");
        // These child lookups carry no assertion, so they rely on Xml.child's own handling when a
        // child is absent.
        Xml.child(sentSigner, CSIG, "ContextInfo");
        Xml.child(sentSigner, SAML, "AttributeStatement");
        // "Cgs=" encodes {10, 11}: the sextets 2, 32 and 44 are C, g and s, with one = of padding;
        // "DA==" below encodes the single byte 12.
        assertEquals("Cgs=", Xml.text(sentSigner, CSIG, "SAMLAssertions", "Assertion"));
        assertEquals("DA==", Xml.text(root, CSIG, "SignatureCertificateChain", "X509Certificate"));
        Xml.child(root, CSIG, "OtherResponseInfo");

        SignResponseExtensionType read = Xml.read(xml, SignResponseExtensionType.class);
        assertEquals(11, read.getResponseTime().getHour());
        assertArrayEquals(new byte[] {13}, read.getRequest());
        // Both any entries survive in insertion order, so index 1 is the SAML AttributeStatement.
        assertEquals(2, read.getSignerAssertionInfo().getAny().size());
        Xml.assertName((Element) read.getSignerAssertionInfo().getAny().get(1), SAML, "AttributeStatement");
        assertArrayEquals(new byte[] {10, 11}, read.getSignerAssertionInfo().getSAMLAssertions().getAssertion().get(0));
        assertArrayEquals(new byte[] {12}, read.getSignatureCertificateChain().getX509Certificate().get(0));
        assertEquals("more", ((Element) read.getOtherResponseInfo().getAny().get(0)).getTextContent());
    }

    /**
     * When attributes are left unset they are not written, and on reading, the getters report the
     * schema defaults: Version "1.1" and AdESType "None".
     */
    @Test
    void absentAttributesReportTheSchemaDefaults() throws Exception {
        SignResponseExtensionType extension = new SignResponseExtensionType();
        String xml = Xml.write(CSIG, "SignResponseExtension", SignResponseExtensionType.class, extension);
        assertFalse(Xml.root(xml, CSIG, "SignResponseExtension").hasAttribute("Version"));
        assertEquals("1.1", Xml.read(xml, SignResponseExtensionType.class).getVersion());

        SignTaskDataType task = new SignTaskDataType();
        task.setSigType("PDF");
        xml = Xml.write(CSIG, "SignTaskData", SignTaskDataType.class, task);
        assertFalse(Xml.root(xml, CSIG, "SignTaskData").hasAttribute("AdESType"));
        assertEquals("None", Xml.read(xml, SignTaskDataType.class).getAdESType());
    }

    /**
     * In the lax any list, an element with no known binding stays a DOM Element, while DomainHint,
     * which has a factory, is bound into a JAXBElement.
     */
    @Test
    void laxAnyListKeepsUnknownElementsAsDomAndBindsKnownOnes() throws Exception {
        AnyType any = other("unknown");
        // This ObjectFactory is the imported SAML metadata UI factory, not the one in this
        // package, and it wraps "example.org" as a DomainHint element.
        any.getAny().add(new ObjectFactory().createDomainHint("example.org"));
        String xml = Xml.write(CSIG, "OtherResponseInfo", AnyType.class, any);

        AnyType read = Xml.read(xml, AnyType.class);
        Element unknown = assertInstanceOf(Element.class, read.getAny().get(0));
        Xml.assertName(unknown, "urn:example:other", "Info");
        assertEquals("unknown", unknown.getTextContent());
        JAXBElement<?> known = assertInstanceOf(JAXBElement.class, read.getAny().get(1));
        assertEquals("DomainHint", known.getName().getLocalPart());
        assertEquals("example.org", known.getValue());
    }
}
