/*
 * Round-trips the CS export data types through XML. Each test builds objects, writes them with
 * Xml.write, checks the written elements with Xml.root and Xml.text, then parses the same string
 * with Xml.read and compares fields. The first test fills an Organisation with one department, and
 * a TokenType with one entry in every wrapper list, so each list's element path is checked once in
 * each direction. The second test checks that Boolean-object flags keep unset apart from false.
 * Xml.write is given an empty namespace here, and every later lookup passes null as the namespace.
 */
package org.galnebex.messages.csexport.data.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galnebex.messages.Xml;
import org.galnebex.messages.csmessages.jaxb.ObjectFactory;
import org.galnebex.messages.csmessages.jaxb.RegenerateActionType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ExportDataTest {

    /**
     * Base TokenType with only name and display name set. Both tests add the fields they check
     * onto it, and each call builds a new instance, so the tests share no state.
     */
    private static TokenType tokenType() {
        TokenType type = new TokenType();
        type.setName("SmartCard");
        type.setDisplayName("Smart card");
        return type;
    }

    @Test
    void organisationAndTokenTypeWithEveryList() throws Exception {
        Organisation organisation = new ObjectFactory().createOrganisation();
        organisation.setShortName("org");
        organisation.setDisplayName("The Organisation");
        organisation.setIssuerDistinguishedName("CN=Test CA");
        organisation.setUseDepartments(true);
        Department department = new Department();
        department.setName("Finance");
        // Each wrapper list is first set to a new wrapper object and only then filled through its
        // getter. The same set-then-add order repeats for every TokenType list below.
        organisation.setDepartments(new Organisation.Departments());
        organisation.getDepartments().getDepartment().add(department);
        String xml = Xml.write("", "Organisation", Organisation.class, organisation);
        // The path walks departments, then department, then name under the root. With one
        // department it yields exactly the text Finance.
        assertEquals("Finance", Xml.text(Xml.root(xml, null, "Organisation"), null, "departments", "department", "name"));
        Organisation readOrganisation = Xml.read(xml, Organisation.class);
        // The flag set to true above must come back true after parsing, read through the is-style
        // getter.
        assertTrue(readOrganisation.isUseDepartments());
        assertEquals("Finance", readOrganisation.getDepartments().getDepartment().get(0).getName());

        TokenType type = tokenType();
        // The token type's organisations list holds a TokenTypeOrganisation that refers to the
        // organisation by short name.
        TokenTypeOrganisation user = new TokenTypeOrganisation();
        user.setShortName("org");
        type.setOrganisations(new TokenType.Organisations());
        type.getOrganisations().getOrganisation().add(user);
        FieldConstraint field = new FieldConstraint();
        field.setKey("email");
        field.setDisplayName("E-mail");
        field.setRequired(true);
        type.setFieldConstraints(new TokenType.FieldConstraints());
        type.getFieldConstraints().getFieldConstraint().add(field);
        CredentialConstraint credential = new CredentialConstraint();
        credential.setCredentialType("X509Certificate");
        credential.setCredentialSubType("Signing");
        type.setCredentialConstraints(new TokenType.CredentialConstraints());
        type.getCredentialConstraints().getCredentialConstraint().add(credential);
        type.setKeySpecConstraints(new TokenType.KeySpecConstraints());
        type.getKeySpecConstraints().getKeySpecConstraint().add("RSA2048");
        type.setTokenContainerConstraints(new TokenType.TokenContainerConstraints());
        type.getTokenContainerConstraints().getTokenContainerConstraint().add("PKCS11");
        type.setAllowedCSRSignatureAlgorithms(new TokenType.AllowedCSRSignatureAlgorithms());
        type.getAllowedCSRSignatureAlgorithms().getAllowedCSRSignatureAlgorithm().add("SHA256withRSA");
        TokenContainerInfoEx keystore = new TokenContainerInfoEx();
        keystore.setName("JKS");
        keystore.setDisplayName("Java key store");
        type.setKeystoreTypes(new TokenType.KeystoreTypes());
        type.getKeystoreTypes().getKeystoreType().add(keystore);
        TokenTypeLifeCycleRule rule = new TokenTypeLifeCycleRule();
        rule.setCredentialSubType("Signing");
        rule.setAction(RegenerateActionType.RENEW);
        // Thirty days is compared after reading as an int. The 730 below is compared both as the
        // written text and as an int, so numeric fields are covered in both forms.
        rule.setDaysBeforeExpire(30);
        type.setTokenTypeLifeCycleRules(new TokenType.TokenTypeLifeCycleRules());
        type.getTokenTypeLifeCycleRules().getTokenTypeLifeCycleRule().add(rule);
        ValidityRestriction validity = new ValidityRestriction();
        validity.setCredentialSubType("Signing");
        validity.setMaxValidityDays(730);
        type.setValidityRestrictions(new TokenType.ValidityRestrictions());
        type.getValidityRestrictions().getValidityRestriction().add(validity);

        // The xml variable is reused for the second document, and the root check below now expects
        // TokenType.
        xml = Xml.write("", "TokenType", TokenType.class, type);
        Element root = Xml.root(xml, null, "TokenType");
        assertEquals("org", Xml.text(root, null, "organisations", "organisation", "shortName"));
        // The boolean required field is written as the literal text true.
        assertEquals("true", Xml.text(root, null, "fieldConstraints", "fieldConstraint", "required"));
        assertEquals("Signing", Xml.text(root, null, "credentialConstraints", "credentialConstraint", "credentialSubType"));
        // The key spec, token container and signature algorithm lists hold plain strings, so their
        // paths end at the list item itself rather than at a child element.
        assertEquals("RSA2048", Xml.text(root, null, "keySpecConstraints", "keySpecConstraint"));
        assertEquals("PKCS11", Xml.text(root, null, "tokenContainerConstraints", "tokenContainerConstraint"));
        assertEquals("SHA256withRSA", Xml.text(root, null, "allowedCSRSignatureAlgorithms", "allowedCSRSignatureAlgorithm"));
        assertEquals("JKS", Xml.text(root, null, "keystoreTypes", "keystoreType", "name"));
        // The RENEW enum constant is written as its name.
        assertEquals("RENEW", Xml.text(root, null, "tokenTypeLifeCycleRules", "tokenTypeLifeCycleRule", "action"));
        assertEquals("730", Xml.text(root, null, "validityRestrictions", "validityRestriction", "maxValidityDays"));

        // Reading checks one field from each list, a different field than the written-side check
        // where possible (credentialType here, credentialSubType there), so more of each entry is
        // covered.
        TokenType read = Xml.read(xml, TokenType.class);
        assertEquals("org", read.getOrganisations().getOrganisation().get(0).getShortName());
        assertTrue(read.getFieldConstraints().getFieldConstraint().get(0).isRequired());
        assertEquals("X509Certificate", read.getCredentialConstraints().getCredentialConstraint().get(0).getCredentialType());
        assertEquals("RSA2048", read.getKeySpecConstraints().getKeySpecConstraint().get(0));
        assertEquals("PKCS11", read.getTokenContainerConstraints().getTokenContainerConstraint().get(0));
        assertEquals("SHA256withRSA", read.getAllowedCSRSignatureAlgorithms().getAllowedCSRSignatureAlgorithm().get(0));
        assertEquals("Java key store", read.getKeystoreTypes().getKeystoreType().get(0).getDisplayName());
        TokenTypeLifeCycleRule readRule = read.getTokenTypeLifeCycleRules().getTokenTypeLifeCycleRule().get(0);
        assertEquals(RegenerateActionType.RENEW, readRule.getAction());
        assertEquals(30, readRule.getDaysBeforeExpire());
        assertEquals(730, read.getValidityRestrictions().getValidityRestriction().get(0).getMaxValidityDays());
    }

    @Test
    void booleanElementsTellAbsentFromFalse() throws Exception {
        TokenType type = tokenType();
        type.setUseInGenerateTab(Boolean.FALSE);
        String xml = Xml.write("", "TokenType", TokenType.class, type);
        Element root = Xml.root(xml, null, "TokenType");
        assertEquals(0, root.getElementsByTagName("allOrganisations").getLength());
        assertEquals("false", Xml.text(root, null, "useInGenerateTab"));

        TokenType read = Xml.read(xml, TokenType.class);
        // After reading, the unset flags come back as null and the set one as FALSE. Callers must
        // check for null rather than unbox these getters, which would throw on the unset ones.
        assertNull(read.isAllOrganisations());
        assertEquals(Boolean.FALSE, read.isUseInGenerateTab());
        assertNull(read.isApplyLifeCycleRulesInManualGeneration());
    }
}
