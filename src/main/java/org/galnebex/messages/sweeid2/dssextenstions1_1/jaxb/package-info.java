/**
 * Gives the JAXB classes of this package the csig dss-ext namespace, with QUALIFIED element form
 * so their child elements carry it too; the xmlns entries suggest saml, ds, dss and csig prefixes
 * when marshalling.
 */
@XmlSchema(namespace = "http://id.elegnamnden.se/csig/1.1/dss-ext/ns", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:dss:1.0:core:schema", prefix = "dss"),
        @XmlNs(namespaceURI = "http://id.elegnamnden.se/csig/1.1/dss-ext/ns", prefix = "csig")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
