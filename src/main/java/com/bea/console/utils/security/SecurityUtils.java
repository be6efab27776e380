package com.bea.console.utils.security;

import com.bea.console.cvo.security.providers.CertRegistryTableBean;
import com.bea.console.cvo.security.providers.CertificateBean;
import com.bea.console.cvo.security.providers.ProviderTableBean;
import com.bea.console.cvo.security.providers.SAML20PartnerTableBean;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.SAML2PartnerRegistryMBean;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorClassLoader;
import weblogic.management.commo.StandardInterface;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.authorization.RoleReaderMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.KeyStoreMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.acl.Security;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.security.service.URLResource;
import weblogic.utils.Hex;
import weblogic.utils.StringUtils;

public class SecurityUtils {

    /**
     * Shared logger for the failures this class logs and swallows, such as those in getProviders,
     * lookupProvider, getProviderMBeans and getRegisteredAliases.
     */
    @SuppressWarnings( { "all" })
    private static final Log LOG = LogFactory.getLog(SecurityUtils.class);

    public static final String INDEX_FILE_NAME = "exportIndex.dat";

    public static final String REALMNAMEDESIGNATOR = "REALMNAME";

    /**
     * Sentinel that getPasswordValue puts in a form field when an encrypted value is already
     * stored; passwordModified treats a submitted value equal to this text as unchanged, so this
     * exact text can never be saved as a new password through that check.
     */
    public static final String UNMODIFIEDPASSWORD = "%1arbitraryvalue1%";

    /**
     * Mask returned by getDisplayedPasswordValue for display only; unlike UNMODIFIEDPASSWORD,
     * passwordModified does not compare against it.
     */
    public static final String DISPLAYEDPASSWORD = "****************";

    // SAML20
    public static final String SAML20_BINDING_NONE = "None";
    public static final String SAML20_BINDING_POST = "HTTP/POST";
    public static final String SAML20_BINDING_REDIRECT = "HTTP/Redirect";
    public static final String SAML20_BINDING_ARTIFACT = "HTTP/Artifact";

    /**
     * Partner type markers are fully qualified class names; the partner listing methods pass them
     * into each row's SecurityMBeanHandle, so a handle records which partner subclass it points
     * at.
     */
    public static final String SAML20_WEB_SSO_IDP_PARTNER_TYPE =
      WebSSOIdPPartner.class.getName();
    public static final String SAML20_WEB_SSO_SP_PARTNER_TYPE =
      WebSSOSPPartner.class.getName();
    public static final String SAML20_WSS_IDP_PARTNER_TYPE =
      WSSIdPPartner.class.getName();
    public static final String SAML20_WSS_SP_PARTNER_TYPE =
      WSSSPPartner.class.getName();

    /**
     * The group constants join type names with '|'; SAML20_PARTNER_TYPES lists all four in the
     * order WebSSO IdP, WebSSO SP, WSS IdP, WSS SP.
     */
    public static final String SAML20_WEB_SSO_PARTNER_TYPES =
      SAML20_WEB_SSO_IDP_PARTNER_TYPE + "|" + SAML20_WEB_SSO_SP_PARTNER_TYPE;
    public static final String SAML20_WSS_PARTNER_TYPES =
      SAML20_WSS_IDP_PARTNER_TYPE + "|" + SAML20_WSS_SP_PARTNER_TYPE;
    public static final String SAML20_PARTNER_TYPES =
      SAML20_WEB_SSO_PARTNER_TYPES + "|" + SAML20_WSS_PARTNER_TYPES;

    /**
     * Uses the runtime view of the domain; call the boolean overload with false to read through
     * MBeanUtils.getDomainMBean instead.
     */
    public static RealmMBean getDefaultRealm() throws ManagementException {
        return getDefaultRealm(true);
    }

    /**
     * When isRuntime is true the domain comes from the runtime service's domain configuration,
     * otherwise from MBeanUtils.getDomainMBean; in both cases the realm is the one named as
     * default in the domain's security configuration.
     */
    public static RealmMBean getDefaultRealm(boolean isRuntime) throws ManagementException {
        DomainMBean domain;

        if (isRuntime) {
            domain = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration();
        } else {
            domain = MBeanUtils.getDomainMBean();
        }

        SecurityConfigurationMBean secConf = domain.getSecurityConfiguration();
        return secConf.getDefaultRealm();
    }

    /**
     * returns a collection of registered certs
     *
     * @param wildCard          the aliasname wild card value.
     * @param numAliases        the number of desired aliases
     * @return the collection of CertRegistryTableBean
     * @throws ManagementException
     */
    public static Collection getRegisteredAliases(CertRegManagerMBean certRegManagerMBean, String wildCard, int numAliases) throws ManagementException {
        // The returned collection can mix CertRegistryTableBean rows with a
        // RuntimeOperationsException object, so callers should pass it through
        // handleResultsExceptions or checkForTooManyMatches before rendering.
        Collection result = new ArrayList();

        // If the console denies listAliases on this MBean, an empty collection is returned instead
        // of an error.
        if (!isInvokeAllowed(certRegManagerMBean, "listAliases")) {
          return result;
        }

        try {
            // The returned cursor string names a server-side iteration; haveCurrent,
            // getCurrentName and advance walk it, and close releases it.
            String cursor = certRegManagerMBean.listAliases(wildCard, numAliases);

            while (certRegManagerMBean.haveCurrent(cursor)) {
                String aliasName = certRegManagerMBean.getCurrentName(cursor);

                CertRegistryTableBean certificate = new CertRegistryTableBean();

                certificate.setAlias(aliasName);
                // Each row handle combines the registry MBean's object name with the alias as the
                // sub-object, so later pages can address one registered certificate.
                certificate.setHandle(new SecurityMBeanHandle(certRegManagerMBean.wls_getObjectName(), aliasName, null));

                result.add(certificate);

                certRegManagerMBean.advance(cursor);
            }

            // close runs only after the loop finishes normally; the catch branches below do not
            // reach it.
            certRegManagerMBean.close(cursor);
        } catch (RuntimeOperationsException e) {
            // The exception is stored as an element of the result rather than rethrown; the
            // cleanup helpers later log it and remove it.
            result.add(e);
        } catch (InvalidCursorException e) {
            // Cursor and parameter failures are only logged, and the rows gathered before the
            // failure are still returned.
            LOG.error(e);
        } catch (InvalidParameterException e) {
            LOG.error(e);
        }

        return result;
    }

    /**
     * Returns the Identity Provider Partners
     *
     * @param provider
     * @return
     * @throws Exception
     */
    public static Collection getSAML20IdentityProviderPartners(SAML2IdentityAsserterMBean provider) throws Exception {
        Collection rows = new ArrayList();

        if (!isInvokeAllowed(provider, "listIdPPartners")) {
          return rows;
        }

        // The cursor is opened before the try block; once it exists, the finally block closes it
        // even if reading a partner throws.
        String cursor = provider.listIdPPartners("*", 0);

        try {
            while (provider.haveCurrent(cursor)) {
                SAML20PartnerTableBean row = new SAML20PartnerTableBean();
                String name = provider.getCurrentName(cursor);

                // get partner name
                row.setName(name);

                // get partner
                IdPPartner partner = provider.getIdPPartner(name);

                // A partner that is neither WebSSO nor WSS still gets a row with its name but no
                // handle.
                if (partner instanceof WebSSOIdPPartner) {
                    row.setHandle(new SecurityMBeanHandle(provider, SAML20_WEB_SSO_IDP_PARTNER_TYPE, name));
                } else if (partner instanceof WSSIdPPartner) {
                    row.setHandle(new SecurityMBeanHandle(provider, SAML20_WSS_IDP_PARTNER_TYPE, name));
                }

                rows.add(row);

                provider.advance(cursor);
            }
        } finally {
            provider.close(cursor);
        }

        return rows;
    }

