package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CertificateChainType complex type.
 * 
 * <p>A chain of X.509 certificates, each held as its DER bytes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateChainType", propOrder = {
    "x509Certificate"
})
public class CertificateChainType {

    // With field access JAXB reads and writes this field directly, so marshalling never goes
    // through the getter. Nothing in this class checks that the list is non-empty. A list that is
    // null or empty writes no X509Certificate element.
    @XmlElement(name = "X509Certificate", required = true)
    protected List<byte[]> x509Certificate;

    /**
     * Gets the value of the x509Certificate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the x509Certificate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getX509Certificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * byte[]
     * 
     * 
     * @return
     *     The value of the x509Certificate property.
     */
    public List<byte[]> getX509Certificate() {
        // The list is created on first access, so callers can add certificates without a setter.
        // Each entry is one certificate's bytes, in chain order as added.
        if (x509Certificate == null) {
            x509Certificate = new ArrayList<byte[]>();
        }
        return this.x509Certificate;
    }

}
