package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.galnebex.messages.csexport.data.jaxb.Organisation;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.galnebex.messages.csmessages.jaxb package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FailureResponse_QNAME = new QName("http://galnebex.org/xsd/csmessages2_0", "FailureResponse");
    private final static QName _IsApprovedResponse_QNAME = new QName("http://galnebex.org/xsd/csmessages2_0", "IsApprovedResponse");
    private final static QName _GetApprovalResponse_QNAME = new QName("http://galnebex.org/xsd/csmessages2_0", "GetApprovalResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnebex.messages.csmessages.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // Plain constructors only; JAXB finds this class through @XmlRegistry, so every bound type
        // it must know about needs a create method here or a reachable reference.
        return new Credential();
    }

    /**
     * Create an instance of {@link TokenRequest }
     * 
     */
    public TokenRequest createTokenRequest() {
        return new TokenRequest();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link CredentialRequest }
     * 
     */
    public CredentialRequest createCredentialRequest() {
        return new CredentialRequest();
    }

    /**
     * Create an instance of {@link GetApprovalRequest }
     * 
     */
    public GetApprovalRequest createGetApprovalRequest() {
        return new GetApprovalRequest();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    /**
     * Create an instance of {@link CSResponse }
     * 
     */
    public CSResponse createCSResponse() {
        return new CSResponse();
    }

    /**
     * Create an instance of {@link CSMessage }
     * 
     */
    public CSMessage createCSMessage() {
        return new CSMessage();
    }

    /**
     * Create an instance of {@link Originator }
     * 
     */
    public Originator createOriginator() {
        return new Originator();
    }

    /**
     * Create an instance of {@link Assertions }
     * 
     */
    public Assertions createAssertions() {
        return new Assertions();
    }

    /**
     * Create an instance of {@link IsApprovedRequest }
     * 
     */
    public IsApprovedRequest createIsApprovedRequest() {
        return new IsApprovedRequest();
    }

    /**
     * Create an instance of {@link IsApprovedResponseType }
     * 
     */
    public IsApprovedResponseType createIsApprovedResponseType() {
        return new IsApprovedResponseType();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link org.galnebex.messages.csmessages.jaxb.Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link CredentialStatusList }
     * 
     */
    public CredentialStatusList createCredentialStatusList() {
        return new CredentialStatusList();
    }

    /**
     * Create an instance of {@link Approver }
     * 
     */
    public Approver createApprover() {
        return new Approver();
    }

    /**
     * Create an instance of {@link Organisation }
     * 
     */
    public Organisation createOrganisation() {
        return new Organisation();
    }

    /**
     * Create an instance of {@link Credential.Attributes }
     * 
     */
    public Credential.Attributes createCredentialAttributes() {
        // Nested static classes get their own factory methods so JAXB can instantiate them without
        // an outer instance.
        return new Credential.Attributes();
    }

    /**
     * Create an instance of {@link Credential.Usages }
     * 
     */
    public Credential.Usages createCredentialUsages() {
        return new Credential.Usages();
    }

    /**
     * Create an instance of {@link TokenRequest.CredentialRequests }
     * 
     */
    public TokenRequest.CredentialRequests createTokenRequestCredentialRequests() {
        return new TokenRequest.CredentialRequests();
    }

    /**
     * Create an instance of {@link TokenRequest.Attributes }
     * 
     */
    public TokenRequest.Attributes createTokenRequestAttributes() {
        return new TokenRequest.Attributes();
    }

    /**
     * Create an instance of {@link Token.Attributes }
     * 
     */
    public Token.Attributes createTokenAttributes() {
        return new Token.Attributes();
    }

    /**
     * Create an instance of {@link Token.Credentials }
     * 
     */
    public Token.Credentials createTokenCredentials() {
        return new Token.Credentials();
    }

    /**
     * Create an instance of {@link User.Attributes }
     * 
     */
    public User.Attributes createUserAttributes() {
        return new User.Attributes();
    }

    /**
     * Create an instance of {@link User.Tokens }
     * 
     */
    public User.Tokens createUserTokens() {
        return new User.Tokens();
    }

    /**
     * Create an instance of {@link CredentialRequest.Attributes }
     * 
     */
    public CredentialRequest.Attributes createCredentialRequestAttributes() {
        return new CredentialRequest.Attributes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://galnebex.org/xsd/csmessages2_0", name = "FailureResponse")
    public JAXBElement<CSResponse> createFailureResponse(CSResponse value) {
        // The null scope makes FailureResponse a global element. Any CSResponse can be sent this
        // way, so the element name, not the Java type, marks the message as a failure.
        return new JAXBElement<CSResponse>(_FailureResponse_QNAME, CSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsApprovedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://galnebex.org/xsd/csmessages2_0", name = "IsApprovedResponse")
    public JAXBElement<IsApprovedResponseType> createIsApprovedResponse(IsApprovedResponseType value) {
        // The same Java type is used for two different root elements; the QName chosen here is
        // what tells a reader this is an IsApprovedResponse.
        return new JAXBElement<IsApprovedResponseType>(_IsApprovedResponse_QNAME, IsApprovedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsApprovedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://galnebex.org/xsd/csmessages2_0", name = "GetApprovalResponse")
    public JAXBElement<IsApprovedResponseType> createGetApprovalResponse(IsApprovedResponseType value) {
        // The type is identical to IsApprovedResponse. Picking the wrong factory method gives a
        // valid document with the wrong root name, and nothing in the type catches it.
        return new JAXBElement<IsApprovedResponseType>(_GetApprovalResponse_QNAME, IsApprovedResponseType.class, null, value);
    }

}
