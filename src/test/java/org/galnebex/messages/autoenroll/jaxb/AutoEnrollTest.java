/*
 * Round-trips four auto-enrollment messages: a status check request and its response listing
 * actions to perform, then the client's report of performed actions and the response carrying
 * token data with a key. Each message is built through ObjectFactory, with its entry added to the
 * list from getType(), then written by Xml.write and inspected as DOM. It is then read back with
 * Xml.read. The DOM paths show three namespaces: wrapper elements in the auto-enrollment
 * namespace, shared credential and attribute fields in none, and key elements in the
 * sensitive-keys namespace.
 */
package org.galnebex.messages.autoenroll.jaxb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galnebex.messages.Xml;
import org.galnebex.messages.csmessages.jaxb.Attribute;
import org.galnebex.messages.csmessages.jaxb.CredentialRequest;
import org.galnebex.messages.sensitivekeys.jaxb.EncodedKey;
import org.galnebex.messages.sensitivekeys.jaxb.KeyDataType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class AutoEnrollTest {

    /**
     * Namespace of the auto-enrollment wrapper elements; credential fields beneath them are
     * matched with a null namespace.
     */
    private static final String AE = "http://galnebex.org/xsd/autoenroll2_x";
    /**
     * Namespace of the key elements nested inside a token data entry.
     */
    private static final String KEYS = "http://galnebex.org/xsd/sensitivekeys";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void statusCheckTellsWhichActionsToPerform() throws Exception {
        CheckStatusRequest.Type asked = factory.createCheckStatusRequestType();
        asked.setAutoEnrollmentProfile("workstation");
        // The current-credentials wrapper is set before its credential list is filled through it.
        asked.setCurrentCredentials(factory.createCheckStatusRequestTypeCurrentCredentials());
        // Xml.credential fixes every field but the serial number, so the serial is what tells the
        // credentials in these checks apart.
        asked.getCurrentCredentials().getCredential().add(Xml.credential("4711"));
        CheckStatusRequest request = factory.createCheckStatusRequest();
        request.getType().add(asked);
        String xml = Xml.write(request);
        // The path runs type, currentCredentials, credential in the auto-enrollment namespace,
        // then serialNumber in none; Xml.child fails the test at the first missing step.
        assertEquals("4711", Xml.text(Xml.at(Xml.root(xml, AE, "CheckStatusRequest"), AE,
            "type", "currentCredentials", "credential"), null, "serialNumber"));
        // Xml.read casts to the assigned type, so a different root element would surface as a
        // ClassCastException here.
        CheckStatusRequest readRequest = Xml.read(xml);
        assertEquals("workstation", readRequest.getType().get(0).getAutoEnrollmentProfile());

        Attribute attribute = new Attribute();
        attribute.setKey("cn");
        attribute.setValue("host-1");
        PerformGenerateCredentialRequestAction generate = factory.createPerformGenerateCredentialRequestAction();
        generate.setKeyRecoverable(true);
        generate.setCredentialSubType("Workstation");
        generate.setTokenRequestAttributes(factory.createPerformGenerateCredentialRequestActionTokenRequestAttributes());
        generate.getTokenRequestAttributes().getTokenRequestAttribute().add(attribute);
        PerformRemoveCredentialsAction remove = factory.createPerformRemoveCredentialsAction();
        remove.getCredential().add(Xml.credential("4700"));
        CheckStatusResponse.Type answer = factory.createCheckStatusResponseType();
        answer.setAutoEnrollmentProfile("workstation");
        answer.setPerformActions(factory.createCheckStatusResponseTypePerformActions());
        // The fetch action is an empty object whose presence alone matters; the DOM child check
        // and the non-null check after reading both test it.
        answer.getPerformActions().setFetchExistingTokens(factory.createPerformFetchExistingTokensAction());
        answer.getPerformActions().getGenerateCredentialRequest().add(generate);
        // removeCredentials is one element holding a credential list, while
        // generateCredentialRequest is a list of actions.
        answer.getPerformActions().setRemoveCredentials(remove);
        CheckStatusResponse response = factory.createCheckStatusResponse();
        response.getType().add(answer);
        xml = Xml.write(response);
        Element actions = Xml.at(Xml.root(xml, AE, "CheckStatusResponse"), AE, "type", "performActions");
        Xml.child(actions, AE, "fetchExistingTokens");
        // The attribute's value is an unqualified child, hence the null namespace at the last
        // step.
        assertEquals("host-1", Xml.text(Xml.at(actions, AE, "generateCredentialRequest", "tokenRequestAttributes",
            "tokenRequestAttribute"), null, "value"));
        assertEquals("4700", Xml.text(Xml.at(actions, AE, "removeCredentials", "credential"), null, "serialNumber"));
        // The cast gives Xml.read's generic result a type before the chain of getters.
        CheckStatusResponse.Type.PerformActions read = ((CheckStatusResponse) Xml.read(xml)).getType().get(0).getPerformActions();
        assertNotNull(read.getFetchExistingTokens());
        assertTrue(read.getGenerateCredentialRequest().get(0).isKeyRecoverable());
        assertEquals("cn", read.getGenerateCredentialRequest().get(0).getTokenRequestAttributes()
            .getTokenRequestAttribute().get(0).getKey());
        assertEquals("4700", read.getRemoveCredentials().getCredential().get(0).getSerialNumber());
    }

    @Test
    void clientReportsActionsAndReceivesTokenDataWithKeys() throws Exception {
        CredentialRequest credentialRequest = new CredentialRequest();
        credentialRequest.setCredentialType("X509Certificate");
        credentialRequest.setCredentialSubType("Workstation");
        credentialRequest.setCredentialRequest(new byte[] {4, 5});
        PerformedGenerateCredentialRequestAction generated = factory.createPerformedGenerateCredentialRequestAction();
        generated.setCredentialRequest(credentialRequest);
        // The performed action carries both request bytes and an encrypted key; both arrays are
        // compared by content after reading.
        generated.setEncryptedKey(new byte[] {6});
        PerformedRemoveCredentialsAction removed = factory.createPerformedRemoveCredentialsAction();
        removed.getCredential().add(Xml.credential("4700"));
        ClientActionRequest.Type type = factory.createClientActionRequestType();
        type.setAutoEnrollmentProfile("workstation");
        type.setCurrentCredentials(factory.createClientActionRequestTypeCurrentCredentials());
        type.getCurrentCredentials().getCredential().add(Xml.credential("4711"));
        type.setActions(factory.createClientActionRequestTypeActions());
        // As in the status response, the fetch action is empty and marks presence only.
        type.getActions().setFetchExistingTokens(factory.createPerformedFetchExistingTokensAction());
        type.getActions().getGenerateCredentialRequest().add(generated);
        type.getActions().setRemoveCredentials(removed);
        ClientActionRequest request = factory.createClientActionRequest();
        request.getType().add(type);
        String xml = Xml.write(request);
        Element sentType = Xml.child(Xml.root(xml, AE, "ClientActionRequest"), AE, "type");
        assertEquals("4711", Xml.text(Xml.at(sentType, AE, "currentCredentials", "credential"), null, "serialNumber"));
        // The nested credential request keeps its own unqualified field names, so
        // credentialSubType is found in no namespace under auto-enrollment wrappers.
        assertEquals("Workstation", Xml.text(Xml.at(sentType, AE, "actions", "generateCredentialRequest",
            "credentialRequest"), null, "credentialSubType"));
        ClientActionRequest.Type readType = ((ClientActionRequest) Xml.read(xml)).getType().get(0);
        assertEquals("4711", readType.getCurrentCredentials().getCredential().get(0).getSerialNumber());
        PerformedGenerateCredentialRequestAction readGenerated = readType.getActions().getGenerateCredentialRequest().get(0);
        assertArrayEquals(new byte[] {4, 5}, readGenerated.getCredentialRequest().getCredentialRequest());
        assertArrayEquals(new byte[] {6}, readGenerated.getEncryptedKey());
        assertNotNull(readType.getActions().getFetchExistingTokens());
        assertEquals("4700", readType.getActions().getRemoveCredentials().getCredential().get(0).getSerialNumber());

        EncodedKey symmetric = new EncodedKey();
        symmetric.setAlgorithm("AES");
        symmetric.setData(new byte[] {1, 1});
        symmetric.setFormat("RAW");
        KeyDataType key = new KeyDataType();
        // Only the symmetric key is set on the key data, and only it is checked.
        key.setSymmetricKey(symmetric);
        TokenData tokenData = factory.createTokenData();
        tokenData.setCredential(Xml.credential("4712"));
        tokenData.setKey(key);
        ClientActionResponse.Type answer = factory.createClientActionResponseType();
        answer.setAutoEnrollmentProfile("workstation");
        answer.setTokenDatas(factory.createClientActionResponseTypeTokenDatas());
        answer.getTokenDatas().getTokenData().add(tokenData);
        ClientActionResponse response = factory.createClientActionResponse();
        response.getType().add(answer);
        xml = Xml.write(response);
        Element sentKey = Xml.at(Xml.root(xml, AE, "ClientActionResponse"), AE, "type", "tokenDatas", "tokenData", "key");
        // symmetricKey and algorithm sit in the sensitive-keys namespace although their parent key
        // element is in the auto-enrollment namespace.
        assertEquals("AES", Xml.text(sentKey, KEYS, "symmetricKey", "algorithm"));
        TokenData readData = ((ClientActionResponse) Xml.read(xml)).getType().get(0).getTokenDatas().getTokenData().get(0);
        assertEquals("4712", readData.getCredential().getSerialNumber());
        // assertArrayEquals compares contents, since reading yields a new array.
        assertArrayEquals(new byte[] {1, 1}, readData.getKey().getSymmetricKey().getData());
    }
}
