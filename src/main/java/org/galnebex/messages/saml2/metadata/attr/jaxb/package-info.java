/**
 * Makes the metadata attribute namespace the default for every JAXB binding in this package;
 * QUALIFIED form puts local elements in it as well, so they must carry the namespace. Six prefixes
 * are declared, for the assertion, metadata, signature, encryption, UI and attribute namespaces.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:metadata:attribute", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:metadata", prefix = "md"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/04/xmlenc#", prefix = "xenc"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:metadata:ui", prefix = "mdui"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:metadata:attribute", prefix = "mdattr")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.saml2.metadata.attr.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
