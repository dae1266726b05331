/*
 * Round-trips CS message types through XML using the shared Xml helper and the csmessages
 * ObjectFactory. The first test wraps a ping in a CSMessage envelope and checks the payload
 * element and credential fields, then writes a ping response and a failure response. The second
 * covers approval requests, an IsApproved response carrying a SAML assertion as a DOM element, and
 * an Approver written under an explicit element name. The last two tests show that one response
 * object keeps a distinct root name per factory method, and that enum fromValue lookups match case
 * exactly.
 */
package org.galnebex.messages.csmessages.jaxb;

import static org.galnebex.messages.Xml.CS;
import static org.galnebex.messages.Xml.SAML;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBElement;

import javax.xml.datatype.DatatypeFactory;

import org.galnebex.messages.Xml;
import org.galnebex.messages.credmanagement.jaxb.GetCredentialRequest;
import org.galnebex.messages.saml2.metadata.jaxb.ContactTypeType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MessagesTest {

    /**
     * One factory per test instance. JUnit 5 creates a new instance for each test method by
     * default.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void envelopeCarriesPingAndResponsesComeBack() throws Exception {
        Originator originator = factory.createOriginator();
        // Xml.credential gives the originator a credential with this serial number. The test never
        // sets credential data, yet expects bytes 1, 2, 3 after reading, so those bytes come from
        // Xml.credential.
        originator.setCredential(Xml.credential("4711"));
        Payload payload = factory.createPayload();
        // The payload takes any element, here a PingRequest. After reading, getAny yields a
        // PingRequest instance, so payload content is bound back to its class rather than left as
        // a DOM node.
        payload.setAny(factory.createPingRequest());
        CSMessage message = factory.createCSMessage();
        message.setId("msg-1");
        message.setOriginator(originator);
        message.setPayload(payload);

        String xml = Xml.write(message);
        // The envelope root is in the CS namespace, while its id and originator children are
        // looked up with a null namespace.
        Element root = Xml.root(xml, CS, "CSMessage");
        assertEquals("msg-1", Xml.text(root, null, "id"));
        assertEquals("4711", Xml.text(root, null, "originator", "credential", "serialNumber"));
        // The result is unused; the nested lookups check that payload holds a PingRequest in the
        // CS namespace.
        Xml.child(Xml.child(root, null, "payload"), CS, "PingRequest");

        // The one-argument Xml.read is assigned to CSMessage here and to other types below, so the
        // type written as the root must match the variable it is read into.
        CSMessage read = Xml.read(xml);
        assertEquals("msg-1", read.getId());
        assertEquals("4711", read.getOriginator().getCredential().getSerialNumber());
        assertArrayEquals(new byte[] {1, 2, 3}, read.getOriginator().getCredential().getCredentialData());
        assertInstanceOf(PingRequest.class, read.getPayload().getAny());

        PingResponse pong = factory.createPingResponse();
        pong.setInResponseTo("msg-1");
        pong.setStatus(RequestStatus.SUCCESS);
        xml = Xml.write(pong);
        assertEquals("msg-1", Xml.text(Xml.root(xml, CS, "PingResponse"), null, "inResponseTo"));
        PingResponse readPong = Xml.read(xml);
        assertEquals(RequestStatus.SUCCESS, readPong.getStatus());

        CSResponse failure = factory.createCSResponse();
        failure.setInResponseTo("msg-1");
        failure.setStatus(RequestStatus.ERROR);
        failure.setFailureMessage("no such credential");
        // CSResponse is written through createFailureResponse, which wraps it in a JAXBElement
        // named FailureResponse. Reading returns that wrapper, so the failure message is reached
        // through getValue.
        xml = Xml.write(factory.createFailureResponse(failure));
        assertEquals("ERROR", Xml.text(Xml.root(xml, CS, "FailureResponse"), null, "status"));
        JAXBElement<CSResponse> readFailure = Xml.read(xml);
        assertEquals("no such credential", readFailure.getValue().getFailureMessage());
    }

    @Test
    void approvalRequestsResponsesAndApprover() throws Exception {
        IsApprovedRequest isApproved = factory.createIsApprovedRequest();
        isApproved.setApprovalId("approval-7");
        String xml = Xml.write(isApproved);
        // approvalId is looked up in the CS namespace, unlike the null-namespace lookups of the
        // envelope's children above.
        assertEquals("approval-7", Xml.text(Xml.root(xml, CS, "IsApprovedRequest"), CS, "approvalId"));
        assertEquals("approval-7", ((IsApprovedRequest) Xml.read(xml)).getApprovalId());

        // The payload here holds a GetCredentialRequest from the credmanagement package. Its
        // element is found with a null namespace under the CS requestPayload element and is bound
        // back to that class when read.
        GetCredentialRequest wanted = new GetCredentialRequest();
        wanted.setSerialNumber("4711");
        Payload payload = factory.createPayload();
        payload.setAny(wanted);
        GetApprovalRequest getApproval = factory.createGetApprovalRequest();
        getApproval.setRequestPayload(payload);
        xml = Xml.write(getApproval);
        Element inner = Xml.child(Xml.child(Xml.root(xml, CS, "GetApprovalRequest"), CS, "requestPayload"),
            null, "GetCredentialRequest");
        assertEquals("4711", Xml.text(inner, null, "serialNumber"));
        GetApprovalRequest readGetApproval = Xml.read(xml);
        assertEquals("4711", ((GetCredentialRequest) readGetApproval.getRequestPayload().getAny()).getSerialNumber());

        IsApprovedResponseType response = factory.createIsApprovedResponseType();
        response.setInResponseTo("msg-2");
        response.setStatus(RequestStatus.SUCCESS);
        response.setApprovalId("approval-7");
        response.setApprovalStatus(ApprovalStatus.APPROVED);
        Assertions assertions = factory.createAssertions();
        // The assertion is a raw DOM element in the SAML namespace, built by Xml.element with the
        // text signed approval. It goes into the any list and comes back as an Element whose text
        // content is compared.
        assertions.getAny().add(Xml.element(SAML, "saml:Assertion", "signed approval"));
        // getAssertions returns a list, so the Assertions block is added to it rather than set.
        response.getAssertions().add(assertions);
        xml = Xml.write(factory.createIsApprovedResponse(response));
        Element root = Xml.root(xml, CS, "IsApprovedResponse");
        assertEquals("APPROVED", Xml.text(root, null, "approvalStatus"));
        assertEquals("signed approval", Xml.text(Xml.child(root, null, "assertions"), SAML, "Assertion"));
        JAXBElement<IsApprovedResponseType> read = Xml.read(xml);
        assertEquals(ApprovalStatus.APPROVED, read.getValue().getApprovalStatus());
        Element assertion = (Element) read.getValue().getAssertions().get(0).getAny().get(0);
        assertEquals("signed approval", assertion.getTextContent());

        Approver approver = factory.createApprover();
        approver.setType(ApproverType.MANUAL);
        // approvalDate is an XMLGregorianCalendar parsed from an ISO date-time, and only its year
        // is compared after reading.
        approver.setApprovalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
        approver.setCredential(Xml.credential("42"));
        approver.setDescription("checked by the officer");
        // Approver is written through the four-argument Xml.write with an explicit CS element
        // name, and read back by naming its class.
        xml = Xml.write(CS, "Approver", Approver.class, approver);
        assertEquals("MANUAL", Xml.text(Xml.root(xml, CS, "Approver"), null, "type"));
        Approver readApprover = Xml.read(xml, Approver.class);
        assertEquals(ApproverType.MANUAL, readApprover.getType());
        assertEquals(2026, readApprover.getApprovalDate().getYear());
        assertEquals("42", readApprover.getCredential().getSerialNumber());
    }

    @Test
    void approvalResponseNamesTellTheTwoMessagesApart() throws Exception {
        // One response object, with only WAITING set, is written twice. The two factory methods
        // must give the roots IsApprovedResponse and GetApprovalResponse, and reading each back
        // must keep that name on the returned JAXBElement.
        IsApprovedResponseType response = factory.createIsApprovedResponseType();
        response.setApprovalStatus(ApprovalStatus.WAITING);

        String isApproved = Xml.write(factory.createIsApprovedResponse(response));
        String getApproval = Xml.write(factory.createGetApprovalResponse(response));
        Xml.root(isApproved, CS, "IsApprovedResponse");
        Xml.root(getApproval, CS, "GetApprovalResponse");
        assertEquals("IsApprovedResponse", ((JAXBElement<?>) Xml.read(isApproved)).getName().getLocalPart());
        assertEquals("GetApprovalResponse", ((JAXBElement<?>) Xml.read(getApproval)).getName().getLocalPart());
    }

    @Test
    void enumsRefuseUnknownNames() {
        // ApprovalStatus values are upper case and fromValue matches exactly, so lower-case denied
        // throws. ContactTypeType values are lower case, so support maps to SUPPORT while SUPPORT
        // throws.
        assertEquals(ApprovalStatus.DENIED, ApprovalStatus.fromValue("DENIED"));
        assertThrows(IllegalArgumentException.class, () -> ApprovalStatus.fromValue("denied"));
        assertEquals(ContactTypeType.SUPPORT, ContactTypeType.fromValue("support"));
        assertThrows(IllegalArgumentException.class, () -> ContactTypeType.fromValue("SUPPORT"));
    }
}
