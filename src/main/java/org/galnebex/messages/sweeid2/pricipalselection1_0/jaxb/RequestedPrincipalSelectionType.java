package org.galnebex.messages.sweeid2.pricipalselection1_0.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indication from an service to restrict user to a subset of select values.
 * 
 * &lt;p&gt;Java class for RequestedPrincipalSelectionType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RequestedPrincipalSelectionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://id.swedenconnect.se/authn/1.0/principal-selection/ns}PrincipalSelectionType"&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedPrincipalSelectionType")
public class RequestedPrincipalSelectionType
    extends PrincipalSelectionType
{


}
