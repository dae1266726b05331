package org.galnebex.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;

import org.galnebex.messages.csmessages.jaxb.Credential;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The tests' caller side: one JAXB context over every message package, as a caller that reads an
 * envelope with any payload builds it, and the DOM view of the XML that a peer would see.
 */
public final class Xml {

    /**
     * These are namespace URIs that the tests compare against in the DOM. Local elements of the
     * credmanagement and authorization messages are unqualified, so the tests pass null for those
     * instead.
     */
    public static final String CS = "http://galnebex.org/xsd/csmessages2_0";
    public static final String KS = "http://galnebex.org/xsd/keystoremgmt2_0";
    public static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    public static final String SAMLP = "urn:oasis:names:tc:SAML:2.0:protocol";
    public static final String MD = "urn:oasis:names:tc:SAML:2.0:metadata";
    public static final String MDUI = "urn:oasis:names:tc:SAML:metadata:ui";
    public static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Built once at class load because creating a context is costly, and a JAXBContext can be
     * shared across threads. If it fails, the first use of Xml throws ExceptionInInitializerError.
     */
    public static final JAXBContext CONTEXT = context();

    private Xml() {
    }

    private static JAXBContext context() {
        try {
            // Each ObjectFactory registers its package's element declarations, which is how
            // read(String) maps root names to types. Each single class brings in the classes its
            // properties reach. A root element reached by neither is unknown to the context, and
            // reading it fails.
            return JAXBContext.newInstance(
                org.galnebex.messages.csmessages.jaxb.ObjectFactory.class,
                org.galnebex.messages.autoenroll.jaxb.ObjectFactory.class,
                org.galnebex.messages.keystoremgmt.jaxb.ObjectFactory.class,
                org.galnebex.messages.sensitivekeys.jaxb.ObjectFactory.class,
                org.galnebex.messages.signrequest.jaxb.ObjectFactory.class,
                org.galnebex.messages.saml2.metadata.ui.jaxb.ObjectFactory.class,
                org.galnebex.messages.authcontsaci1.jaxb.ObjectFactory.class,
                org.galnebex.messages.credmanagement.jaxb.GetCredentialRequest.class,
                org.galnebex.messages.credmanagement.jaxb.GetCredentialResponse.class,
                org.galnebex.messages.credmanagement.jaxb.GetCredentialStatusListRequest.class,
                org.galnebex.messages.credmanagement.jaxb.GetCredentialStatusListResponse.class,
                org.galnebex.messages.credmanagement.jaxb.ChangeCredentialStatusRequest.class,
                org.galnebex.messages.credmanagement.jaxb.ChangeCredentialStatusResponse.class,
                org.galnebex.messages.credmanagement.jaxb.ChangeTokenStatusRequest.class,
                org.galnebex.messages.credmanagement.jaxb.ChangeTokenStatusResponse.class,
                org.galnebex.messages.credmanagement.jaxb.ChangeUserStatusRequest.class,
                org.galnebex.messages.credmanagement.jaxb.ChangeUserStatusResponse.class,
                org.galnebex.messages.credmanagement.jaxb.GetCredentialAvailableActionsResponse.class,
                org.galnebex.messages.credmanagement.jaxb.AutomaticRenewCredentialResponse.class,
                org.galnebex.messages.credmanagement.jaxb.FetchHardTokenDataResponse.class,
                org.galnebex.messages.authorization.jaxb.GetRequesterRolesRequest.class,
                org.galnebex.messages.authorization.jaxb.GetRequesterRolesResponse.class,
                org.galnebex.messages.csexport.data.jaxb.TokenType.class,
                org.galnebex.messages.saml2.assertion.jaxb.ConditionAbstractType.class,
                org.galnebex.messages.saml2.assertion.jaxb.SubjectConfirmationDataType.class,
                org.galnebex.messages.saml2.protocol.jaxb.ArtifactResolveType.class,
                org.galnebex.messages.saml2.protocol.jaxb.AuthnQueryType.class,
                org.galnebex.messages.saml2.protocol.jaxb.TerminateType.class,
                org.galnebex.messages.saml2.metadata.jaxb.ContactType.class,
                org.galnebex.messages.saml2.metadata.jaxb.EndpointType.class,
                org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb.SignTasksType.class,
                org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb.SignResponseExtensionType.class,
                org.galnebex.messages.sweeid2.pricipalselection1_0.jaxb.PrincipalSelectionType.class);
        } catch (JAXBException e) {
            // The checked exception is wrapped so that this method can initialise a static final
            // field.
            throw new IllegalStateException(e);
        }
    }

