/**
 * Sets the default namespace for this package's JAXB bindings, makes local elements
 * namespace-qualified, and declares the saml and saci prefixes for marshalled XML.
 */
@XmlSchema(namespace = "http://id.elegnamnden.se/auth-cont/1.0/saci", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "http://id.elegnamnden.se/auth-cont/1.0/saci", prefix = "saci")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.authcontsaci1.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
