/*
 * JAXB registry for the sign request package: a JAXBContext built from this class learns each type
 * through its create method. Each method returns a new, empty instance, so list getters on those
 * instances start from null and build their lists lazily.
 */
package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for sign request message POJO's.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 
	 * Default Construtor.
	 */
	public ObjectFactory() {
		super();
	}

	public GetPubKeyResponse createGetPubKeyResponse(){
		return new GetPubKeyResponse();
	}

	public SignRequest createSignRequest(){
		return new SignRequest();
	}

	public SignResponse createSignResponse(){
		return new SignResponse();
	}

	public GetPubKeyRequest createGetPubKeyRequest(){
		return new GetPubKeyRequest();
	}

	public GetPubKeyResponseTask createGetPubKeyResponseTask(){
		return new GetPubKeyResponseTask();
	}

	public GetPubKeyRequestTask createGetPubKeyRequestTask(){
		return new GetPubKeyRequestTask();
	}

	/**
	 * Nested holder types are created here too, each method name joining the outer and inner class
	 * names.
	 */
	public GetPubKeyResponse.GetPubKeyResponseTasks createGetPubKeyResponseGetPubKeyResponseTasks(){
		return new GetPubKeyResponse.GetPubKeyResponseTasks();
	}

	public SignRequest.SignRequestTasks createSignRequestSignRequestTasks(){
		return new SignRequest.SignRequestTasks();
	}

	public SignResponse.SignResponseTasks createSignResponseSignResponseTasks(){
		return new SignResponse.SignResponseTasks();
	}

	public GetPubKeyRequest.GetPubKeyRequestTasks createGetPubKeyRequestGetPubKeyRequestTasks(){
		return new GetPubKeyRequest.GetPubKeyRequestTasks();
	}

	public SignResponseTask createSignResponseTask(){
		return new SignResponseTask();
	}

	public SignRequestTask createSignRequestTask(){
		return new SignRequestTask();
	}

	public CertificateChainType createCertificateChainType(){
		return new CertificateChainType();
	}

	public GetPubKeyResponseTask.Attributes createGetPubKeyResponseTaskAttributes(){
		return new GetPubKeyResponseTask.Attributes();
	}

	/**
	 * BaseSignTask is abstract, so only its nested Attributes holder gets a factory method, while
	 * SignRequestTask and SignResponseTask are its concrete subclasses.
	 */
	public BaseSignTask.Attributes createBaseSignTaskAttributes(){
		return new BaseSignTask.Attributes();
	}

	public GetPubKeyRequestTask.Attributes createGetPubKeyRequestTaskAttributes(){
		return new GetPubKeyRequestTask.Attributes();
	}

}
