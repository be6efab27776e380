// Stand-in for the server's security realm: the remote user/password credentials one credential
// mapper holds per resource id, and which local user each resource maps to which remote user; and
// the key store aliases (a key pair with its password, or a certificate) a local user or group
// presents to a resource for a credential action. Its public methods carry the names of the
// credential map reader and editor interfaces.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import weblogic.management.utils.InvalidParameterException;

public final class CredentialStore {

    /** Remote user name to password, per resource id. */
    private final Map<String, Map<String, String>> credentials = new HashMap<>();
    /** Local user name to remote user name, per resource id. */
    private final Map<String, Map<String, String>> mappings = new HashMap<>();

    /** Key store alias and key pair password (null for a certificate), per "resource TAB principal TAB isUser TAB action". */
    private final Map<String, String[]> pkiCredentials = new TreeMap<>();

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

    public synchronized void removeUserPasswordCredentialMapping(String resourceId, String wlsUser)
            throws InvalidParameterException {
        Map<String, String> mapped = mappings.get(PolicyStore.key(resourceId));
        if (mapped == null || mapped.remove(wlsUser) == null) {
            throw new InvalidParameterException("No mapping of " + wlsUser + " for " + resourceId);
        }
    }

    public synchronized String listUserPasswordCredentialMappings(String resourceIdWildcard, int maximumToReturn) {
        List<String> names = new ArrayList<>();
        mappings.forEach((resource, users) -> users.keySet().forEach(user -> names.add(resource + "\t" + user)));
        names.sort(null);
        return Cursors.open(names, resourceIdWildcard, maximumToReturn);
    }

    public synchronized String listPKICredentialMappings(String resourceIdWildcard, int maximumToReturn) {
        return Cursors.open(pkiCredentials.keySet(), resourceIdWildcard, maximumToReturn);
    }

    public synchronized String getKeystoreAlias(String resourceId, String principalName, boolean isUser,
            String credAction) throws InvalidParameterException {
        return pki(resourceId, principalName, isUser, credAction)[0];
    }

    public synchronized boolean isKeypairCredential(String resourceId, String principalName, boolean isUser,
            String credAction) throws InvalidParameterException {
        return pki(resourceId, principalName, isUser, credAction)[1] != null;
    }

    public synchronized void setKeypairCredential(String resourceId, String principalName, boolean isUser,
            String credAction, String keystoreAlias, String password) throws InvalidParameterException {
        if (password == null || password.isEmpty()) {
            throw new InvalidParameterException("A key pair needs the password of its key");
        }
        pkiCredentials.put(pkiKey(resourceId, principalName, isUser, credAction), new String[] {alias(keystoreAlias), password});
    }

    public synchronized void setCertCredential(String resourceId, String principalName, boolean isUser,
            String credAction, String keystoreAlias) throws InvalidParameterException {
        pkiCredentials.put(pkiKey(resourceId, principalName, isUser, credAction), new String[] {alias(keystoreAlias), null});
    }

    public synchronized void removePKICredential(String resourceId, String principalName, boolean isUser,
            String credAction) throws InvalidParameterException {
        pki(resourceId, principalName, isUser, credAction);
        pkiCredentials.remove(pkiKey(resourceId, principalName, isUser, credAction));
    }

    private String[] pki(String resourceId, String principalName, boolean isUser, String credAction)
            throws InvalidParameterException {
        String[] credential = pkiCredentials.get(pkiKey(resourceId, principalName, isUser, credAction));
        if (credential == null) {
            throw new InvalidParameterException("No credential of " + principalName + " for " + resourceId);
        }
        return credential;
    }

    private static String pkiKey(String resourceId, String principalName, boolean isUser, String credAction)
            throws InvalidParameterException {
        if (principalName == null || principalName.trim().isEmpty()) {
            throw new InvalidParameterException("A credential needs a user or group");
        }
        return PolicyStore.key(resourceId) + "\t" + principalName.trim() + "\t" + isUser + "\t"
                + (credAction == null ? "" : credAction.trim());
    }

    private static String alias(String keystoreAlias) throws InvalidParameterException {
        if (keystoreAlias == null || keystoreAlias.trim().isEmpty()) {
            throw new InvalidParameterException("A credential needs a key store alias");
        }
        return keystoreAlias.trim();
    }
}
