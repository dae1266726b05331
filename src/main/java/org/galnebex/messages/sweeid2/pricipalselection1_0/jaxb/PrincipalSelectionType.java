package org.galnebex.messages.sweeid2.pricipalselection1_0.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains one or several principal select values. If multiple values are provided then the user is expected
 * to choose one or optionally provide multiple choices (in case of login multiple identities
 * to an service).
 * 
 * &lt;p&gt;Java class for PrincipalSelectionType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PrincipalSelectionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="MatchValue" type="{http://id.swedenconnect.se/authn/1.0/principal-selection/ns}MatchValueType" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalSelectionType", propOrder = {
    "matchValue"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from PrincipalSelectionType also bind
    // RequestedPrincipalSelectionType and its xsi:type, without naming that class separately.
    RequestedPrincipalSelectionType.class,
})
public class PrincipalSelectionType {

    // The schema requires at least one MatchValue per selection. An empty list marshals with no
    // MatchValue element, which does not meet that rule.
    @XmlElement(name = "MatchValue", required = true)
    protected List<MatchValueType> matchValue;

    /**
     * Gets the value of the matchValue property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the matchValue property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getMatchValue().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MatchValueType }
     * 
     * 
     * @return
     *     The value of the matchValue property.
     */
    public List<MatchValueType> getMatchValue() {
        // The list is created on first access, so this getter never returns null, even for the
        // subclass. Values are added to the returned list because there is no setter.
        if (matchValue == null) {
            matchValue = new ArrayList<MatchValueType>();
        }
        return this.matchValue;
    }

}
