package org.galnebex.messages.sensitivekeys.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents Key Data related, with either a asymmetric keys or symmetric key type set,
 * used to store private asymmetric keys and public keychains or encoded secret keys for periods such as  OTP.
 * 
 * <pre>
 * {@code
 * <element name="KeyData">
 * 	<complexType>
 *      <complexContent>
 *      	<extension base="KeyDataType">
 *          	<attribute name="version" type="string" use="required"/>
 *      	</extension>
 *      </complexContent>
 *   </complexType>
 * </element>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "KeyData")
public class KeyData extends KeyDataType {

    /**
     * version is a required attribute on the KeyData root element. The empty XmlType name makes
     * the type anonymous, so only the element name KeyData identifies it in XML.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
