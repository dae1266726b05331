package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KeyStore complex type.
 * 
 * <p>A key store provider and the keys it holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyStore", namespace = "http://galnebex.org/xsd/keystoremgmt2_0", propOrder = {
    "providerName",
    "keyInfo"
})
public class KeyStore {

    // A KeyStore has a required provider name followed by zero or more keyInfo elements, written
    // directly without a wrapper.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String providerName;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
    protected List<KeyInfo> keyInfo;

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the keyInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyInfo }
     * 
     * 
     * @return
     *     The value of the keyInfo property.
     */
    public List<KeyInfo> getKeyInfo() {
        // The getter creates the list on first use and never returns null. There is no setter, so
        // keys are added through the returned list.
        if (keyInfo == null) {
            keyInfo = new ArrayList<KeyInfo>();
        }
        return this.keyInfo;
    }

}