    /**
     * Returns the service provider partners
     *
     * @param provider
     * @return
     * @throws Exception
     */
    public static Collection getSAML20ServiceProviderPartners(SAML2CredentialMapperMBean provider) throws Exception {
        Collection rows = new ArrayList();

        if (!isInvokeAllowed(provider, "listSPPartners")) {
          return rows;
        }

        // Lists service-provider partners from the credential mapper, following the same cursor
        // walk and close-in-finally pattern as the identity-provider listing above.
        String cursor = provider.listSPPartners("*", 0);

        try {
            while (provider.haveCurrent(cursor)) {
                SAML20PartnerTableBean row = new SAML20PartnerTableBean();
                String name = provider.getCurrentName(cursor);

                // get partner name
                row.setName(name);

                // get partner
                SPPartner partner = provider.getSPPartner(name);

                // As with IdP partners, an SP partner of any other subclass gets a row without a
                // handle.
                if (partner instanceof WebSSOSPPartner) {
                    row.setHandle(new SecurityMBeanHandle(provider, SAML20_WEB_SSO_SP_PARTNER_TYPE, name));
                } else if (partner instanceof WSSSPPartner) {
                    row.setHandle(new SecurityMBeanHandle(provider, SAML20_WSS_SP_PARTNER_TYPE, name));
                }

                rows.add(row);

                provider.advance(cursor);
            }
        } finally {
            provider.close(cursor);
        }

        return rows;
    }

    /**
     * Get Partner properties
     *
     * @param handle name
     * @return Partner
     * @throws Exception
     */
    public static Partner getSAML20Partner(SecurityMBeanHandle handle) throws Exception {
        // The handle is resolved to a runtime-connection proxy; if that fails getCommoMBean
        // returns null, neither instanceof test matches, and the method returns null.
        Object provider = getCommoMBean(handle);
        String name     = handle.getSubObjectName();

        // Credential mappers hold SP partners and identity asserters hold IdP partners; the
        // partner name comes from the handle's sub-object name.
        if (provider instanceof SAML2CredentialMapperMBean) {
            return ((SAML2CredentialMapperMBean) provider).getSPPartner(name);
        }

        if (provider instanceof SAML2IdentityAsserterMBean) {
            return ((SAML2IdentityAsserterMBean) provider).getIdPPartner(name);
        }

        return null;
    }

    /**
     * UpdatePartner properties
     *
     * @param handle
     * @param partner
     * @throws Exception
     */
    public static void updateSAML20Partner(SecurityMBeanHandle handle, Partner partner) throws Exception {
        // The two checks are independent, not else-if. The partner is cast to the kind the
        // provider stores, so an IdP partner given for a credential mapper, or the reverse, throws
        // ClassCastException.
        Object provider = getCommoMBean(handle);

        if (provider instanceof SAML2CredentialMapperMBean) {
            SAML2CredentialMapperMBean myProvider = (SAML2CredentialMapperMBean)provider;
            SPPartner myPartner = (SPPartner)partner;

            myProvider.updateSPPartner(myPartner);
        }

        if (provider instanceof SAML2IdentityAsserterMBean) {
            SAML2IdentityAsserterMBean myProvider = (SAML2IdentityAsserterMBean)provider;
            IdPPartner myPartner = (IdPPartner)partner;

            myProvider.updateIdPPartner(myPartner);
        }
    }

    /**
     * Obtain the meta data file and load the partner information
     *
     * @param handle name
     * @param fileName  metadata path
     * @return Partner
     * @throws Exception
     */
    public static Partner getPartnerFromMetaData(SecurityMBeanHandle handle, String fileName) throws Exception {
        // The metadata file name is passed to the provider's consume method, which parses it into
        // a partner; null is returned when the handle does not resolve to either SAML 2.0 provider
        // kind.
        Object provider = getCommoMBean(handle);

        if (provider instanceof SAML2CredentialMapperMBean) {
          return ((SAML2CredentialMapperMBean) provider).consumeSPPartnerMetadata(fileName);
        }

        if (provider instanceof SAML2IdentityAsserterMBean) {
          return ((SAML2IdentityAsserterMBean) provider).consumeIdPPartnerMetadata(fileName);
        }

        return null;
    }

    /**
     * Get Certificate from file
     * @param handle  MBean handle
     * @param fileName
     * @return
     * @throws Exception
     */
    public static X509Certificate getCertificate(SecurityMBeanHandle handle,
    	    											String fileName) throws Exception {

    	// Precondition: the handle must resolve to a SAML2PartnerRegistryMBean. A null proxy gives
    	// NullPointerException and any other type gives ClassCastException.
    	return ((SAML2PartnerRegistryMBean) getCommoMBean(handle)).loadCertificate(fileName);
    }

    /**
     * fetch the certificate information
     *
     * @param cvo
     * @param cert
     * @param request
     * @throws Exception
     */
    public static void fetchCertificate(CertificateBean cvo, X509Certificate cert,
                                        HttpServletRequest request) throws Exception {
        // A null certificate only sets the flag; every other field of the bean keeps its previous
        // value.
        if (cert == null) {
            cvo.setNoCertificate(true);
            return;
        }

        MessageResources res = ConsoleUtils.getMessageResources(request, "security");

        cvo.setNoCertificate(false);

        // Distinguished names, dates, alternative names, the public key and the thumbprint are
        // HTML-escaped because they are shown in console pages.
        cvo.setIssuedTo(filterSpecialCharacters(cert.getSubjectDN().getName()));

        cvo.setIssuedBy(filterSpecialCharacters(cert.getIssuerDN().getName()));

        cvo.setValidFrom(filterSpecialCharacters(cert.getNotBefore().toString()));

        cvo.setValidUntil(filterSpecialCharacters(cert.getNotAfter().toString()));

        // X509Certificate.getSubjectAlternativeNames returns null when the extension is absent,
        // and that case is shown as a localised message instead of "null".
        Collection subjectAltNames = cert.getSubjectAlternativeNames();
        if (subjectAltNames == null) {
            cvo.setSubjectAlternativeNames(res.getMessage("security.providers.certificate.nosubjectaltname"));
        } else {
            cvo.setSubjectAlternativeNames(filterSpecialCharacters(subjectAltNames.toString()));
        }

        cvo.setVersion(cert.getVersion());

        cvo.setSerialNumber(cert.getSerialNumber().toString());

        cvo.setSignatureAlgorithm(cert.getSigAlgName());

        cvo.setPublicKey(filterSpecialCharacters(cert.getPublicKey().toString()));

        Collection extendedKeyUsage = cert.getExtendedKeyUsage();

        if (extendedKeyUsage == null) {
            cvo.setExtendedKeyUsage(res.getMessage("security.providers.certificate.noextendedkeyusage"));
        } else {
            cvo.setExtendedKeyUsage(filterSpecialCharacters(extendedKeyUsage.toString()));
        }

        // X509Certificate.getBasicConstraints returns -1 for a certificate that is not a CA and
        // Integer.MAX_VALUE for a CA with no path-length limit; any other value is the path
        // length, so 0 is shown as "0".
        int basicConstraints = cert.getBasicConstraints();
        if (basicConstraints == -1) {
            cvo.setBasicConstraints(res.getMessage("security.providers.certificate.basicconstraints.unsupported"));
        } else if (basicConstraints == Integer.MAX_VALUE) {
            cvo.setBasicConstraints(res.getMessage("security.providers.certificate.basicconstraints.unlimited"));
        } else {
            cvo.setBasicConstraints(new Integer(basicConstraints).toString());
        }

        // The digest algorithm name is read from the "security" message bundle and then passed to
        // MessageDigest.getInstance, so that resource must hold a valid JCA digest name or
        // NoSuchAlgorithmException propagates to the caller.
        cvo.setThumbprintAlgorithm(res.getMessage("security.providers.certificate.thumbprintalgorithm.sha1"));

        // get thumbprint
        MessageDigest md = MessageDigest.getInstance(cvo.getThumbprintAlgorithm());
        // The thumbprint is the digest of the certificate's DER encoding, rendered as hex and then
        // escaped.
        byte[] digest = md.digest(cert.getEncoded());
        cvo.setThumbprint(filterSpecialCharacters(Hex.asHex(digest, digest.length, false)));
    }

