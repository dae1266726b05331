/*
 * Round-trips the credential-management and authorization messages through the shared context in
 * Xml. It covers credential and status list lookups, status changes for a credential, token and
 * user, available actions, automatic renewal, hard-token recovery, and requester roles with
 * token-type permissions. Each step builds a message with plain constructors and writes it. It
 * then checks values along a DOM path from a root element in no namespace, reads the message back
 * and compares fields. Wrapper holders for attributes, usages, filters and roles are set on their
 * owner before their lists are filled. The credential filter is reused in two requests and the
 * token inside the user response.
 */
package org.galnebex.messages.credmanagement.jaxb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galnebex.messages.Xml;
import org.galnebex.messages.authorization.jaxb.GetRequesterRolesRequest;
import org.galnebex.messages.authorization.jaxb.GetRequesterRolesResponse;
import org.galnebex.messages.authorization.jaxb.GetRolesType;
import org.galnebex.messages.authorization.jaxb.TokenTypePermission;
import org.galnebex.messages.authorization.jaxb.TokenTypePermissionType;
import org.galnebex.messages.authorization.jaxb.TokenTypeRuleRestriction;
import org.galnebex.messages.authorization.jaxb.TokenTypeRuleRestrictionType;
import org.galnebex.messages.csmessages.jaxb.Attribute;
import org.galnebex.messages.csmessages.jaxb.Credential;
import org.galnebex.messages.csmessages.jaxb.CredentialStatusList;
import org.galnebex.messages.csmessages.jaxb.RequestStatus;
import org.galnebex.messages.csmessages.jaxb.Token;
import org.galnebex.messages.csmessages.jaxb.User;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class CredentialManagementTest {

    @Test
    void credentialAndStatusListLookUp() throws Exception {
        GetCredentialRequest request = new GetCredentialRequest();
        request.setCredentialSubType("TLSServer");
        request.setSerialNumber("4711");
        request.setIssuerId("CN=Test CA");
        String xml = Xml.write(request);
        // Root and children are all unqualified, so every step of the path is matched with a null
        // namespace.
        assertEquals("4711", Xml.text(Xml.root(xml, null, "GetCredentialRequest"), null, "serialNumber"));
        // The cast gives Xml.read its result type; the issuer identifier shows the request
        // survived the round trip.
        assertEquals("CN=Test CA", ((GetCredentialRequest) Xml.read(xml)).getIssuerId());

        Credential credential = Xml.credential("4711");
        // Attributes and Usages are nested wrapper classes; each is set before its list is filled
        // through the credential's getter.
        credential.setAttributes(new Credential.Attributes());
        Attribute attribute = new Attribute();
        attribute.setKey("owner");
        attribute.setValue("ops");
        credential.getAttributes().getAttribute().add(attribute);
        credential.setUsages(new Credential.Usages());
        credential.getUsages().getUsage().add("serverAuth");
        GetCredentialResponse response = new GetCredentialResponse();
        response.setInResponseTo("msg-3");
        response.setStatus(RequestStatus.SUCCESS);
        response.setCredential(credential);
        xml = Xml.write(response);
        Element sent = Xml.child(Xml.root(xml, null, "GetCredentialResponse"), null, "credential");
        // Path attributes, attribute, value: the wrapper element holds attribute entries, each
        // with key and value children.
        assertEquals("ops", Xml.text(sent, null, "attributes", "attribute", "value"));
        assertEquals("serverAuth", Xml.text(sent, null, "usages", "usage"));
        Credential read = ((GetCredentialResponse) Xml.read(xml)).getCredential();
        // Status 100 is set by Xml.credential, not here, so this checks that a helper-set int
        // field round-trips.
        assertEquals(100, read.getStatus());
        assertEquals("owner", read.getAttributes().getAttribute().get(0).getKey());
        assertEquals("serverAuth", read.getUsages().getUsage().get(0));

        GetCredentialStatusListRequest listRequest = new GetCredentialStatusListRequest();
        listRequest.setIssuerId("CN=Test CA");
        listRequest.setCredentialStatusListType("CRL");
        xml = Xml.write(listRequest);
        assertEquals("CRL", Xml.text(Xml.root(xml, null, "GetCredentialStatusListRequest"), null, "credentialStatusListType"));
        assertEquals("CN=Test CA", ((GetCredentialStatusListRequest) Xml.read(xml)).getIssuerId());

        CredentialStatusList list = new CredentialStatusList();
        list.setCredentialStatusListType("CRL");
        list.setIssuerId("CN=Test CA");
        // The list's serial number is a long; the DOM shows it as the text "12" and it reads back
        // as a Long equal to 12.
        list.setSerialNumber(12L);
        list.setListData(new byte[] {9, 8});
        GetCredentialStatusListResponse listResponse = new GetCredentialStatusListResponse();
        listResponse.setCredentialStatusList(list);
        xml = Xml.write(listResponse);
        assertEquals("12", Xml.text(Xml.root(xml, null, "GetCredentialStatusListResponse"), null,
            "credentialStatusList", "serialNumber"));
        CredentialStatusList readList = ((GetCredentialStatusListResponse) Xml.read(xml)).getCredentialStatusList();
        assertEquals(Long.valueOf(12), readList.getSerialNumber());
        assertArrayEquals(new byte[] {9, 8}, readList.getListData());
    }

    @Test
    void credentialTokenAndUserStatusChanges() throws Exception {
        ChangeCredentialStatusRequest credentialChange = new ChangeCredentialStatusRequest();
        credentialChange.setIssuerId("CN=Test CA");
        credentialChange.setSerialNumber("4711");
        // The new status is an int written as element text; both the text "201" and the read int
        // are checked.
        credentialChange.setNewCredentialStatus(201);
        credentialChange.setReasonInformation("keyCompromise");
        String xml = Xml.write(credentialChange);
        assertEquals("201", Xml.text(Xml.root(xml, null, "ChangeCredentialStatusRequest"), null, "newCredentialStatus"));
        assertEquals(201, ((ChangeCredentialStatusRequest) Xml.read(xml)).getNewCredentialStatus());

        ChangeCredentialStatusResponse credentialChanged = new ChangeCredentialStatusResponse();
        credentialChanged.setSerialNumber("4711");
        credentialChanged.setCredentialStatus(201);
        xml = Xml.write(credentialChanged);
        // The DOM check covers only the root name; the read status checks the content.
        Xml.root(xml, null, "ChangeCredentialStatusResponse");
        assertEquals(201, ((ChangeCredentialStatusResponse) Xml.read(xml)).getCredentialStatus());

        // A credential filter holds a wrapper of type filters; the one type filter here names only
        // a sub type.
        CredentialFilter credentialFilter = new CredentialFilter();
        credentialFilter.setCredentialTypeFilters(new CredentialFilter.CredentialTypeFilters());
        CredentialFilter.CredentialTypeFilters.CredentialTypeFilter typeFilter =
            new CredentialFilter.CredentialTypeFilters.CredentialTypeFilter();
        typeFilter.setCredentialSubType("TLSServer");
        credentialFilter.getCredentialTypeFilters().getCredentialTypeFilter().add(typeFilter);
        ChangeTokenStatusRequest tokenChange = new ChangeTokenStatusRequest();
        tokenChange.setTokenSerialNumber("T-1");
        // This filter object is reused in the user status request below; each message marshals it
        // on its own.
        tokenChange.setCredentialFilter(credentialFilter);
        xml = Xml.write(tokenChange);
        assertEquals("TLSServer", Xml.text(Xml.root(xml, null, "ChangeTokenStatusRequest"), null,
            "credentialFilter", "credentialTypeFilters", "credentialTypeFilter", "credentialSubType"));
        assertEquals("TLSServer", ((ChangeTokenStatusRequest) Xml.read(xml)).getCredentialFilter()
            .getCredentialTypeFilters().getCredentialTypeFilter().get(0).getCredentialSubType());

        // The token is also reused later inside the user's token list.
        Token token = new Token();
        token.setSerialNumber("T-1");
        token.setTokenType("SmartCard");
        token.setCredentials(new Token.Credentials());
        token.getCredentials().getCredential().add(Xml.credential("4711"));
        ChangeTokenStatusResponse tokenChanged = new ChangeTokenStatusResponse();
        tokenChanged.setToken(token);
        xml = Xml.write(tokenChanged);
        assertEquals("4711", Xml.text(Xml.root(xml, null, "ChangeTokenStatusResponse"), null,
            "token", "credentials", "credential", "serialNumber"));
        Token readToken = ((ChangeTokenStatusResponse) Xml.read(xml)).getToken();
        assertEquals("SmartCard", readToken.getTokenType());
        assertEquals("4711", readToken.getCredentials().getCredential().get(0).getSerialNumber());

        TokenFilter tokenFilter = new TokenFilter();
        tokenFilter.setTokenTypes(new TokenFilter.TokenTypes());
        tokenFilter.getTokenTypes().getTokenType().add("SmartCard");
        ChangeUserStatusRequest userChange = new ChangeUserStatusRequest();
        userChange.setUserUniqueId("user-9");
        userChange.setTokenFilter(tokenFilter);
        userChange.setCredentialFilter(credentialFilter);
        xml = Xml.write(userChange);
        Element root = Xml.root(xml, null, "ChangeUserStatusRequest");
        assertEquals("SmartCard", Xml.text(root, null, "tokenFilter", "tokenTypes", "tokenType"));
        // Xml.child serves as an assertion that the credential filter element is present.
        Xml.child(root, null, "credentialFilter");
        // No cast needed here: Xml.read's type parameter is inferred from the variable.
        ChangeUserStatusRequest readUserChange = Xml.read(xml);
        assertEquals("SmartCard", readUserChange.getTokenFilter().getTokenTypes().getTokenType().get(0));
        // Exactly one type filter after reading shows the shared filter was written once into this
        // message.
        assertEquals(1, readUserChange.getCredentialFilter().getCredentialTypeFilters().getCredentialTypeFilter().size());

        User user = new User();
        user.setUniqueId("user-9");
        user.setDisplayName("Nine");
        user.setTokens(new User.Tokens());
        user.getTokens().getToken().add(token);
        ChangeUserStatusResponse userChanged = new ChangeUserStatusResponse();
        userChanged.setUser(user);
        xml = Xml.write(userChanged);
        assertEquals("T-1", Xml.text(Xml.root(xml, null, "ChangeUserStatusResponse"), null,
            "user", "tokens", "token", "serialNumber"));
        User readUser = ((ChangeUserStatusResponse) Xml.read(xml)).getUser();
        assertEquals("Nine", readUser.getDisplayName());
        assertEquals("T-1", readUser.getTokens().getToken().get(0).getSerialNumber());
    }

    @Test
    void availableActionsRenewalAndHardTokenRecovery() throws Exception {
        CredentialAvailableActionsOperation operation = new CredentialAvailableActionsOperation();
        // The test expects the enum to appear as the text "RENEW" in the DOM and to read back as
        // the same constant.
        operation.setType(CredentialAvailableActionType.RENEW);
        operation.setAvailable(true);
        operation.setMessage("may be renewed");
        GetCredentialAvailableActionsResponse actions = new GetCredentialAvailableActionsResponse();
        actions.setOperations(new GetCredentialAvailableActionsResponse.Operations());
        actions.getOperations().getOperation().add(operation);
        String xml = Xml.write(actions);
        assertEquals("RENEW", Xml.text(Xml.root(xml, null, "GetCredentialAvailableActionsResponse"), null,
            "operations", "operation", "type"));
        CredentialAvailableActionsOperation readOperation =
            ((GetCredentialAvailableActionsResponse) Xml.read(xml)).getOperations().getOperation().get(0);
        assertEquals(CredentialAvailableActionType.RENEW, readOperation.getType());
        assertTrue(readOperation.isAvailable());

        AutomaticRenewCredentialResponse.RenewedCredential renewed = new AutomaticRenewCredentialResponse.RenewedCredential();
        // The renewed entry ties the new credential, serial 4712, to the identifier 4711; both are
        // checked after reading.
        renewed.setOriginalCredentialId("4711");
        renewed.setCredential(Xml.credential("4712"));
        AutomaticRenewCredentialResponse renewal = new AutomaticRenewCredentialResponse();
        // renewedCredential is a list on the response itself, filled through its getter.
        renewal.getRenewedCredential().add(renewed);
        xml = Xml.write(renewal);
        assertEquals("4712", Xml.text(Xml.root(xml, null, "AutomaticRenewCredentialResponse"), null,
            "renewedCredential", "credential", "serialNumber"));
        AutomaticRenewCredentialResponse.RenewedCredential readRenewed =
            ((AutomaticRenewCredentialResponse) Xml.read(xml)).getRenewedCredential().get(0);
        assertEquals("4711", readRenewed.getOriginalCredentialId());
        assertEquals("4712", readRenewed.getCredential().getSerialNumber());

        RecoverHardTokenResponse recovery = new RecoverHardTokenResponse();
        recovery.setStatus(RequestStatus.SUCCESS);
        // The serial is checked in the DOM; the status and encrypted bytes are checked after
        // reading.
        recovery.setTokenSerial("T-1");
        recovery.setEncryptedData(new byte[] {7, 7});
        xml = Xml.write(recovery);
        assertEquals("T-1", Xml.text(Xml.root(xml, null, "RecoverHardTokenResponse"), null, "tokenSerial"));
        RecoverHardTokenResponse readRecovery = Xml.read(xml);
        assertEquals(RequestStatus.SUCCESS, readRecovery.getStatus());
        assertArrayEquals(new byte[] {7, 7}, readRecovery.getEncryptedData());
    }

    @Test
    void requesterRolesAndTokenTypePermissions() throws Exception {
        GetRequesterRolesRequest request = new GetRequesterRolesRequest();
        request.setTokenTypePermissionQuery(new GetRequesterRolesRequest.TokenTypePermissionQuery());
        // The permission query lists token types inside a nested wrapper that is set before the
        // list is used.
        request.getTokenTypePermissionQuery().getTokenType().add("SmartCard");
        String xml = Xml.write(request);
        assertEquals("SmartCard", Xml.text(Xml.root(xml, null, "GetRequesterRolesRequest"), null,
            "tokenTypePermissionQuery", "tokenType"));
        assertEquals("SmartCard",
            ((GetRequesterRolesRequest) Xml.read(xml)).getTokenTypePermissionQuery().getTokenType().get(0));

        TokenTypeRuleRestriction restriction = new TokenTypeRuleRestriction();
        // The test expects this enum to be written as the text "TOKENCLASS", which the DOM path
        // below checks.
        restriction.setType(TokenTypeRuleRestrictionType.TOKENCLASS);
        restriction.setValue("Ordinary");
        TokenTypePermission permission = new TokenTypePermission();
        permission.setTokenType("SmartCard");
        permission.setRuleType(TokenTypePermissionType.MODIFYANDISSUE);
        permission.setRestrictions(new TokenTypePermission.Restrictions());
        permission.getRestrictions().getRestriction().add(restriction);
        GetRequesterRolesResponse response = new GetRequesterRolesResponse();
        // The roles and permission wrappers are GetRolesType's nested classes, accepted by the
        // response's setters.
        response.setRoles(new GetRolesType.Roles());
        response.getRoles().getRole().add("Operator");
        response.setTokenTypePermissions(new GetRolesType.TokenTypePermissions());
        response.getTokenTypePermissions().getTokenTypePermission().add(permission);
        xml = Xml.write(response);
        Element root = Xml.root(xml, null, "GetRequesterRolesResponse");
        assertEquals("Operator", Xml.text(root, null, "roles", "role"));
        // Five unqualified levels lead from the root to the restriction type.
        assertEquals("TOKENCLASS", Xml.text(root, null, "tokenTypePermissions", "tokenTypePermission",
            "restrictions", "restriction", "type"));
        GetRequesterRolesResponse read = Xml.read(xml);
        assertEquals("Operator", read.getRoles().getRole().get(0));
        TokenTypePermission readPermission = read.getTokenTypePermissions().getTokenTypePermission().get(0);
        // The rule type is compared only after reading, as an enum constant.
        assertEquals(TokenTypePermissionType.MODIFYANDISSUE, readPermission.getRuleType());
        assertEquals("Ordinary", readPermission.getRestrictions().getRestriction().get(0).getValue());
    }
}
