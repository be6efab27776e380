// Stand-in for the server's security realm: the certificates a certificate registry provider
// holds, by alias.
package weblogic.security.internal;

import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.TreeMap;

import weblogic.management.utils.InvalidParameterException;

public final class CertificateRegistry {

    private final ProviderState provider;
    private final Map<String, X509Certificate> certificates = new TreeMap<>();

    public CertificateRegistry(ProviderState provider) {
        this.provider = provider;
    }

    public synchronized String listAliases(String aliasWildcard, int maximumToReturn) {
        return Cursors.open(certificates.keySet(), aliasWildcard, maximumToReturn);
    }

    public void registerCertificate(String alias, String fileName) throws InvalidParameterException {
        if (alias == null || alias.trim().isEmpty()) {
            throw new InvalidParameterException("Alias is empty");
        }
        X509Certificate certificate = PartnerStore.readCertificate(fileName);
        synchronized (this) {
            if (certificates.containsKey(alias)) {
                throw new InvalidParameterException("Alias " + alias + " already exists in " + provider.name());
            }
            certificates.put(alias, certificate);
        }
    }
}