    /**
     * Replace the special characters of HTML with character entities
     *
     * @param input    input string
     * @return      string with special characters escaped
     */
    public static String filterSpecialCharacters(String input) {
        // Only <, >, " and & are replaced, and every other character is copied unchanged; for
        // example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null input throws
        // NullPointerException at input.length(). The buffer starts at the input length and grows
        // as entities are added.
        StringBuffer filtered = new StringBuffer(input.length());
        char c;

        for (int i = 0; i < input.length(); i++) {
            c = input.charAt(i);
            if (c == '<') {
                filtered.append("&lt;");
            } else if (c == '>') {
                filtered.append("&gt;");
            } else if (c == '"') {
                filtered.append("&quot;");
            } else if (c == '&') {
                filtered.append("&amp;");
            } else {
                filtered.append(c);
            }
        }
        return (filtered.toString());
    }

    /**
     * Integer provider type codes used across this class; each maps through
     * getProviderAttributeName to the stem of a realm attribute or operation name, and UNKNOWN
     * maps to null.
     */
    public static final int UNKNOWN = -1;
    public static final int AUTHENTICATOR = 0;
    public static final int AUTHORIZER = 1;
    public static final int ADJUDICATOR = 2;
    public static final int AUDITOR = 3;
    public static final int CREDENTIALMAPPER = 4;
    public static final int ROLEMAPPER = 5;
    public static final int CERTPATH = 6;
    public static final int KEYSTORE = 7;
	public static final int PASSWORDVALIDATOR = 8;

    /**
     * Sets the order in which the private getProviderObjectNames(ObjectName) collects providers
     * from every type.
     */
    public static int[] PROVIDERTYPES = {AUTHENTICATOR, AUTHORIZER, ADJUDICATOR, AUDITOR, CREDENTIALMAPPER, ROLEMAPPER, CERTPATH, KEYSTORE, PASSWORDVALIDATOR };

    //a limit is placed on the max number of search results returned
    public static final int MAX_SEARCH_RESULTS = 1000;

    /**
     * Maps a type code to the realm's attribute stem; for example CREDENTIALMAPPER gives
     * "CredentialMapper", which becomes "createCredentialMapper", "destroyCredentialMapper" and,
     * pluralised, "CredentialMappers". Unknown codes give null.
     */
    private static String getProviderAttributeName(int type) {
        switch (type) {
            case AUTHENTICATOR:
                return "AuthenticationProvider";
            case AUTHORIZER:
                return "Authorizer";
            case ADJUDICATOR:
                return "Adjudicator";
            case AUDITOR:
                return "Auditor";
            case CREDENTIALMAPPER:
                return "CredentialMapper";
            case ROLEMAPPER:
                return "RoleMapper";
            case CERTPATH:
                return "CertPathProvider";
            case KEYSTORE:
                return "KeyStore";
            case PASSWORDVALIDATOR:
                return "PasswordValidator";
            default:
                return null;
        }
    }

    /**
     * The plural form names the realm's multi-valued attribute: AUTHORIZER gives "Authorizers" and
     * AUDITOR gives "Auditors", while ADJUDICATOR stays "Adjudicator" because it is single-valued.
     * Unknown codes give null.
     */
    private static String getProvidersAttributeName(int type) {
        String name = getProviderAttributeName(type);
        if (name == null) {
            return null;
        }
        if (isSingletonProvider(type)) {
            return name;
        }
        return name + "s";
    }

    /**
     * ADJUDICATOR is the only type held as a single value rather than an array; every singleton
     * branch in this class depends on this test.
     */
    private static boolean isSingletonProvider(int type) {
        return type == ADJUDICATOR;
    }

    /**
     * For example, type AUTHORIZER invokes createAuthorizer(dispName, mbeanType) on the realm and
     * returns the new provider's ObjectName. For ADJUDICATOR, destroyAdjudicator is invoked first
     * with no arguments so the single slot is free. The type must be a known code, or the
     * operation name becomes "create" followed by "null".
     */
    public static ObjectName createProvider(ObjectName realm, int type,
                                            String mbeanType, String dispName) throws Exception {
        MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
        String attrName = getProviderAttributeName(type);
        if (isSingletonProvider(type)) {
            conn.invoke(realm,
                    "destroy" + attrName,
                    new Object[0],
                    new String[0]);
        }
        Object[] params = {dispName, mbeanType};
        String[] sig = {"java.lang.String", "java.lang.String"};

        return (ObjectName) conn.invoke(realm, "create" + attrName, params, sig);
    }

    public static void deleteProvider(ObjectName provider, int type) throws Exception {
        MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
        // The owning realm is read from the provider's own Realm attribute, so only the provider's
        // ObjectName is needed.
        ObjectName realm = (ObjectName) conn.getAttribute(provider, "Realm");
        // The singleton destroy operation takes no arguments, while the others take the provider's
        // ObjectName; for example, AUDITOR invokes destroyAuditor(provider).
        Object[] params = isSingletonProvider(type) ? new Object[0] : new Object[]{provider};
        String[] sig
                = isSingletonProvider(type)
                ? new String[0]
                : new String[]{"javax.management.ObjectName"};
        conn.invoke(realm,
                    "destroy" + getProviderAttributeName(type),
                    params,
                    sig);
    }

