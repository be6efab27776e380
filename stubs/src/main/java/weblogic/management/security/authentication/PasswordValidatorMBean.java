// Stand-in for the server's security management interfaces: a realm's password validator, which
// the user editors consult when a password is set.
package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

public interface PasswordValidatorMBean extends ProviderMBean {
}
