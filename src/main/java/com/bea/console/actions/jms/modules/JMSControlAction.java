/*
 * Control tab of a JMS module, reusing the application overview behaviour with only the scoping
 * type changed.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actions.app.ApplicationOverviewAction;

/**
 * The Control tab of a JMS module (jms/modules/JMSControlForm): the module's row, a module of an
 * application or a JMS module deployed on its own, whose Start and Stop act on its deployment.
 */
public class JMSControlAction extends ApplicationOverviewAction {

    @Override
    protected String getScopingObjectType() {
        // The scope is the same as the module overview pages, so the tab resolves the same
        // deployment.
        return "AppDeployment|JMS";
    }
}
