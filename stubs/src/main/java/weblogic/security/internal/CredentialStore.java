// Stand-in for the server's security realm: the credentials one credential mapper holds per
// resource id: remote user/password credentials, which remote user each local user maps to, and
// the key store alias a local user or group presents. Its public methods carry the names of the
// credential map reader and editor interfaces.
package weblogic.security.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import weblogic.management.utils.InvalidParameterException;

public final class CredentialStore {

    private final ProviderState provider;
    private final Map<String, Map<String, String>> passwords = new HashMap<>();
    private final Map<String, Map<String, String>> mappings = new HashMap<>();
    private final Map<String, Map<String, String>> aliases = new HashMap<>();

    public CredentialStore(ProviderState provider) {
        this.provider = provider;
    }

    private static Map<String, String> of(Map<String, Map<String, String>> table, String resourceId) {
        return table.computeIfAbsent(PolicyStore.key(resourceId), k -> new TreeMap<>());
    }

    public synchronized boolean userPasswordCredentialExists(String resourceId, String remoteUserName) {
        return of(passwords, resourceId).containsKey(remoteUserName);
    }

    public synchronized boolean userPasswordCredentialMappingExists(String resourceId, String wlsUserName) {
        return of(mappings, resourceId).containsKey(wlsUserName);
    }

    public synchronized String getRemoteUserName(String resourceId, String wlsUserName)
            throws InvalidParameterException {
        String remote = of(mappings, resourceId).get(wlsUserName);
        if (remote == null) {
            throw new InvalidParameterException("User " + wlsUserName + " has no mapping for " + resourceId
                    + " in " + provider.name());
        }
        return remote;
    }

    /** The remote password a mapped local user presents on the resource, null when none. */
    public synchronized String getRemotePassword(String resourceId, String wlsUserName) {
        String remote = of(mappings, resourceId).get(wlsUserName);
        return remote == null ? null : of(passwords, resourceId).get(remote);
    }

    public synchronized String listRemoteUsers(String resourceId) {
        return Cursors.open(of(passwords, resourceId).keySet());
    }

    public synchronized String listMappedUsers(String resourceId) {
        return Cursors.open(of(mappings, resourceId).keySet());
    }

    public synchronized void setUserPasswordCredential(String resourceId, String remoteUserName,
                                                       String remotePassword) throws InvalidParameterException {
        if (remoteUserName == null || remoteUserName.trim().isEmpty()) {
            throw new InvalidParameterException("Remote user name is empty");
        }
        of(passwords, resourceId).put(remoteUserName, remotePassword == null ? "" : remotePassword);
    }

    /** Also drops the mappings that pointed at the remote user. */
    public synchronized void removeUserPasswordCredential(String resourceId, String remoteUserName)
            throws InvalidParameterException {
        if (of(passwords, resourceId).remove(remoteUserName) == null) {
            throw new InvalidParameterException("No credential for " + remoteUserName + " on " + resourceId);
        }
        of(mappings, resourceId).values().removeIf(remoteUserName::equals);
    }

    /** The remote user must hold a credential on the resource. */
    public synchronized void setUserPasswordCredentialMapping(String resourceId, String wlsUserName,
                                                              String remoteUserName) throws InvalidParameterException {
        if (!of(passwords, resourceId).containsKey(remoteUserName)) {
            throw new InvalidParameterException("No credential for " + remoteUserName + " on " + resourceId);
        }
        if (wlsUserName == null || wlsUserName.trim().isEmpty()) {
            throw new InvalidParameterException("User name is empty");
        }
        of(mappings, resourceId).put(wlsUserName, remoteUserName);
    }

    public synchronized void removeUserPasswordCredentialMapping(String resourceId, String wlsUserName)
            throws InvalidParameterException {
        if (of(mappings, resourceId).remove(wlsUserName) == null) {
            throw new InvalidParameterException("User " + wlsUserName + " has no mapping for " + resourceId);
        }
    }

    public synchronized String getKeystoreAlias(String resourceId, String principalName, boolean isUser)
            throws InvalidParameterException {
        String alias = of(aliases, resourceId).get(principal(principalName, isUser));
        if (alias == null) {
            throw new InvalidParameterException("No key store alias for " + principalName + " on " + resourceId);
        }
        return alias;
    }

    public synchronized void setKeystoreAlias(String resourceId, String principalName, boolean isUser,
                                              String keystoreAlias) throws InvalidParameterException {
        if (principalName == null || keystoreAlias == null) {
            throw new InvalidParameterException("Principal and key store alias are required");
        }
        of(aliases, resourceId).put(principal(principalName, isUser), keystoreAlias);
    }

    public synchronized void removeKeystoreAlias(String resourceId, String principalName, boolean isUser)
            throws InvalidParameterException {
        if (of(aliases, resourceId).remove(principal(principalName, isUser)) == null) {
            throw new InvalidParameterException("No key store alias for " + principalName + " on " + resourceId);
        }
    }

    private static String principal(String name, boolean isUser) {
        return (isUser ? "user:" : "group:") + name;
    }
}
