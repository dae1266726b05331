package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information on sign tasks associated with a set of ToBeSigned data.
 * 
 * &lt;p&gt;Java class for SignTasksType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SignTasksType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="SignTaskData" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}SignTaskDataType" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignTasksType", propOrder = {
    "signTaskData"
})
public class SignTasksType {

    // Each entry becomes one SignTaskData element, written in list order and read back in document
    // order. The schema requires at least one entry.
    @XmlElement(name = "SignTaskData", required = true)
    protected List<SignTaskDataType> signTaskData;

    /**
     * Gets the value of the signTaskData property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the signTaskData property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getSignTaskData().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SignTaskDataType }
     * 
     * 
     * @return
     *     The value of the signTaskData property.
     */
    public List<SignTaskDataType> getSignTaskData() {
        // The list is created on first access, so this getter never returns null. Since no setter
        // exists, callers fill tasks through the returned live list.
        if (signTaskData == null) {
            signTaskData = new ArrayList<SignTaskDataType>();
        }
        return this.signTaskData;
    }

}
