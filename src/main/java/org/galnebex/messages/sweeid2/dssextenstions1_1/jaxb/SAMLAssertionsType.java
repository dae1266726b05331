package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of SAML Assertions as specified in [SAMLCore] AssertionType.
 * 
 * 
 * &lt;p&gt;Java class for SAMLAssertionsType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SAMLAssertionsType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Assertion" maxOccurs="unbounded"&amp;gt;
 *           &amp;lt;complexType&amp;gt;
 *             &amp;lt;simpleContent&amp;gt;
 *               &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;base64Binary"&amp;gt;
 *               &amp;lt;/extension&amp;gt;
 *             &amp;lt;/simpleContent&amp;gt;
 *           &amp;lt;/complexType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAMLAssertionsType", propOrder = {
    "assertion"
})
public class SAMLAssertionsType {

    // Each Assertion is held as decoded bytes. JAXB base64-encodes it on output and decodes it on
    // input, so list entries are never base64 text. required=true together with maxOccurs
    // unbounded means the schema expects at least one entry. An empty list still marshals, but
    // with no Assertion element at all.
    @XmlElement(name = "Assertion", required = true)
    protected List<byte[]> assertion;

    /**
     * Gets the value of the assertion property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the assertion property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAssertion().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     * @return
     *     The value of the assertion property.
     */
    public List<byte[]> getAssertion() {
        // The list is created on first access, so this getter never returns null, even after
        // unmarshalling input with no Assertion. Callers add entries to the returned list
        // directly, because there is no setter.
        if (assertion == null) {
            assertion = new ArrayList<byte[]>();
        }
        return this.assertion;
    }

}
