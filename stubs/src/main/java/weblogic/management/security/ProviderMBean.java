// Stand-in for the server's security management interfaces: what every security provider of a
// realm offers (its name, description, version and the realm that holds it).
package weblogic.management.security;

import weblogic.management.commo.StandardInterface;

public interface ProviderMBean extends StandardInterface {

    String getName();

    String getDescription();

    void setDescription(String description);

    String getVersion();

    RealmMBean getRealm();
}
