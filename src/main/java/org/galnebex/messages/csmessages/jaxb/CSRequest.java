package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSRequest complex type.
 * 
 * <p>Base type of every request message, the counterpart of {@link CSResponse }.
 * A request's own elements follow whatever this type holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSRequest", namespace = "http://galnebex.org/xsd/csmessages2_0")
public class CSRequest {

}
