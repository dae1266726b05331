package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IsApprovedResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsApprovedResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://galnebex.org/xsd/csmessages2_0}CSResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="approvalId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="approvalStatus" type="{http://galnebex.org/xsd/csmessages2_0}ApprovalStatus"/&gt;
 *         &lt;element name="assertions" type="{http://galnebex.org/xsd/csmessages2_0}Assertions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsApprovedResponseType", namespace = "http://galnebex.org/xsd/csmessages2_0", propOrder = {
    "approvalId",
    "approvalStatus",
    "assertions"
})
public class IsApprovedResponseType
    extends CSResponse
{

    // There is no @XmlRootElement, so this type is written through ObjectFactory as either
    // IsApprovedResponse or GetApprovalResponse. Its elements follow the inherited CSResponse
    // elements.
    @XmlElement(required = true)
    protected String approvalId;
    @XmlElement(required = true)
    protected ApprovalStatus approvalStatus;
    // Stays null until getAssertions is called or unmarshalling finds an assertions element; there
    // is no setter.
    protected List<Assertions> assertions;

    /**
     * Gets the value of the approvalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalId(String value) {
        this.approvalId = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStatus }
     *     
     */
    public ApprovalStatus getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStatus }
     *     
     */
    public void setApprovalStatus(ApprovalStatus value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the assertions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the assertions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Assertions }
     * 
     * 
     * @return
     *     The value of the assertions property.
     */
    public List<Assertions> getAssertions() {
        // Lazy creation means the getter never returns null, so an absent element and an empty
        // list look the same to callers. Adding to the returned list changes what is marshalled.
        if (assertions == null) {
            assertions = new ArrayList<Assertions>();
        }
        return this.assertions;
    }

}
