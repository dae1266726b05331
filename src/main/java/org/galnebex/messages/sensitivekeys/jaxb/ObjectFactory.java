package org.galnebex.messages.sensitivekeys.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for SensitiveKey Jaxb POJO's.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 *
	 * Default Construtor.
	 */
	public ObjectFactory() {
		// @XmlRegistry lets JAXB find this class and use its create methods to instantiate the
		// package's types.
		super();
	}

	public KeyData createKeyData(){
		return new KeyData();
	}

	public KeyDataType createKeyDataType(){
		return new KeyDataType();
	}

	public EncodedKey createEncodedKey(){
		return new EncodedKey();
	}

	public AsymmetricKey createAsymmetricKey(){
		return new AsymmetricKey();
	}

}
