package org.galnebex.messages.sensitivekeys.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a encoded key with a defined an algorihtm, format and encoded data.
 * 
 *          <pre>
 * {@code
 * <complexType name="EncodedKey">
 *    <sequence>
 *      <element name="algorithm" type="string" minOccurs="1" maxOccurs="1"/>
 *      <element name="data" type="base64Binary" minOccurs="1" maxOccurs="1"/>
 *      <element name="format" type="string" minOccurs="1" maxOccurs="1"/>
 *    </sequence>
 *  </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedKey", propOrder = { "algorithm", "data", "format" })
public class EncodedKey {

    // XML order is algorithm, data, format, taken from propOrder rather than field order. Changing
    // propOrder changes the wire format.
    @XmlElement(required = true)
    protected String algorithm;
    // The schema types data as base64Binary, so JAXB writes this byte array as base64 text and
    // decodes it back on unmarshal.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected String format;

	/**
	 * Gets the value of the algorithm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Sets the value of the algorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlgorithm(String value) {
		this.algorithm = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getData() {
		// This returns the stored array itself. A caller that modifies it changes this key's data.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setData(byte[] value) {
		// No copy is taken. The field keeps the caller's array reference.
		this.data = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

}