    /** A credential with the given serial number and fixed other values. */
    public static Credential credential(String serialNumber) {
        // The values here are fixed. Tests vary only the serial number, and some of them check
        // status 100 after a round trip.
        Credential c = new Credential();
        c.setCredentialType("X509Certificate");
        c.setCredentialSubType("TLSServer");
        c.setIssuerId("CN=Test CA");
        c.setSerialNumber(serialNumber);
        c.setStatus(100);
        c.setCredentialData(new byte[] {1, 2, 3});
        return c;
    }

    /** Marshals a root object or a JAXBElement to an XML string. */
    public static String write(Object message) throws JAXBException {
        // A new Marshaller is created per call because Marshallers are not thread-safe. Formatted
        // output adds whitespace text nodes only between elements, and child() skips those.
        Marshaller m = CONTEXT.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        m.marshal(message, out);
        return out.toString();
    }

    /** Marshals a type that has no root element under the given element name. */
    public static <T> String write(String ns, String name, Class<T> type, T value) throws JAXBException {
        // The JAXBElement supplies the root element name that the type itself lacks.
        return write(new JAXBElement<T>(new QName(ns, name), type, value));
    }

    /** Reads a document whose root element the context knows. */
    @SuppressWarnings("unchecked")
    public static <T> T read(String xml) throws JAXBException {
        // The result is the bound class for a root-element type, or a JAXBElement for a
        // factory-declared element. The cast is unchecked, so a wrong T fails with
        // ClassCastException at the caller.
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document as the given type, whatever its root element's name. */
    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        // This form binds the root to the given type by its declared type, ignoring the root's
        // name, and unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static DocumentBuilder documentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, and every
        // name check would fail.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder();
    }

    /** Parses the XML and checks the root element's namespace and name. */
    public static Element root(String xml, String ns, String name) throws Exception {
        Element root = documentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertName(root, ns, name);
        return root;
    }

    /** The first child element of the parent with the given namespace and name; fails if there is none. */
    public static Element child(Element parent, String ns, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only the local name and URI are compared, so the prefix the marshaller picked does
            // not matter. Objects.equals lets a null ns match unqualified elements.
            if (n instanceof Element && name.equals(n.getLocalName()) && Objects.equals(ns, n.getNamespaceURI())) {
                return (Element) n;
            }
        }
        // fail always throws, so this return never completes. Its generic result type lets the
        // call stand as the return value.
        return fail("no element {" + ns + "}" + name + " in " + parent.getLocalName());
    }

    /** Follows a path of child elements that share one namespace and returns the last one. */
    public static Element at(Element parent, String ns, String... path) {
        Element e = parent;
        // An empty path returns the parent itself.
        for (String name : path) {
            e = child(e, ns, name);
        }
        return e;
    }

    /** Follows a path of child elements that share one namespace and returns the last one's text. */
    public static String text(Element parent, String ns, String... path) {
        // getTextContent joins the text of all descendants, so the path should end at a leaf
        // element.
        return at(parent, ns, path).getTextContent();
    }

    /** A DOM element with the given name and text, as foreign content that no binding knows. */
    public static Element element(String ns, String qualifiedName, String text) throws Exception {
        // The qualified name may carry a prefix, as in saml:Attribute. The element belongs to a
        // fresh document of its own.
        Element e = documentBuilder().newDocument().createElementNS(ns, qualifiedName);
        e.setTextContent(text);
        return e;
    }

    public static void assertName(Element e, String ns, String name) {
        // The message names the element, which makes a namespace mismatch readable in the failure
        // output.
        assertEquals(ns, e.getNamespaceURI(), "namespace of " + e.getLocalName());
        assertEquals(name, e.getLocalName());
    }
}
