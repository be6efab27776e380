// Stand-in for the server's security realm: the remote user/password credentials one credential
// mapper holds per resource id, and which local user each resource maps to which remote user. Its
// public methods carry the names of the credential map editor interfaces.
package weblogic.security.internal;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.utils.InvalidParameterException;

public final class CredentialStore {

    /** Remote user name to password, per resource id. */
    private final Map<String, Map<String, String>> credentials = new HashMap<>();
    /** Local user name to remote user name, per resource id. */
    private final Map<String, Map<String, String>> mappings = new HashMap<>();

    public CredentialStore(ProviderState provider) {
    }

    /** Sets (or adds) the password of the remote user of the resource. */
    public synchronized void setUserPasswordCredential(String resourceId, String remoteUser, String password)
            throws InvalidParameterException {
        if (remoteUser == null || remoteUser.trim().isEmpty()) {
            throw new InvalidParameterException("The remote user name is empty");
        }
        credentials.computeIfAbsent(PolicyStore.key(resourceId), k -> new HashMap<>()).put(remoteUser, password);
    }

    /** Maps the local user to a remote user of the resource that has a credential. */
    public synchronized void setUserPasswordCredentialMapping(String resourceId, String wlsUser, String remoteUser)
            throws InvalidParameterException {
        Map<String, String> remote = credentials.get(PolicyStore.key(resourceId));
        if (remote == null || !remote.containsKey(remoteUser)) {
            throw new InvalidParameterException("No credential of " + remoteUser + " for " + resourceId);
        }
        mappings.computeIfAbsent(PolicyStore.key(resourceId), k -> new HashMap<>()).put(wlsUser, remoteUser);
    }

    /** The remote user the local user is mapped to for the resource, or null. */
    public synchronized String getRemoteUserName(String resourceId, String wlsUser) {
        Map<String, String> mapped = mappings.get(PolicyStore.key(resourceId));
        return mapped == null ? null : mapped.get(wlsUser);
    }
}