    /**
     * 从 JMXHandle 中获取 MBean 对象
     *
     * @param handle
     * @return
     * @throws com.bea.console.exceptions.ManagementException
     *
     */
    public static Object getProviderMBean(JMXHandle handle) throws ManagementException {
        try {
            // A malformed object name in the handle is wrapped in ManagementException, the same
            // exception type the ObjectName overload throws.
            return getProviderMBean(handle.getObjectName());
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
    }

    /**
     * 从 ObjectName 中获取 MBean 对象
     * Note: 只使用 DomainEditMBeanServerConnection （管理）
     * @param objName
     * @return
     * @throws com.bea.console.exceptions.ManagementException
     *
     */
    public static Object getProviderMBean(ObjectName objName) throws ManagementException {
        // The current loader is saved before the switch so the finally block can restore it
        // whether or not creating the proxy throws. Proxies built here use the domain edit
        // connection, unlike getCommoMBean, which uses the runtime connection.
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);

            MBeanServerConnection editMSC = MBeanUtils.getDomainEditMBeanServerConnection();
            return MBeanServerInvocationHandler.newProxyInstance(editMSC, objName);
        } catch (IOException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * Names are compared case-sensitively against every provider of every type in PROVIDERTYPES. A
     * null name, or any failure while reading names, is reported as not unique.
     */
    public static boolean isUniqueProviderName(ObjectName realm, String name) {

        String displayName;
        if (name == null) {
            return false;
        }
        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
            ObjectName[] providers = getProviderObjectNames(realm);
            for (int i = 0; i < providers.length; i++) {
                displayName = (String) conn.getAttribute(providers[i], "Name");
                if (name.equals(displayName)) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * Replaces the whole ordered provider list for one type on the edit connection. For
     * ADJUDICATOR only the first element is stored, or null when the array is null or empty. Any
     * failure is swallowed, so callers get no signal that the change did not happen.
     */
    public static void setProviders(ObjectName realm, int type, ObjectName[] providers) {
        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
            String providersAttributeName = getProvidersAttributeName(type);
            if (type == ADJUDICATOR) {
                if (providers == null || providers.length == 0) {
                    conn.setAttribute(realm, new Attribute(providersAttributeName, null));
                } else {
                    conn.setAttribute(realm, new Attribute(providersAttributeName, providers[0]));
                }
            } else {
                conn.setAttribute(realm, new Attribute(providersAttributeName, providers));
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Flattens the per-type arrays in PROVIDERTYPES order into one array; types whose lookup
     * returns null add nothing, and the result is never null.
     */
    private static ObjectName[] getProviderObjectNames(ObjectName realm) {
        ObjectName[] providers;
        ArrayList providersList = new ArrayList();
        for (int i = 0; i < PROVIDERTYPES.length; i++) {
            providers = getProviderObjectNames(realm, PROVIDERTYPES[i]);
            if (providers != null) {
                for (int j = 0; j < providers.length; j++) {
                    if (providers[j].toString() != null) {
                        providersList.add(providers[j]);
                    }
                }
            }
        }
        return (ObjectName[]) providersList.toArray(new ObjectName[providersList.size()]);
    }

    /**
     * Returns null both when the attribute is unset and when reading it fails, so callers cannot
     * tell the two apart. For ADJUDICATOR the single ObjectName is wrapped in a one-element array,
     * so every caller can treat the result as an array.
     */
    public static ObjectName[] getProviderObjectNames(ObjectName realm, int type) {
        Object attributeValue;
        ObjectName[] result = null;

        try {
            MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
            String providersAttributeName = getProvidersAttributeName(type);
            attributeValue = conn.getAttribute(realm, providersAttributeName);
            if (attributeValue == null) {
                return null;
            }
            if (type == ADJUDICATOR) {
                result = new ObjectName[1];
                result[0] = (ObjectName) attributeValue;
            } else {
                result = (ObjectName[]) attributeValue;
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds edit-connection proxies for every provider in the realm; if any one proxy cannot be
     * built, the partial array is dropped and null is returned.
     */
    public static ProviderMBean[] getProviderMBeans(RealmMBean realm) {
        ProviderMBean[] providerMBeans = null;

        ObjectName[] providers = getProviderObjectNames(realm.wls_getObjectName());
        if (providers != null) {
            providerMBeans = new ProviderMBean[providers.length];
            for (int i = 0; i < providers.length; i++) {
                try {
                    providerMBeans[i] = (ProviderMBean) getProviderMBean(providers[i]);
                } catch (ManagementException e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                    return null;
                }
            }
        }
        return providerMBeans;
    }

    /**
     * Runs the getter under DescriptorClassLoader so proxy return types resolve, then restores the
     * caller's loader. Any exception is logged and turned into null, so each typed wrapper below
     * returns null on failure rather than throwing.
     */
    private static Object getProviders(RealmMBean realm, ProviderGetter getter) {
        ClassLoader currentLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);
            return getter.getProviders(realm);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }

        return null;
    }

    /**
     * Each typed wrapper casts the getter's result to its array type; the cast is safe for null,
     * which passes through unchanged.
     */
    public static AuditorMBean[] getAuditors(RealmMBean realm) {
        return (AuditorMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuditors();
            }
        });
    }

    public static AuthenticationProviderMBean[] getAuthenticationProviders(RealmMBean realm) {
        return (AuthenticationProviderMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuthenticationProviders();
            }
        });
    }

    public static AuthorizerMBean[] getAuthorizers(RealmMBean realm) {
        return (AuthorizerMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getAuthorizers();
            }
        });
    }

