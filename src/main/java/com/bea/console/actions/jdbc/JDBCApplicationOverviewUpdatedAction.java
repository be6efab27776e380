/*
 * Saves the JDBC module overview by giving BaseUpdateAction the same single AppDeploymentMBean the
 * display action reads, through its shared deployment method. The fields read and the fields
 * written therefore always come from one bean.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/** Saves the overview of a deployed JDBC module into the deployment's settings. */
public class JDBCApplicationOverviewUpdatedAction extends BaseUpdateAction {

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        return JDBCApplicationOverviewAction.deployment(handle);
    }
}
