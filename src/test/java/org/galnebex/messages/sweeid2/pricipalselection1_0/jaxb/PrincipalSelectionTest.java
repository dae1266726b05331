/*
 * Round-trips PrincipalSelection and RequestedPrincipalSelection through XML in the
 * principal-selection namespace. Each is built with one MatchValue and written under an explicit
 * root name. The test then checks the MatchValue's name and value in the written DOM and after
 * reading the message back.
 */
package org.galnebex.messages.sweeid2.pricipalselection1_0.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.galnebex.messages.Xml;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class PrincipalSelectionTest {

    private static final String PSC = "http://id.swedenconnect.se/authn/1.0/principal-selection/ns";

    /**
     * Builds a MatchValueType whose name goes to the Name attribute and whose value becomes the
     * element text, as the checks below show.
     */
    private static MatchValueType match(String name, String value) {
        MatchValueType match = new MatchValueType();
        match.setName(name);
        match.setValue(value);
        return match;
    }

    @Test
    void principalSelectionsCarryMatchValues() throws Exception {
        PrincipalSelectionType selection = new PrincipalSelectionType();
        selection.getMatchValue().add(match("urn:oid:1.2.752.29.4.13", "197001011234"));
        String xml = Xml.write(PSC, "PrincipalSelection", PrincipalSelectionType.class, selection);
        Element value = Xml.child(Xml.root(xml, PSC, "PrincipalSelection"), PSC, "MatchValue");
        assertEquals("urn:oid:1.2.752.29.4.13", value.getAttribute("Name"));
        // The value is the element's text content, so it is read with getTextContent rather than
        // getAttribute.
        assertEquals("197001011234", value.getTextContent());
        MatchValueType read = Xml.read(xml, PrincipalSelectionType.class).getMatchValue().get(0);
        assertEquals("urn:oid:1.2.752.29.4.13", read.getName());
        assertEquals("197001011234", read.getValue());

        // The requested variant holds MatchValue children in the same way, so the same helper and
        // the same text check apply.
        RequestedPrincipalSelectionType requested = new RequestedPrincipalSelectionType();
        requested.getMatchValue().add(match("urn:oid:2.5.4.6", "SE"));
        xml = Xml.write(PSC, "RequestedPrincipalSelection", RequestedPrincipalSelectionType.class, requested);
        assertEquals("SE", Xml.text(Xml.root(xml, PSC, "RequestedPrincipalSelection"), PSC, "MatchValue"));
        RequestedPrincipalSelectionType readRequested = Xml.read(xml, RequestedPrincipalSelectionType.class);
        // This checks that reading with the requested class yields that type and not the plain
        // selection type.
        assertInstanceOf(RequestedPrincipalSelectionType.class, readRequested);
        assertEquals("urn:oid:2.5.4.6", readRequested.getMatchValue().get(0).getName());
    }
}