    public static RoleMapperMBean[] getRoleMappers(RealmMBean realm) {
        return (RoleMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getRoleMappers();
            }
        });
    }


    public static CredentialMapperMBean[] getCredentialMappers(RealmMBean realm) {
        return (CredentialMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCredentialMappers();
            }
        });
    }


    public static CertPathProviderMBean[] getCertPathProviders(RealmMBean realm) {
        return (CertPathProviderMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCertPathProviders();
            }
        });
    }


    public static KeyStoreMBean[] getKeyStores(RealmMBean realm) {
        return (KeyStoreMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getKeyStores();
            }
        });
    }


    /**
     * The only single-valued getter here; it returns the realm's one cert path builder, or null on
     * failure.
     */
    public static CertPathBuilderMBean getCertPathBuilder(RealmMBean realm) {
        return (CertPathBuilderMBean) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getCertPathBuilder();
            }
        });
    }

    public static PasswordValidatorMBean[] getPasswordValidators(RealmMBean realm) {
        return (PasswordValidatorMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                return realm.getPasswordValidators();
            }
        });
    }

    /**
     * Keeps only the authorizers that also implement PolicyEditorMBean, in realm order; it returns
     * an empty array when there are none and null only if the realm call fails.
     */
    public static AuthorizerMBean[] getPolicyEditors(RealmMBean realm) {
        return (AuthorizerMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                Collection policyEditorList = new ArrayList();
                AuthorizerMBean[] authorizers = realm.getAuthorizers();
                if (authorizers != null) {
                    for (int i = 0; i < authorizers.length; i++) {
                        if (authorizers[i] instanceof PolicyEditorMBean) {
                            policyEditorList.add(authorizers[i]);
                        }
                    }
                }
                return (AuthorizerMBean[]) policyEditorList.toArray(new AuthorizerMBean[policyEditorList.size()]);
            }
        });
    }

    /**
     * Same filter as getPolicyEditors, applied to role mappers that implement RoleEditorMBean.
     */
    public static RoleMapperMBean[] getRoleEditors(RealmMBean realm) {
        return (RoleMapperMBean[]) getProviders(realm, new ProviderGetter() {
            public Object getProviders(RealmMBean realm) {
                Collection roleEditorList = new ArrayList();
                RoleMapperMBean[] rolemappers = realm.getRoleMappers();
                if (rolemappers != null) {
                    for (int i = 0; i < rolemappers.length; i++) {
                        if (rolemappers[i] instanceof RoleEditorMBean) {
                            roleEditorList.add(rolemappers[i]);
                        }
                    }
                }
                return (RoleMapperMBean[]) roleEditorList.toArray(new RoleMapperMBean[roleEditorList.size()]);
            }
        });
    }

    /**
     * 获取到 Provider 表显示的内容
     * note: 直接返回 JMX 中数据, 不用获取 Object 对象
     *
     * @param realmHandle
     * @param type
     * @return
     * @throws com.bea.console.exceptions.ManagementException
     *
     */
    public static Collection getProviderTableBeans(Handle realmHandle,
                                                   int type) throws ManagementException {
        ObjectName realm;
        try {
            // The handle must be a JMXHandle; any other Handle type throws ClassCastException
            // here.
            realm = ((JMXHandle) realmHandle).getObjectName();
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
        // When no providers of this type exist, or reading them fails, the loop is skipped and an
        // empty collection is returned.
        ObjectName[] providers = getProviderObjectNames(realm, type);
        Collection result = new ArrayList();

        if (providers != null) {
            for (int i = 0; i < providers.length; i++) {
                try {
                    MBeanServerConnection conn = MBeanUtils.getDomainEditMBeanServerConnection();
                    ProviderTableBean tableBean = new ProviderTableBean();
                    // Reading Name, Description or Version on any provider logs and throws,
                    // discarding the rows already built.
                    tableBean.setName((String) conn.getAttribute(providers[i], "Name"));
                    tableBean.setDescription((String) conn.getAttribute(providers[i], "Description"));
                    tableBean.setVersion((String) conn.getAttribute(providers[i], "Version"));
                    tableBean.setHandle(new SecurityMBeanHandle(providers[i]));
                    // The provider type label is the singular attribute stem, such as
                    // "Authorizer".
                    tableBean.setProviderType(getProviderAttributeName(type));
                    result.add(tableBean);
                } catch (Exception e) {
                    LOG.error(e);
                    throw new ManagementException(e);
                }
            }
        }
        return result;
    }

    /**
     * Returns the collection of Roles attached to the given resourceID in the
     * default realm, gathered from every RoleReaderMBean role mapper.
     *
     * @param resourceID
     * @return the collection of RoleTableBean
     * @throws ManagementException
     */
    public static Collection getRoleTableBean(String resourceID) throws ManagementException {
        // Delegates with no resource type and readOnly false.
        return getRoleTableBean(resourceID, null, false);
    }

    /**
     * Returns the collection of Roles attached to the given resourceID in the
     * default realm, gathered from every RoleReaderMBean role mapper.
     *
     * @param resourceID
     * @param readOnly
     * @return the collection of RoleTableBean
     * @throws ManagementException
     */
    public static Collection getRoleTableBean(String resourceID, boolean readOnly)
            throws ManagementException {
        // Delegates with no resource type.
        return getRoleTableBean(resourceID, null, readOnly);
    }

    /**
     * Returns the collection of Roles attached to the given resourceID in the
     * default realm, with row handles carrying the given resource type.
     *
     * @param resourceID
     * @param resourceType
     * @return the collection of RoleTableBean
     * @throws ManagementException
     */
    public static Collection getRoleTableBean(String resourceID, String resourceType)
            throws ManagementException {
        // Delegates with readOnly false.
        return getRoleTableBean(resourceID, resourceType, false);
    }

    /**
     * Returns true if the given method may be invoked on this MBean.
     *
     * @param bean
     * @param methodName
     * @return
     */
    public static boolean isInvokeAllowed(StandardInterface bean,
                                          String methodName)
            throws ManagementException {

        // Wraps the proxy in a SecurityMBeanHandle so the console's generic permission check can
        // be applied to it.
        SecurityMBeanHandle sh = new SecurityMBeanHandle(bean);
        return ConsoleUtils.isInvokeAllowed(sh, methodName);
    }

    /**
     * Returns the collection of Roles attached to the given resourceID in the
     * default realm, gathered from every RoleReaderMBean role mapper. When a
     * resource type is given, it is stored in the row handles.
     *
     * @param resourceID
     * @param resourceType
     * @param readOnly
     * @return the collection of RoleTableBean
     * @throws ManagementException
     */
    public static Collection getRoleTableBean(String resourceID, String resourceType, boolean readOnly)
            throws ManagementException {
        ArrayList result = new ArrayList();

        SecurityObjectHandle rowHandle = null;
        RoleTableBean rowBean = null;

        // Uses the runtime view of the default realm.
        RealmMBean realm = getDefaultRealm();

        RoleMapperMBean[] roleMappers = getRoleMappers(realm);

        for (int i = 0; i < roleMappers.length; i++) {
            // lookup the role mapper(s)
            RoleMapperMBean roleMapper = roleMappers[i];
            LOG.debug("RoleMapperMBean = " + roleMapper);

            // A mapper contributes rows only if it implements RoleReaderMBean and the console
            // allows listRolesForResource on it; other mappers are skipped without notice.
            if ((roleMapper instanceof RoleReaderMBean) &&
                isInvokeAllowed(roleMapper, "listRolesForResource")) {
                RoleReaderMBean reader = (RoleReaderMBean) roleMapper;

                // A null array from the reader is treated as no roles.
                String[] roleNames = reader.listRolesForResource(resourceID);

                if (roleNames != null) {
                    for (int j = 0; j < roleNames.length; j++) {
                        String roleName = roleNames[j];
                        // build up the row handle
                        LOG.debug("SecurityUtils::getRoleTableBean Role = "
                                  + roleName + " resourceID = " + resourceID);

                        // A null resourceID is stored as an empty string in the handle. The
                        // resource type is added through the four-argument constructor only when
                        // one is given.
                        if (resourceType == null) {
                            rowHandle = new SecurityObjectHandle(roleName,
                                                               roleMapper
                    .wls_getObjectName(),
                                                               resourceID != null ? resourceID : "");
                        } else {
                            rowHandle = new SecurityObjectHandle(roleName,
                                                               roleMapper
                    .wls_getObjectName(),
                                                               resourceID != null ? resourceID : "", resourceType);
                        }

                        // build up the row bean
                        rowBean = new RoleTableBean();
                        rowBean.setHandle(rowHandle);
                        rowBean.setName(roleName);
                        // The same role name from two mappers produces two rows, told apart by
                        // provider name.
                        rowBean.setProviderName(roleMapper.getName());

                        result.add(rowBean);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns the collection of URLResources for the given appName at the given
     * contextRoot.
     *
     * @param appName
     * @param contextRoot
     * @param readOnly    denotes whether the page is in read-only mode
     * @param mergeNames  whether the URI and role name are shown as one name
     * @param request
     * @return the collection of RoleTableBean
     * @throws ManagementException
     */
    public static Collection getWebAppRoleTableBean(String appName, String contextRoot,
                                                    boolean readOnly, boolean mergeNames,
                                                    HttpServletRequest request)
                                                    throws ManagementException {
        ArrayList result = new ArrayList();
        RoleTableBean rowBean = null;
        SecurityObjectHandle rowHandle = null;

        RealmMBean realm = getDefaultRealm();

        RoleMapperMBean[] roleMappers = getRoleMappers(realm);

        for (int i = 0; i < roleMappers.length; i++) {
            // Only RoleAuxiliaryMBean mappers can list URL-pattern roles; others are skipped.
            if (roleMappers[i] instanceof RoleAuxiliaryMBean) {
                RoleAuxiliaryMBean defaultRoleMapper = (RoleAuxiliaryMBean) roleMappers[i];

                if (isInvokeAllowed(defaultRoleMapper, "listAllRolesAndURIs")) {
                    String[] rolesAndURIs = defaultRoleMapper.listAllRolesAndURIs(appName, contextRoot);
                    for (int j = 0; j < rolesAndURIs.length; j++) {
                        String rolesAndURI = rolesAndURIs[j];
                        int ind = rolesAndURI.indexOf(',') + 1;
                        String uriName = rolesAndURI.substring(ind).trim();
                        String roleName = rolesAndURI.substring(0, ind - 1);

                        // The handle's resource id is the URLResource's string form for this
                        // application, context root and URI pattern.
                        URLResource urlResource = new URLResource(appName, contextRoot, uriName, null, null);
                        // build up the row handle
                        rowHandle = new SecurityObjectHandle(roleName,
                                                           defaultRoleMapper
                .wls_getObjectName(),
                                                           urlResource
                .toString());
                        rowBean = new RoleTableBean();
                        rowBean.setHandle(rowHandle);

                        // With mergeNames, the URI and role are combined through the
                        // "generic.urlpattern.role.name" message; otherwise they go into separate
                        // name and role-name columns.
                        if (mergeNames) {
                            rowBean.setName(ConsoleUtils.getMessageResources(request, "global").getMessage("generic.urlpattern.role.name", uriName, roleName));
                        } else {
                            rowBean.setName(uriName);
                            rowBean.setRoleName(roleName);
                        }

                        rowBean.setProviderName(defaultRoleMapper.getName());
                        result.add(rowBean);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the StandardInterface from the given MBeanHandle
     *
     * @param handle
     * @return the mbean
     */
    public static Object getCommoMBean(JMXHandle handle) {
        try {

            // Any failure, including a malformed object name or a ManagementException, becomes
            // null; isProviderExist relies on this.
            return getCommoMBean(handle.getObjectName());

        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Returns the StandardInterface from the given MBean Object ID
     *
     * @param objectId
     * @return the mBean
     */
    public static Object getCommoMBean(String objectId) {
        try {
            // A malformed object id string gives null instead of an exception.
            ObjectName objName = new ObjectName(objectId);
            return getCommoMBean(objName);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the commo MBean
     *
     * @param objName
     * @return the MBean
     * @throws ManagementException
     */
    public static Object getCommoMBean(ObjectName objName) throws ManagementException {
        // Same loader switch and restore as getProviderMBean, but the proxy is built on the
        // runtime MBean server connection, so changes made through it do not go through the edit
        // session.
        ClassLoader currentLoader
                = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader
                    = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);

            MBeanServerConnection conn = null;

            try {
              conn = MBeanUtils.getRuntimeMBeanServerConnection();

              return MBeanServerInvocationHandler.newProxyInstance(conn, objName);
            } catch (IOException e) {
              throw new ManagementException(e);
            } catch (RuntimeException e) {
              throw new ManagementException(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }
    }

    /**
     * Returns the default realm's UserPasswordCredentialMapEditor
     *
     * @return the UserPasswordCredentialMapEditor for the default realm.
     * @throws com.bea.console.exceptions.ManagementException
     *
     */
    public static UserPasswordCredentialMapEditorMBean
            getUserPasswordCredentialMapEditor() throws ManagementException {
        // Returns the first credential mapper in realm order that implements the editor interface.
        // It returns null when the realm is null, when the mapper list cannot be read, or when no
        // mapper matches. The three methods that follow use the same search.
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof UserPasswordCredentialMapEditorMBean) {
                return (UserPasswordCredentialMapEditorMBean)
                        credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Returns the default realm's PKICredentialMapEditor
     *
     * @return the PKICredentialMapEditor for the default realm.
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static PKICredentialMapEditorMBean
            getPKICredentialMapEditor() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof PKICredentialMapEditorMBean) {
                return (PKICredentialMapEditorMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Returns the default realm's UserPasswordCredentialMapReader
     *
     * @return the UserPasswordCredentialMapReader for the default realm.
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static UserPasswordCredentialMapReaderMBean
            getUserPasswordCredentialMapReader() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof UserPasswordCredentialMapReaderMBean) {
                return (UserPasswordCredentialMapReaderMBean)
                        credentialMappers[i];
            }
        }
        return null;
    }


    /**
     * Returns the default realm's UserPasswordCredentialMapExtendedReader
     *
     * @return the UserPasswordCredentialMapExtendedReader for the default realm.
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static UserPasswordCredentialMapExtendedReaderMBean
    getUserPasswordCredentialMapExtendedReader() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof UserPasswordCredentialMapExtendedReaderMBean) {
                return (UserPasswordCredentialMapExtendedReaderMBean)
                        credentialMappers[i];
            }
        }
        return null;
    }


    /**
     * Returns the default realm's PKICredentialMapReader
     *
     * @return the default realm's PKICredentialMapReader for the default realm.
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static PKICredentialMapReaderMBean
            getPKICredentialMapReader() throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);
        if (credentialMappers == null) {
            return null;
        }
        for (int i = 0; i < credentialMappers.length; i++) {
            if (credentialMappers[i]
                    instanceof PKICredentialMapReaderMBean) {
                return (PKICredentialMapReaderMBean) credentialMappers[i];
            }
        }
        return null;
    }

    /**
     * Callback that lets lookupProvider run a named lookup on the realm under the descriptor class
     * loader.
     */
    private interface ProviderLookup {
        Object lookupProvider(RealmMBean realm, String providerName);
    }

    /**
     * Mirrors getProviders for lookups by name: the callback runs under DescriptorClassLoader, the
     * caller's loader is restored, and exceptions are logged and returned as null.
     */
    private static Object lookupProvider(RealmMBean realm, String providerName,
                                         ProviderLookup providerLookup) {
        ClassLoader currentLoader
                = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader descriptorLoader
                    = DescriptorClassLoader.getClassLoader();
            Thread.currentThread().setContextClassLoader(descriptorLoader);
            return providerLookup.lookupProvider(realm, providerName);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(currentLoader);
        }

        return null;
    }

    public static RoleEditorMBean getRoleEditorForProvider(String roleMapperName) throws ManagementException {
        RealmMBean realm = getDefaultRealm();
        if (realm == null) {
            return null;
        }

        // The cast runs outside lookupProvider's try block, so a named mapper that is not a
        // RoleEditorMBean throws ClassCastException to the caller.
        return (RoleEditorMBean)lookupProvider(realm, roleMapperName, new ProviderLookup() {
            public Object lookupProvider(RealmMBean realm, String providerName) {
                return realm.lookupRoleMapper(providerName);
            }
        });
    }

    public static Object getPolicyAuxiliaryAuthorizer(String atzName, boolean isRuntime) throws ManagementException {
        RealmMBean realm = getDefaultRealm(isRuntime);
        if (realm == null) {
            return null;
        }

        AuthorizerMBean atz = (AuthorizerMBean)lookupProvider(realm, atzName, new ProviderLookup() {
            public Object lookupProvider(RealmMBean realm, String providerName) {
                return realm.lookupAuthorizer(providerName);
            }
        });

        // Also returns null when the lookup failed, because instanceof is false for null.
        if (atz instanceof PolicyAuxiliaryMBean) {
            return atz;
        }

        return null;
    }

    /**
     * Returns the User Editors used by this Realm
     * @param realmObjName The MBean ObjectName that identifies the Realm
     * @return the UserEditorMBean objects
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static AuthenticationProviderMBean[] getUserEditors(ObjectName realmObjName)
                                    throws ManagementException {
        Collection userEditorList = new ArrayList();
        // The realm is the proxy for the given object name on the runtime connection, not
        // necessarily the default realm.
        RealmMBean realm = (RealmMBean)getCommoMBean(realmObjName);

        if (realm == null) {
            return null;
        }

        AuthenticationProviderMBean[] authenticators = getAuthenticationProviders(realm);
        if (authenticators == null){
            return null;
        }
        for (int i=0; i< authenticators.length; i++) {
            // Keeps the authentication providers that implement UserEditorMBean, in realm order;
            // the result is empty when none do.
            if (authenticators[i] instanceof UserEditorMBean) {
                userEditorList.add(authenticators[i]);
            }
        }
        return (AuthenticationProviderMBean[])userEditorList.
                    toArray(new AuthenticationProviderMBean[userEditorList.size()]);
    }

    /**
     * Returns the Group Editors used by this Realm
     * @param realmObjName The MBean ObjectName that identifies the Realm
     * @return the GroupEditorMBean objects
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static AuthenticationProviderMBean[] getGroupEditors(ObjectName realmObjName)
                                    throws ManagementException {
        Collection groupEditorList = new ArrayList();
        RealmMBean realm = (RealmMBean)getCommoMBean(realmObjName);

        if (realm == null) {
            return null;
        }

        AuthenticationProviderMBean[] authenticators = getAuthenticationProviders(realm);
        if (authenticators == null){
            return null;
        }
        for (int i=0; i< authenticators.length; i++) {
            // Same filter as getUserEditors, for GroupEditorMBean.
            if (authenticators[i] instanceof GroupEditorMBean) {
                groupEditorList.add(authenticators[i]);
            }
        }
        return (AuthenticationProviderMBean[])groupEditorList.
                    toArray(new AuthenticationProviderMBean[groupEditorList.size()]);
    }

    /**
     * Returns the Policy Auxiliary Authorizer for the default realm.
     *
     * @return the PolicyAuxiliaryMBean for the default realm.
     * @throws ManagementException Thrown if a non-Web management exception occurs.
     */
    public static Object getPolicyAuxiliaryAuthorizer() throws ManagementException {
        // Uses the runtime view of the default realm.
        return getPolicyAuxiliaryAuthorizer(true);
    }

    public static Object getPolicyAuxiliaryAuthorizer(boolean isRuntime) throws ManagementException {
        RealmMBean realm = getDefaultRealm(isRuntime);
        if (realm == null) {
            return null;
        }

        AuthorizerMBean[] atzs = getAuthorizers(realm);
        if (atzs == null) {
            return null;
        }
        // Returns the first authorizer in realm order that implements PolicyAuxiliaryMBean, or
        // null when none does.
        for (int i = 0; i < atzs.length; i++) {
            if (atzs[i] instanceof PolicyAuxiliaryMBean) {
                return atzs[i];
            }
        }
        return null;
    }

    /**
     * @return true if in compatibility mode, otherwise false.
     */
    public static boolean isAcadiaCompatibilityMode() {
        // True exactly when Security.getRealm returns a non-null object.
        Object test = Security.getRealm();
        return test != null;
    }

    /**
     * returns "paths" to the desired JNDI binding from an JNDI handle.
     *
     * @param handle the jndi data
     * @return context path the path within the context where the binding is located.
     */
    public static String[] getJNDIBindingPath(JndiBindingHandle handle) {
        String context = handle.getContext();
        String binding = handle.getBinding();

        // The path is the context's dot-separated elements followed by the binding as the last
        // element; a context that splits into "a" and "b" with binding "c" gives a, b, c.
        String[] contextEl = StringUtils.splitCompletely(context, ".");

        String[] path = new String[contextEl.length + 1];

        for (int i = 0; i < contextEl.length; ++i) {
            path[i] = contextEl[i];
        }
        path[path.length - 1] = binding;

        return path;
    }

    /**
     * returns the path to the desired JNDI Context
     *
     * @param handle the jndi context data
     * @return the elements of the context path.
     */
    public static String[] getJNDIContextPath(JndiContextHandle handle) {
        String context = handle.getContext();

        return StringUtils.splitCompletely(context, ".");
    }

    /**
     * This method helper method that returns the ACL mbean
     * from a display name like version-1.0.*
     * Here the display name has two parts-name and permission.
     *
     * @param displayName      the table displayable name
     * @return the ACLMBean name or * . In the prev example version-1.0.
     */
    public static String getAclNameFromDisplayName(String displayName) {
        // The name is everything before the last '.'; for "version-1.0.*" lastIndexOf gives 11,
        // and the result is "version-1.0". A name with no '.' gives substring(0, -1), which
        // throws.
        int ind = displayName.lastIndexOf('.');
        return displayName.substring(0, ind);
    }

    /**
     * This method helper method that returns the Permission name if any is present
     * from a display name like version-1.0.*
     * Here the display name has two parts-name and permission.
     *
     * @param displayName      the table displayable name
     * @return the Permission. In the prev example *.
     */
    public static String getPermissionNameFromDisplayName(String displayName) {
        int ind = displayName.lastIndexOf('.');
        // The permission is everything after the last '.'; for "version-1.0.*" it is "*". With no
        // '.', ind is -1 and the whole string is returned.
        return displayName.substring(ind + 1);
    }

    /**
     * This method helper method that returns the last part of any
     * JMS handle component
     *
     * @param component
     * @return the last component exactly
     */
    public static String getJMSHandleCompLastToken(String component) {
        // com.bea.console.handles.JMSResourceHandleImpl@155421[JMSJmodule1]
        int ind = component.lastIndexOf('[');
        // The token is taken from after the last '[' up to but not including the final character,
        // which is assumed to be the closing ']'; "X@155421[JMSJmodule1]" gives "JMSJmodule1".
        if (ind != -1) {
            return component.substring(ind + 1, component.length() - 1);
        } else {
            return component;
        }
    }

    /**
     * Returns the module type found between the last '/' and the last '['
     * of the parent name.
     *
     * @return the module type
     */
    public static String getJMSModuleTypeFromParentName(String parent) {
        // Application/jmsdomain[mybean.MDB.jar]
        int ind1 = parent.lastIndexOf('/');
        // For "Application/jmsdomain[mybean.MDB.jar]", '/' is at 11 and '[' at 21, giving
        // "jmsdomain". With no '/' the text starts at index 0, and with no '[' substring throws.
        int ind2 = parent.lastIndexOf('[');
        return parent.substring(ind1 + 1, ind2);
    }


    /**
     * @return boolean value true if JACC is enabled, false otherwise.
     */
    public static boolean isJACCEnabled() {
        boolean result = false;

        try {
            // The check uses the admin server's runtime security MBean; a missing runtime, a
            // missing security runtime, or any exception counts as JACC disabled.
            ServerMBean serverMBean =
                    MBeanUtils.getAdminServerMBean();
            ServerRuntimeMBean serverRuntimeMBean
                    = MBeanUtils.
                    getServerRuntimeMBean(serverMBean.getName());
            ServerSecurityRuntimeMBean serverSecurity = null;
            if (serverRuntimeMBean != null) {
                serverSecurity
                        = serverRuntimeMBean.getServerSecurityRuntime();
            }
            if (serverSecurity == null) {
                return false;
            }
            result = serverSecurity.isJACCEnabled();
        } catch (Exception e) {
            return false;
        }

        return result;
    }

    /**
     * Returns true if the Administration Server needs to be restarted. This information
     * is obtained through the Admin Server's RuntimeServiceMBean's
     * ServerRuntimeMBean's restartRequired boolean, unless the session
     * allows management operations anyway.
     *
     * @return true if the Administration Server needs to be restarted.
     * @see weblogic.management.runtime.RuntimeServiceMBean
     * @see weblogic.management.runtime.ServerRuntimeMBean
     */
    public static boolean isServerRestartRequired(HttpServletRequest request) {
        ServerRuntimeMBean serverRuntime;
        try {
            // If the runtime service cannot be reached, a restart is reported as required.
            serverRuntime = MBeanUtils.getRuntimeServiceMBean().getServerRuntime();
        } catch (ManagementException e) {
            return true;
        }

        if (serverRuntime.isRestartRequired()) {
            HttpSession session = request.getSession();

            if (session == null) {
                return true;
            } else {
                // A restart-required server is reported as needing restart unless the session
                // holds Boolean.TRUE under "forceallowmanagementops"; a missing or false value
                // keeps the restart flag.
                Boolean allow = (Boolean) session.getAttribute("forceallowmanagementops");

                if (allow == null || allow == false) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * @return boolean value true if given JMXHandle found, false otherwise.
     */
    public static boolean isProviderExist(JMXHandle handle) {
        // True whenever getCommoMBean can produce a proxy for the handle's object name.
        if (getCommoMBean(handle) == null) {
            return false;
        }
        return true;
    }

    /**
     * @return boolean value true if provider config was changed.
     */
    public static boolean isProviderChanged(HttpServletRequest request) {
        try {

            // Only the holder of the current edit lock can see pending changes; other users always
            // get false.
            if (!MBeanChangeManager.isCurrentLockOwner(request)) {
                return false;
            }
            EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
            Change[] changes = editService
                    .getConfigurationManager()
                    .getUnactivatedChanges();

            // Any unactivated change in the edit session counts, not only provider changes; a
            // failure to read changes gives false.
            if (changes != null && changes.length > 0) {
                return true;
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * @param bean
     * @param property
     * @return text representing the saved encrypted value.
     */

    public static String getPasswordValue(Object bean, String property) {
        // For property "Password" the method checks whether "PasswordEncrypted" is set; if so it
        // returns the UNMODIFIEDPASSWORD sentinel so an untouched field round-trips as unchanged.
        return (MBeanUtils.isSet(bean, property + "Encrypted") ? UNMODIFIEDPASSWORD : null);
    }

    /**
     * @param bean
     * @param property
     * @return masked text shown in place of the saved encrypted value, or an
     * empty string if none is set.
     */
    public static String getDisplayedPasswordValue(Object bean, String property) {
        // Returns the mask for display when an encrypted value exists, and an empty string
        // otherwise.
        return (MBeanUtils.isSet(bean, property + "Encrypted") ? DISPLAYEDPASSWORD : "");
    }

    public static boolean passwordModified(String newPassword) {
        // A null value or the unchanged sentinel both mean the stored password should be kept.
        return (newPassword != null) && (!UNMODIFIEDPASSWORD.equals(newPassword));
    }

    public static boolean passwordsMatch(String password, String confirmPassword) {
        // Two nulls match, a single null does not, and non-null values are compared with equals.
        return (password != null) ? password.equals(confirmPassword) : (confirmPassword == null);
    }

    /**
     * @return <code>true</code> if the default realm delegates MBean authorization
     * @throws ManagementException
     */
    public static boolean allowJMXPolicyManagement() throws ManagementException {
        // Reads the flag from the runtime view of the default realm.
        return getDefaultRealm().isDelegateMBeanAuthorization();
    }

    /**
     * @param request
     * @param allEntriesFilter
     * @return just the filter criteria
     */

    public static String getTableFilter(HttpServletRequest request, String allEntriesFilter) {
        // The portlet preference "filterByCriteria" defaults to allEntriesFilter, and an empty
        // stored value also falls back to it.
        String filter = PortalUtils.getPortletPreferences(request).getValue("filterByCriteria", allEntriesFilter);

        if (filter == null || filter.length() < 1) {
            filter = allEntriesFilter;
        }

        return filter;

    }

    public static void handleResultsExceptions(Collection results,
                                               Log log) {

        // Removes every Exception element through the iterator after logging it, so the collection
        // must support Iterator.remove.
        for (Iterator iterator = results.iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            if (o instanceof Exception) {
                log.error("Found an exception in the results list ", (Exception) o);
                iterator.remove();
            }
        }
    }

    /**
     * remove the possible exceptions from the collection. Then if
     * the result list size is greater than max, trim the list to max.
     *
     * @param results
     * @param max     maximum size for the result set
     * @return true if too many matches are returned
     */
    public static boolean checkForTooManyMatches(Collection results,
                                                 int max,
                                                 Log log) {
        // Exceptions are removed before the size check, so they do not count toward max. A null
        // collection, or one with exactly max entries, returns false.
        if (results != null) {
            handleResultsExceptions(results, log);

            // a limit is placed on the max number of search results returned
            if (results.size() > max) {
                // remove the excess results
                Iterator iterator = results.iterator();
                // Entries are removed from the front in iteration order; for 1005 results and max
                // 1000, the first 5 are dropped and true is returned.
                while (results.size() > max && iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * split the string on a newline into an array of strings
     *
     * @param string string with "\n" delimiters between elements
     * @return array of strings
     */
    public static String[] stringToStringArray(String string) {
        // Splits on newline characters using the console's own StringUtils, not the weblogic
        // StringUtils imported above.
        return com.bea.console.utils.StringUtils.stringToStringArray(string, "\n");
    }

    public static boolean haveSAML2CredentialMapper(RealmMBean realm) {
        CredentialMapperMBean[] credentialMappers = getCredentialMappers(realm);

        // The null check in the loop condition makes a failed mapper lookup return false instead
        // of throwing.
        for (int i = 0; credentialMappers != null && i < credentialMappers.length; i++) {
            if (credentialMappers[i] instanceof SAML2CredentialMapperMBean) {
                return true;
            }
        }

        return false;
    }

    public static boolean haveSAML2IdentityAsserter(RealmMBean realm) {
        ProviderMBean[] providers = getAuthenticationProviders(realm);

        // SAML 2.0 identity asserters are searched among the realm's authentication providers,
        // with the same null-safe loop.
        for (int i = 0; providers != null && i < providers.length; i++) {
            if (providers[i] instanceof SAML2IdentityAsserterMBean) {
                return true;
            }
        }

        return false;
    }

    /**
     * Callback that lets getProviders read one kind of provider from the realm under the
     * descriptor class loader.
     */
    private interface ProviderGetter {
        Object getProviders(RealmMBean realm);
    }
}
