package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Lists the available key stores and their keys.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyStore"
})
@XmlRootElement(name = "GetAvailableKeyStoreInfoResponse", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class GetAvailableKeyStoreInfoResponse
    extends CSResponse
{

    // keyStore elements repeat directly under the response with no wrapper element, unlike the
    // wrapped lists elsewhere.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
    protected List<KeyStore> keyStore;

    /**
     * Gets the value of the keyStore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the keyStore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyStore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyStore }
     * 
     * 
     * @return
     *     The value of the keyStore property.
     */
    public List<KeyStore> getKeyStore() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // a response with no keyStore elements.
        if (keyStore == null) {
            keyStore = new ArrayList<KeyStore>();
        }
        return this.keyStore;
    }

}
