package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://galnebex.org/xsd/csmessages2_0}CSRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://galnebex.org/xsd/csmessages2_0}approvalId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "approvalId"
})
@XmlRootElement(name = "IsApprovedRequest", namespace = "http://galnebex.org/xsd/csmessages2_0")
public class IsApprovedRequest
    extends CSRequest
{

    // The namespace is explicit because this references the global approvalId element. The
    // anonymous type (name "") means this class only appears as the IsApprovedRequest root
    // element.
    @XmlElement(namespace = "http://galnebex.org/xsd/csmessages2_0", required = true)
    protected String approvalId;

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

}
