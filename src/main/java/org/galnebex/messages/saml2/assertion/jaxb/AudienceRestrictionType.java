package org.galnebex.messages.saml2.assertion.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AudienceRestrictionType complex type.
 * 
 * <p>The AudienceRestriction condition: the audiences the assertion is meant for.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionType", propOrder = {
    "audience"
})
public class AudienceRestrictionType
    extends ConditionAbstractType
{

    // Each string is marshalled as one Audience element, in list order. Required only in the
    // schema sense: an empty list still marshals with no Audience element.
    @XmlElement(name = "Audience", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> audience;

    /**
     * Gets the value of the audience property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the audience property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAudience().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the audience property.
     */
    public List<String> getAudience() {
        // Created on first call so callers never get null, and can add to the list returned even
        // on a freshly built object.
        if (audience == null) {
            audience = new ArrayList<String>();
        }
        return this.audience;
    }

}
