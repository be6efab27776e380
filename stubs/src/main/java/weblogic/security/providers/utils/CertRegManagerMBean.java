// Stand-in for the server's security providers: the certificate registry's management side,
// listing the registered certificates' aliases as a cursor.
package weblogic.security.providers.utils;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface CertRegManagerMBean extends NameListerMBean {

    String listAliases(String aliasWildcard, int maximumToReturn) throws InvalidParameterException;
}
