// Stand-in for the server's security management interfaces: a realm's user lockout settings
// (how many failed logins lock a user out, for how long, and how the failures are remembered).
package weblogic.management.security.authentication;

import weblogic.management.commo.StandardInterface;

public interface UserLockoutManagerMBean extends StandardInterface {

    String getName();

    boolean isLockoutEnabled();

    void setLockoutEnabled(boolean enabled);

    int getLockoutThreshold();

    void setLockoutThreshold(int threshold);

    long getLockoutDuration();

    void setLockoutDuration(long minutes);

    long getLockoutResetDuration();

    void setLockoutResetDuration(long minutes);

    long getLockoutCacheSize();

    void setLockoutCacheSize(long size);

    long getLockoutGCThreshold();

    void setLockoutGCThreshold(long threshold);
}
