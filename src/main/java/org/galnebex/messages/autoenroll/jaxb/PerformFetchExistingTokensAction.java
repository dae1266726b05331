/*
 * Binds the PerformFetchExistingTokensAction schema type, which has no child elements, so
 * instances marshal as empty elements.
 */
package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformFetchExistingTokensAction")
public class PerformFetchExistingTokensAction {

}
