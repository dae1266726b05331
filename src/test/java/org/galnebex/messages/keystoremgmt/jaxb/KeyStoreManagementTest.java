/*
 * Round-trips key store management messages through XML using the keystoremgmt ObjectFactory and
 * the Xml helper. Written elements are checked in the KS namespace, and fields are compared again
 * after reading back. The first test lists key stores and generates a credential request whose
 * params subtype is written with an xsi:type attribute. The second attaches credentials to a key,
 * removes the key and updates its description, each request followed by its response. The keyInfo
 * helper builds the filled KeyInfo used both in the store listing and in the generation response.
 */
package org.galnebex.messages.keystoremgmt.jaxb;

import static org.galnebex.messages.Xml.KS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;

import org.galnebex.messages.Xml;
import org.galnebex.messages.csmessages.jaxb.RequestStatus;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class KeyStoreManagementTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a KeyInfo with the given alias, PENDINGCERTIFICATE status and certificate request
     * bytes 5 and 6, which the generation test compares after reading. lastUpdated reuses the same
     * calendar object as dateCreated, and credentials is an empty wrapper.
     * DatatypeFactory.newInstance can throw a checked configuration exception, hence throws
     * Exception.
     */
    private KeyInfo keyInfo(String alias) throws Exception {
        KeyInfo key = factory.createKeyInfo();
        key.setAlias(alias);
        key.setOrganisationShortName("org");
        key.setApplication("web");
        key.setCredentialSubType("TLSServer");
        key.setCertificateRequest(new byte[] {5, 6});
        key.setDateCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"));
        key.setLastUpdated(key.getDateCreated());
        key.setStatus(KeyStatus.PENDINGCERTIFICATE);
        key.setCredentials(new KeyInfo.Credentials());
        return key;
    }

    @Test
    void keyStoresAreListedAndKeysGenerated() throws Exception {
        // The request carries no fields, so only the root name and the type after reading are
        // checked.
        String xml = Xml.write(factory.createGetAvailableKeyStoreInfoRequest());
        Xml.root(xml, KS, "GetAvailableKeyStoreInfoRequest");
        assertTrue(Xml.read(xml) instanceof GetAvailableKeyStoreInfoRequest);

        KeyStore store = factory.createKeyStore();
        store.setProviderName("softtoken");
        // getKeyInfo and getKeyStore return lists that are filled in place rather than set.
        store.getKeyInfo().add(keyInfo("key-1"));
        GetAvailableKeyStoreInfoResponse stores = factory.createGetAvailableKeyStoreInfoResponse();
        stores.setStatus(RequestStatus.SUCCESS);
        stores.getKeyStore().add(store);
        xml = Xml.write(stores);
        // keyStore and its providerName and keyInfo children are all looked up in the KS
        // namespace.
        Element sentStore = Xml.child(Xml.root(xml, KS, "GetAvailableKeyStoreInfoResponse"), KS, "keyStore");
        assertEquals("softtoken", Xml.text(sentStore, KS, "providerName"));
        Xml.child(sentStore, KS, "keyInfo");
        KeyStore readStore = ((GetAvailableKeyStoreInfoResponse) Xml.read(xml)).getKeyStore().get(0);
        assertEquals("softtoken", readStore.getProviderName());
        assertEquals("key-1", readStore.getKeyInfo().get(0).getAlias());
        assertEquals(KeyStatus.PENDINGCERTIFICATE, readStore.getKeyInfo().get(0).getStatus());

        X509CredentialRequestParams params = factory.createX509CredentialRequestParams();
        params.setKeyAlgorithm("RSA");
        params.setKeySpecification("2048");
        params.setSubjectDN("CN=host.example");
        GenerateCredentialRequestRequest generate = factory.createGenerateCredentialRequestRequest();
        generate.setKeyStoreProviderName("softtoken");
        generate.setOrganisationShortName("org");
        generate.setApplication("web");
        generate.setCredentialSubType("TLSServer");
        // The wrapper object has its own credentialRequestParams field holding the params, so the
        // element path below repeats that name twice.
        generate.setCredentialRequestParams(factory.createGenerateCredentialRequestRequestCredentialRequestParams());
        generate.getCredentialRequestParams().setCredentialRequestParams(params);
        xml = Xml.write(generate);
        Element sentParams = Xml.at(Xml.root(xml, KS, "GenerateCredentialRequestRequest"), KS,
            "credentialRequestParams", "credentialRequestParams");
        // The params field is declared as the base CredentialRequestParams, so the X509 subtype is
        // recorded in an xsi:type attribute. Only the part after the colon is compared, because
        // the prefix before it is chosen by the marshaller.
        assertTrue(sentParams.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type")
            .endsWith(":X509CredentialRequestParams"));
        assertEquals("CN=host.example", Xml.text(sentParams, KS, "subjectDN"));
        // Reading gives back the base type. A cast to X509CredentialRequestParams recovers
        // subjectDN, while keySpecification is reachable on the base type itself.
        CredentialRequestParams readParams = ((GenerateCredentialRequestRequest) Xml.read(xml))
            .getCredentialRequestParams().getCredentialRequestParams();
        assertEquals("CN=host.example", ((X509CredentialRequestParams) readParams).getSubjectDN());
        assertEquals("2048", readParams.getKeySpecification());

        GenerateCredentialRequestResponse generated = factory.createGenerateCredentialRequestResponse();
        generated.setKeyInfo(keyInfo("key-2"));
        xml = Xml.write(generated);
        Xml.child(Xml.root(xml, KS, "GenerateCredentialRequestResponse"), KS, "keyInfo");
        KeyInfo readKey = ((GenerateCredentialRequestResponse) Xml.read(xml)).getKeyInfo();
        assertEquals("key-2", readKey.getAlias());
        // The certificate request bytes 5 and 6 set in keyInfo must survive the round trip
        // unchanged.
        assertArrayEquals(new byte[] {5, 6}, readKey.getCertificateRequest());
    }

    @Test
    void keysGetCredentialsAreRemovedAndDescribed() throws Exception {
        AttachCredentialsRequest attach = factory.createAttachCredentialsRequest();
        attach.setKeyStoreProviderName("softtoken");
        attach.setOrganisationShortName("org");
        attach.setAlias("key-1");
        attach.setCredentials(factory.createAttachCredentialsRequestCredentials());
        // The credentials wrapper is created through the factory and filled in place with one
        // credential whose serial number is 4711.
        attach.getCredentials().getCredential().add(Xml.credential("4711"));
        String xml = Xml.write(attach);
        Element root = Xml.root(xml, KS, "AttachCredentialsRequest");
        assertEquals("key-1", Xml.text(root, KS, "alias"));
        // The credentials and credential wrappers are in KS, but the credential's serialNumber
        // child is looked up with a null namespace.
        assertEquals("4711", Xml.text(Xml.at(root, KS, "credentials", "credential"), null, "serialNumber"));
        AttachCredentialsRequest readAttach = Xml.read(xml);
        assertEquals("4711", readAttach.getCredentials().getCredential().get(0).getSerialNumber());

        AttachCredentialsResponse attached = factory.createAttachCredentialsResponse();
        attached.setStatus(RequestStatus.SUCCESS);
        xml = Xml.write(attached);
        // Root check only; the status is compared after reading.
        Xml.root(xml, KS, "AttachCredentialsResponse");
        assertEquals(RequestStatus.SUCCESS, ((AttachCredentialsResponse) Xml.read(xml)).getStatus());

        RemoveKeyRequest remove = factory.createRemoveKeyRequest();
        remove.setKeyStoreProviderName("softtoken");
        remove.setOrganisationShortName("org");
        remove.setAlias("key-1");
        xml = Xml.write(remove);
        assertEquals("key-1", Xml.text(Xml.root(xml, KS, "RemoveKeyRequest"), KS, "alias"));
        assertEquals("key-1", ((RemoveKeyRequest) Xml.read(xml)).getAlias());

        RemoveKeyResponse removed = factory.createRemoveKeyResponse();
        removed.setInResponseTo("msg-10");
        xml = Xml.write(removed);
        Xml.root(xml, KS, "RemoveKeyResponse");
        // Only inResponseTo is set on this response, and it must read back as msg-10.
        assertEquals("msg-10", ((RemoveKeyResponse) Xml.read(xml)).getInResponseTo());

        UpdateKeyDescriptionRequest describe = factory.createUpdateKeyDescriptionRequest();
        describe.setAlias("key-1");
        describe.setDescription("web server key");
        xml = Xml.write(describe);
        assertEquals("web server key", Xml.text(Xml.root(xml, KS, "UpdateKeyDescriptionRequest"), KS, "description"));
        assertEquals("web server key", ((UpdateKeyDescriptionRequest) Xml.read(xml)).getDescription());

        UpdateKeyDescriptionResponse described = factory.createUpdateKeyDescriptionResponse();
        described.setStatus(RequestStatus.SUCCESS);
        xml = Xml.write(described);
        Xml.root(xml, KS, "UpdateKeyDescriptionResponse");
        assertEquals(RequestStatus.SUCCESS, ((UpdateKeyDescriptionResponse) Xml.read(xml)).getStatus());
    }
}
