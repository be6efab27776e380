/*
 * Saves the JMS module overview fields back into the deployment through the base update action. It
 * uses the same scoping type and value source as the display action.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/** Saves the overview of a deployed JMS module into the deployment's settings. */
public class JMSApplicationOverviewUpdatedAction extends BaseUpdateAction {

    @Override
    protected String getScopingObjectType() {
        // Must match the display action's scoping type, so both act on the same object.
        return "AppDeployment|JMS";
    }

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        // The same deployment bean the page was filled from receives the saved values.
        return JMSApplicationOverviewAction.deployment(handle);
    }
}
