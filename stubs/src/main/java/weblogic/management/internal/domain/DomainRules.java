/*
 * Stand-in for the server's management layer: defaults of the domain-wide settings that the
 * console's domain, cluster and machine pages show and check, registered with the engine.
 */
package weblogic.management.internal.domain;

import weblogic.management.configuration.AdminConsoleMBean;
import weblogic.management.internal.beans.BeanEngine;

public final class DomainRules {

    static {
        // the console session's timeout in seconds; the domain page refuses 0
        BeanEngine.registerDefault(AdminConsoleMBean.class, "SessionTimeout", 3600);
    }

    private DomainRules() {
    }
}
