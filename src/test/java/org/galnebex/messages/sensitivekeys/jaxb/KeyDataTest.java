/*
 * Checks that a KeyData message holding one symmetric key and a public/private key pair survives a
 * trip through XML. It builds the message, writes it with the shared Xml helper, inspects the
 * written DOM in the sensitivekeys namespace, then reads it back and compares strings and byte
 * arrays.
 */
package org.galnebex.messages.sensitivekeys.jaxb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.galnebex.messages.Xml;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class KeyDataTest {

    private static final String KEYS = "http://galnebex.org/xsd/sensitivekeys";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds an EncodedKey through the factory; the byte varargs become the key's data array
     * directly, so key("AES", "RAW", (byte) 9) carries {9}.
     */
    private EncodedKey key(String algorithm, String format, byte... data) {
        EncodedKey key = factory.createEncodedKey();
        key.setAlgorithm(algorithm);
        key.setFormat(format);
        key.setData(data);
        return key;
    }

    @Test
    void keyDataCarriesSymmetricAndAsymmetricKeys() throws Exception {
        AsymmetricKey pair = factory.createAsymmetricKey();
        pair.setPublicKey(key("RSA", "X.509", (byte) 1, (byte) 2));
        pair.setPrivateKey(key("RSA", "PKCS#8", (byte) 3, (byte) 4));
        KeyData keyData = factory.createKeyData();
        keyData.setVersion("1.0");
        keyData.setSymmetricKey(key("AES", "RAW", (byte) 9));
        keyData.setAsymmetricKey(pair);

        String xml = Xml.write(keyData);
        Element root = Xml.root(xml, KEYS, "KeyData");
        // version is checked with getAttribute, while algorithm and format are reached as name
        // paths through Xml.text.
        assertEquals("1.0", root.getAttribute("version"));
        assertEquals("AES", Xml.text(root, KEYS, "symmetricKey", "algorithm"));
        assertEquals("PKCS#8", Xml.text(root, KEYS, "asymmetricKey", "privateKey", "format"));

        // Xml.read needs no cast here because the KeyData assignment gives it a target type.
        KeyData read = Xml.read(xml);
        assertEquals("1.0", read.getVersion());
        assertArrayEquals(new byte[] {9}, read.getSymmetricKey().getData());
        assertEquals("X.509", read.getAsymmetricKey().getPublicKey().getFormat());
        assertArrayEquals(new byte[] {1, 2}, read.getAsymmetricKey().getPublicKey().getData());
        assertArrayEquals(new byte[] {3, 4}, read.getAsymmetricKey().getPrivateKey().getData());
    }
}
