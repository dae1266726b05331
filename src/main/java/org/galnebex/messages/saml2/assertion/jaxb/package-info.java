/**
 * Makes the SAML 2.0 assertion namespace the default for this package's JAXB bindings, qualifies
 * local elements too, and maps the prefixes saml, ds and xenc for marshalled XML.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/04/xmlenc#", prefix = "xenc")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.saml2.assertion.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
