/*
 * Round-trips each sign-request message type through XML with the shared Xml helper: sign requests
 * and responses, public-key requests and responses, and a bare response task. Every lookup passes
 * a null namespace. Each case builds the object through the factory, writes it, checks element
 * text in the written DOM, then reads it back. Binary fields appear as Base64 text in the written
 * XML and come back as the original bytes.
 */
package org.galnebex.messages.signrequest.jaxb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.galnebex.messages.Xml;
import org.galnebex.messages.csmessages.jaxb.Attribute;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SignRequestTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void signingAndPublicKeyRequests() throws Exception {
        Attribute attribute = new Attribute();
        attribute.setKey("hash");
        attribute.setValue("SHA-256");
        SignRequestTask task = factory.createSignRequestTask();
        task.setSignTaskId("task-1");
        task.setSignType("RSA");
        task.setKeyId("key-1");
        // The attributes wrapper is created and set before getAttribute() is used, because the
        // attribute list is only reached through it.
        task.setAttributes(factory.createBaseSignTaskAttributes());
        task.getAttributes().getAttribute().add(attribute);
        task.setSignRequestData(new byte[] {1, 2});
        SignRequest request = factory.createSignRequest();
        request.setSignRequestTasks(factory.createSignRequestSignRequestTasks());
        request.getSignRequestTasks().getSignRequestTask().add(task);
        String xml = Xml.write(request);
        // The task is located by walking down from the SignRequest root through signRequestTasks
        // to signRequestTask, and later text checks are made relative to it.
        Element sentTask = Xml.at(Xml.root(xml, null, "SignRequest"), null, "signRequestTasks", "signRequestTask");
        assertEquals("task-1", Xml.text(sentTask, null, "signTaskId"));
        assertEquals("SHA-256", Xml.text(sentTask, null, "attributes", "attribute", "value"));
        // The cast gives Xml.read a concrete type for the chained getters, since there is no
        // assignment target to infer it from.
        SignRequestTask readTask = ((SignRequest) Xml.read(xml)).getSignRequestTasks().getSignRequestTask().get(0);
        assertEquals("key-1", readTask.getKeyId());
        assertArrayEquals(new byte[] {1, 2}, readTask.getSignRequestData());

        SignResponseTask signed = factory.createSignResponseTask();
        signed.setSignTaskId("task-1");
        signed.setSignType("RSA");
        signed.setKeyId("key-1");
        signed.setSignResponseData(new byte[] {3, 4});
        SignResponse response = factory.createSignResponse();
        response.setSignResponseTasks(factory.createSignResponseSignResponseTasks());
        response.getSignResponseTasks().getSignResponseTask().add(signed);
        xml = Xml.write(response);
        // "AwQ=" is the Base64 form of {3, 4}: bits 00000011 00000100 split into sextets 000000
        // 110000 010000, which are A, w and Q, and one = pads the two-byte input.
        assertEquals("AwQ=", Xml.text(Xml.root(xml, null, "SignResponse"), null,
            "signResponseTasks", "signResponseTask", "signResponseData"));
        SignResponseTask readSigned = ((SignResponse) Xml.read(xml)).getSignResponseTasks().getSignResponseTask().get(0);
        assertEquals("task-1", readSigned.getSignTaskId());
        assertArrayEquals(new byte[] {3, 4}, readSigned.getSignResponseData());

        GetPubKeyRequestTask keyTask = factory.createGetPubKeyRequestTask();
        keyTask.setTaskId("pk-1");
        keyTask.setSignType("RSA");
        keyTask.setKeyId("key-1");
        GetPubKeyRequest keyRequest = factory.createGetPubKeyRequest();
        keyRequest.setGetPubKeyRequestTasks(factory.createGetPubKeyRequestGetPubKeyRequestTasks());
        keyRequest.getGetPubKeyRequestTasks().getGetPubKeyRequestTask().add(keyTask);
        xml = Xml.write(keyRequest);
        assertEquals("pk-1", Xml.text(Xml.root(xml, null, "GetPubKeyRequest"), null,
            "getPubKeyRequestTasks", "getPubKeyRequestTask", "taskId"));
        assertEquals("key-1", ((GetPubKeyRequest) Xml.read(xml)).getGetPubKeyRequestTasks()
            .getGetPubKeyRequestTask().get(0).getKeyId());

        // The chain's certificateData is a list of byte arrays, and each entry becomes its own
        // Base64 element.
        CertificateChainType chain = factory.createCertificateChainType();
        chain.getCertificateData().add(new byte[] {8});
        GetPubKeyResponseTask keyAnswer = factory.createGetPubKeyResponseTask();
        keyAnswer.setTaskId("pk-1");
        keyAnswer.setCertificateChain(chain);
        keyAnswer.setPublicKey(new byte[] {9, 9});
        GetPubKeyResponse keyResponse = factory.createGetPubKeyResponse();
        keyResponse.setGetPubKeyResponseTasks(factory.createGetPubKeyResponseGetPubKeyResponseTasks());
        keyResponse.getGetPubKeyResponseTasks().getGetPubKeyResponseTask().add(keyAnswer);
        xml = Xml.write(keyResponse);
        Element sentAnswer = Xml.at(Xml.root(xml, null, "GetPubKeyResponse"), null,
            "getPubKeyResponseTasks", "getPubKeyResponseTask");
        // "CA==" encodes the single byte 8: 00001000 gives sextets 000010 and 000000, which are C
        // and A, with two = for padding.
        assertEquals("CA==", Xml.text(sentAnswer, null, "certificateChain", "certificateData"));
        GetPubKeyResponseTask readAnswer = ((GetPubKeyResponse) Xml.read(xml)).getGetPubKeyResponseTasks()
            .getGetPubKeyResponseTask().get(0);
        assertArrayEquals(new byte[] {9, 9}, readAnswer.getPublicKey());
        assertArrayEquals(new byte[] {8}, readAnswer.getCertificateChain().getCertificateData().get(0));
    }

    /**
     * A chain whose type was never set writes no type attribute, yet reads back as "X509", which
     * is the default the getter reports.
     */
    @Test
    void certificateChainReportsX509ForAnAbsentType() throws Exception {
        GetPubKeyResponseTask task = factory.createGetPubKeyResponseTask();
        task.setCertificateChain(factory.createCertificateChainType());
        // GetPubKeyResponseTask is written under an explicit element name and class, so it can
        // serve as the document root.
        String xml = Xml.write(null, "getPubKeyResponseTask", GetPubKeyResponseTask.class, task);
        assertFalse(Xml.at(Xml.root(xml, null, "getPubKeyResponseTask"), null, "certificateChain").hasAttribute("type"));
        assertEquals("X509", Xml.read(xml, GetPubKeyResponseTask.class).getCertificateChain().getType());

        // Once a type is set explicitly, it round-trips as given instead of falling back to X509.
        task.getCertificateChain().setType("PKCS7");
        xml = Xml.write(null, "getPubKeyResponseTask", GetPubKeyResponseTask.class, task);
        assertEquals("PKCS7", Xml.read(xml, GetPubKeyResponseTask.class).getCertificateChain().getType());
    }
}
