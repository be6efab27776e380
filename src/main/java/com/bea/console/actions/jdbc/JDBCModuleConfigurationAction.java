package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The Configuration tab of a JDBC deployment: its data source's settings, in the book of the JDBC
 * module (a module of an application) or of the JDBC application (a module deployed alone): the
 * general page of a multi (virtual) data source, or of a data source with its own pool.
 */
public class JDBCModuleConfigurationAction extends BaseConsoleAction {

    @Override
    protected String getScopingObjectType() {
        return "JDBC|AppDeployment";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        String scope = handle instanceof ModuleHandle && ((ModuleHandle) handle).isModuleScope() ? "JdbcModule" : "JdbcApplication";
        String page = scope + (JDBCUtils.isMultiDS(JDBCUtils.getJdbcDataSourceBean(request, handle))
            ? "VirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPage" : "DatasourcesJDBCDataSourceConfigGeneralTabPage");
        return new ActionForward("/console.portal?_nfpb=true&_pageLabel=" + page + "&" + page.replaceFirst("Page$", "Portlet")
            + "handle=" + URLEncoder.encode(String.valueOf(handle), StandardCharsets.UTF_8), true);
    }
}
