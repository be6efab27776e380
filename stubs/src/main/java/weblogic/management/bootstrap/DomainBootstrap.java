/*
 * Stand-in for the server's start of its management layer: builds the in-memory domain from the
 * start's settings (domain name, admin server and its address, one administrator) with the admin
 * server running.
 */
package weblogic.management.bootstrap;

import weblogic.management.internal.beans.BeanEngine;

public final class DomainBootstrap {

    private DomainBootstrap() {
    }

    /**
     * Builds the domain and starts the admin server. Parts that registered a seeder (the realm)
     * add their beans before the configuration is made active.
     */
    public static BeanEngine start(String domainName, String adminServerName, String listenAddress,
                                   int listenPort, String adminUser, String adminPassword) throws Exception {
        return BeanEngine.startDomain(domainName, adminServerName, listenAddress, listenPort, adminUser,
            adminPassword);
    }
}
