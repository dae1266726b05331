package org.galnebex.messages.authcontsaci1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAMLAuthContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAMLAuthContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://id.elegnamnden.se/auth-cont/1.0/saci}AuthContextInfo"/>
 *         &lt;element ref="{http://id.elegnamnden.se/auth-cont/1.0/saci}IdAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAMLAuthContextType", propOrder = {
    "authContextInfo",
    "idAttributes"
})
public class SAMLAuthContextType {

    // The schema requires both children, in the order AuthContextInfo then IdAttributes as fixed
    // by propOrder. A null field is omitted on marshal rather than rejected.
    @XmlElement(name = "AuthContextInfo")
    protected AuthContextInfoType authContextInfo;
    // Renaming this field or the one above must be matched in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "IdAttributes")
    protected IdAttributesType idAttributes;

    /**
     * Gets the value of the authContextInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthContextInfoType }
     *     
     */
    public AuthContextInfoType getAuthContextInfo() {
        return authContextInfo;
    }

    /**
     * Sets the value of the authContextInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthContextInfoType }
     *     
     */
    public void setAuthContextInfo(AuthContextInfoType value) {
        this.authContextInfo = value;
    }

    /**
     * Gets the value of the idAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IdAttributesType }
     *     
     */
    public IdAttributesType getIdAttributes() {
        return idAttributes;
    }

    /**
     * Sets the value of the idAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdAttributesType }
     *     
     */
    public void setIdAttributes(IdAttributesType value) {
        this.idAttributes = value;
    }

}
