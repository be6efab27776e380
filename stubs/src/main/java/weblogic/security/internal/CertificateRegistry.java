// Stand-in for the server's security realm: the certificates a certificate registry provider
// holds, by alias. The console lists them but registers none, so the registry stays empty.
package weblogic.security.internal;

import java.util.Collections;

public final class CertificateRegistry {

    public CertificateRegistry(ProviderState provider) {
    }

    public String listAliases(String aliasWildcard, int maximumToReturn) {
        return Cursors.open(Collections.emptySet(), aliasWildcard, maximumToReturn);
    }
}
