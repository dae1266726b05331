package org.galnebex.messages.sensitivekeys.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents a Key data and used to transport data between the caller and the Sensitive Keys Service for
 * asymmetric and symmetric keys.
 * 
 * <pre>
 * {@code
 *  <complexType name="KeyDataType">
 *   <sequence>
 *     <element name="symmetricKey" type="sk:encodedKey" minoccurs="0" maxoccurs="1"/>
 *     <element name="asymmetricKey" type="sk:asymmetricKey" minoccurs="0" maxoccurs="1"/>
 *   </sequence>
 *  </complexType>
 *  }
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyDataType", propOrder = { "symmetricKey", "asymmetricKey" })
@XmlSeeAlso({ KeyData.class })
public class KeyDataType {

	// symmetricKey and asymmetricKey are both optional. Nothing here checks which one is set, so
	// an instance may hold both, one, or neither.
	protected EncodedKey symmetricKey;

    // In the marshalled XML, asymmetricKey always follows symmetricKey because of propOrder.
    protected AsymmetricKey asymmetricKey;

	/**
	 * Gets the value of the symmetricKey property.
	 * 
	 * @return possible object is {@link EncodedKey }
	 * 
	 */
	public EncodedKey getSymmetricKey() {
		return symmetricKey;
	}

	/**
	 * Sets the value of the symmetricKey property.
	 * 
	 * @param value
	 *            allowed object is {@link EncodedKey }
	 * 
	 */
	public void setSymmetricKey(EncodedKey value) {
		this.symmetricKey = value;
	}

	/**
	 * Gets the value of the asymmetricKey property.
	 * 
	 * @return possible object is {@link AsymmetricKey }
	 * 
	 */
	public AsymmetricKey getAsymmetricKey() {
		return asymmetricKey;
	}

	/**
	 * Sets the value of the asymmetricKey property.
	 * 
	 * @param value
	 *            allowed object is {@link AsymmetricKey }
	 * 
	 */
	public void setAsymmetricKey(AsymmetricKey value) {
		this.asymmetricKey = value;
	}

}
