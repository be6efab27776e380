// Stand-in for the server's security realm: the SAML 2.0 partners one SAML provider holds
// (identity provider partners for the identity asserter, service provider partners for the
// credential mapper), with partners read from SAML metadata files (entity id, signing certificate,
// single sign-on, assertion consumer and artifact resolution endpoints) and certificates from files;
// and the SAML 1.1 partners of a version 2 provider (asserting parties "ap_0001", ... of the
// identity asserter, relying parties "rp_0001", ... of the credential mapper), their settings by name.
package weblogic.security.internal;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

public final class PartnerStore {

    private static final String METADATA_NS = "urn:oasis:names:tc:SAML:2.0:metadata";
    private static final String XMLDSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    private final ProviderState provider;
    /**
     * Partners are held only in these in-memory maps, so they last only as long as the process
     * runs; the server's own SAML partner registry keeps them in its persistent security store.
     */
    private final Map<String, IdPPartner> idpPartners = new TreeMap<>();
    private final Map<String, SPPartner> spPartners = new TreeMap<>();
    private final Map<String, Map<String, String>> samlPartners = new TreeMap<>();
    private int lastPartnerNumber;

    public PartnerStore(ProviderState provider) {
        this.provider = provider;
    }

    public synchronized String listIdPPartners(String nameWildcard, int maximumToReturn) {
        return Cursors.open(idpPartners.keySet(), nameWildcard, maximumToReturn);
    }

    public synchronized String listSPPartners(String nameWildcard, int maximumToReturn) {
        return Cursors.open(spPartners.keySet(), nameWildcard, maximumToReturn);
    }

    public synchronized IdPPartner getIdPPartner(String partnerName) throws InvalidParameterException {
        return copy(found(idpPartners.get(partnerName), partnerName));
    }

    public synchronized SPPartner getSPPartner(String partnerName) throws InvalidParameterException {
        return copy(found(spPartners.get(partnerName), partnerName));
    }

    public synchronized void updateIdPPartner(IdPPartner partner) throws InvalidParameterException {
        idpPartners.put(named(partner), copy(partner));
    }

    public synchronized void updateSPPartner(SPPartner partner) throws InvalidParameterException {
        spPartners.put(named(partner), copy(partner));
    }

    public synchronized void removeIdPPartner(String partnerName) throws InvalidParameterException {
        found(idpPartners.remove(partnerName), partnerName);
    }

    public synchronized void removeSPPartner(String partnerName) throws InvalidParameterException {
        found(spPartners.remove(partnerName), partnerName);
    }

    public IdPPartner consumeIdPPartnerMetadata(String fileName) throws InvalidParameterException {
        WebSSOIdPPartner partner = new WebSSOIdPPartner();
        readMetadata(fileName, "IDPSSODescriptor", partner);
        return partner;
    }

    public SPPartner consumeSPPartnerMetadata(String fileName) throws InvalidParameterException {
        WebSSOSPPartner partner = new WebSSOSPPartner();
        readMetadata(fileName, "SPSSODescriptor", partner);
        return partner;
    }

    public synchronized String listPartnerIds(String idWildcard, int maximumToReturn) {
        return Cursors.open(samlPartners.keySet(), idWildcard, maximumToReturn);
    }

    public synchronized Map<String, String> getPartner(String partnerId) throws InvalidParameterException {
        return new TreeMap<>(found(samlPartners.get(partnerId), partnerId));
    }

    public synchronized String addPartner(Map<String, String> settings) {
        String id = (SAMLIdentityAsserterV2MBean.class.isAssignableFrom(provider.type()) ? "ap_" : "rp_")
                + String.format("%04d", ++lastPartnerNumber);
        Map<String, String> partner = new TreeMap<>(settings);
        partner.put("partnerId", id);
        samlPartners.put(id, partner);
        return id;
    }

    public synchronized void updatePartner(String partnerId, Map<String, String> settings)
            throws InvalidParameterException {
        Map<String, String> partner = new TreeMap<>(settings);
        partner.put("partnerId", partnerId);
        found(samlPartners.put(partnerId, partner), partnerId);
    }

    public synchronized void removePartner(String partnerId) throws InvalidParameterException {
        found(samlPartners.remove(partnerId), partnerId);
    }

    public X509Certificate loadCertificate(String fileName) throws InvalidParameterException {
        return readCertificate(fileName);
    }

    private static X509Certificate readCertificate(String fileName) throws InvalidParameterException {
        try (InputStream in = new FileInputStream(fileName)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            throw new InvalidParameterException("No certificate can be read from " + fileName, e);
        }
    }

