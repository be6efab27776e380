/*
 * Static helpers over the default realm's security providers. users gathers the names every user
 * reader lists. remoteUser, mappings and save read and change the user-password credential
 * mappings of the credential map editor for one resource id. Callers pass the same resource id
 * string to each of them.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.security.users.SecurityObjects;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/**
 * The credential mappings of a deployment's resource (an EJB module's calls out, a resource
 * adapter's outbound pool) in the realm's credential mapper: the realm's users, whose mapping is
 * set to a remote user and password, or removed.
 */
public final class DeploymentCredentials {

    private DeploymentCredentials() {
    }

    /** The users of the default realm's authentication providers that list them. */
    public static List<String> users() throws Exception {
        List<String> users = new ArrayList<String>();
        for (AuthenticationProviderMBean p : SecurityUtils.getAuthenticationProviders(SecurityUtils.getDefaultRealm())) {
            if (p instanceof UserReaderMBean) {
                // Every user each reader lists under the wildcard is added, with no merging: a
                // name listed by two providers appears twice.
                users.addAll(SecurityObjects.names((UserReaderMBean) p, ((UserReaderMBean) p).listUsers("*", 0)));
            }
        }
        return users;
    }

    /** The remote user the user is mapped to for the resource, or null. */
    public static String remoteUser(String resource, String user) throws Exception {
        return SecurityUtils.getUserPasswordCredentialMapEditor().getRemoteUserName(resource, user);
    }

    /** The users mapped for the resource, each with the remote user it is mapped to. */
    public static Map<String, String> mappings(String resource) throws Exception {
        UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
        Map<String, String> mappings = new LinkedHashMap<String, String>();
        // The editor lists mappings of every resource. Each listed name is split at a tab
        // character into resource and user, and only this resource's users are kept, in listing
        // order. Example: a resource r1 and a user joe joined by a tab give the key joe.
        for (String name : SecurityObjects.names(editor, editor.listUserPasswordCredentialMappings("*", 0))) {
            String[] key = name.split("\t", -1);
            if (key[0].equals(resource)) {
                mappings.put(key[1], editor.getRemoteUserName(resource, key[1]));
            }
        }
        return mappings;
    }

    /** Maps the user to the remote user and password for the resource; no remote user removes the mapping. */
    public static void save(String resource, String user, String remoteUser, String password) throws Exception {
        UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
        // An empty remote user removes the mapping, and only when one exists. Otherwise the
        // credential is stored first and the user is then mapped to it.
        if (remoteUser.isEmpty()) {
            if (editor.getRemoteUserName(resource, user) != null) {
                editor.removeUserPasswordCredentialMapping(resource, user);
            }
        } else {
            editor.setUserPasswordCredential(resource, remoteUser, password);
            editor.setUserPasswordCredentialMapping(resource, user, remoteUser);
        }
    }
}
