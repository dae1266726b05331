/**
 * Binds this package's types to the sensitivekeys namespace with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://galnebex.org/xsd/sensitivekeys", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.sensitivekeys.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