    /**
     * Takes the entity id (also the partner's first name) from the metadata's EntityDescriptor,
     * and from its descriptor of the role the signing certificate and the endpoints.
     */
    private void readMetadata(String fileName, String role, Partner partner) throws InvalidParameterException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new File(fileName)).getDocumentElement();
            NodeList roles = root.getElementsByTagNameNS(METADATA_NS, role);
            if (!"EntityDescriptor".equals(root.getLocalName()) || roles.getLength() == 0) {
                throw new InvalidParameterException(fileName + " holds no " + role + " entity");
            }
            partner.setEntityID(root.getAttribute("entityID"));
            partner.setName(root.getAttribute("entityID"));
            Element descriptor = (Element) roles.item(0);
            X509Certificate signing = signingCertificate(descriptor);
            if (partner instanceof WebSSOIdPPartner) {
                WebSSOIdPPartner idp = (WebSSOIdPPartner) partner;
                idp.setSSOSigningCert(signing);
                idp.setSingleSignOnServices(endpoints(descriptor, "SingleSignOnService"));
                idp.setArtifactResolutionServices(endpoints(descriptor, "ArtifactResolutionService"));
            } else if (partner instanceof WebSSOSPPartner) {
                WebSSOSPPartner sp = (WebSSOSPPartner) partner;
                sp.setSSOSigningCert(signing);
                sp.setAssertionConsumerServices(endpoints(descriptor, "AssertionConsumerService"));
                sp.setArtifactResolutionServices(endpoints(descriptor, "ArtifactResolutionService"));
            }
        } catch (InvalidParameterException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidParameterException("The metadata file " + fileName + " cannot be read", e);
        }
    }

    /** The descriptor's endpoints of that kind, in the order the metadata lists them. */
    private static Endpoint[] endpoints(Element descriptor, String kind) {
        NodeList nodes = descriptor.getElementsByTagNameNS(METADATA_NS, kind);
        Endpoint[] endpoints = new Endpoint[nodes.getLength()];
        for (int i = 0; i < endpoints.length; i++) {
            Element e = (Element) nodes.item(i);
            String index = e.getAttribute("index");
            endpoints[i] = new Endpoint(e.getAttribute("Binding"), e.getAttribute("Location"),
                    index.isEmpty() ? i : Integer.parseInt(index.trim()), Boolean.parseBoolean(e.getAttribute("isDefault")));
        }
        return endpoints;
    }

    /** The certificate of the descriptor's signing key (a key descriptor of use "signing" or of no use), or null. */
    private static X509Certificate signingCertificate(Element descriptor) throws Exception {
        NodeList keys = descriptor.getElementsByTagNameNS(METADATA_NS, "KeyDescriptor");
        for (int i = 0; i < keys.getLength(); i++) {
            Element key = (Element) keys.item(i);
            NodeList certs = key.getElementsByTagNameNS(XMLDSIG_NS, "X509Certificate");
            if (certs.getLength() > 0 && !"encryption".equals(key.getAttribute("use"))) {
                byte[] der = Base64.getMimeDecoder().decode(certs.item(0).getTextContent().trim());
                return (X509Certificate) CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(der));
            }
        }
        return null;
    }

    private <T> T found(T partner, String partnerName) throws InvalidParameterException {
        if (partner == null) {
            throw new InvalidParameterException("No partner " + partnerName + " in " + provider.name());
        }
        return partner;
    }

    /**
     * A copy of the partner with all its properties: callers get and hand in partners by value,
     * so a partner changed but not updated leaves the registry as it was.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Partner> T copy(T partner) throws InvalidParameterException {
        if (partner == null) {
            return null;
        }
        try {
            T copy = (T) partner.getClass().getDeclaredConstructor().newInstance();
            for (PropertyDescriptor pd : Introspector.getBeanInfo(partner.getClass()).getPropertyDescriptors()) {
                if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {
                    Object value = pd.getReadMethod().invoke(partner);
                    pd.getWriteMethod().invoke(copy, value instanceof String[] ? ((String[]) value).clone() : value);
                }
            }
            return copy;
        } catch (Exception e) {
            throw new InvalidParameterException("The partner " + partner.getName() + " cannot be copied", e);
        }
    }

    private static String named(Partner partner) throws InvalidParameterException {
        if (partner == null || partner.getName() == null || partner.getName().trim().isEmpty()) {
            throw new InvalidParameterException("The partner has no name");
        }
        return partner.getName();
    }
}
