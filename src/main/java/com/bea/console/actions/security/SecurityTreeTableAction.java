/*
 * Adds a step after the ordinary table display that turns a posted row choice into a redirect to
 * the editor for that row. The base class builds the table first. If the request carries
 * chosenContents and the stored contents begin with a tree model, the chosen node's row bean gives
 * a handle. The subclass's edit page and that handle then form a portal URL. If there is no
 * choice, no model, no node or no handle, the table page the base class picked is returned
 * unchanged.
 */
package com.bea.console.actions.security;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The realm's tree tables of roles and policies (/jsp/security/roles/RoleTable.jsp,
 * /jsp/security/policies/PolicyTable.jsp): their rows are the nodes of one tree model, each row
 * bean with the handle of what it shows. The table's button (Edit Role, Create Policy) posts the
 * chosen row's node id back to the table, which then shows the row's editor: the portal page
 * getEditPage names, with the row's handle.
 */
public abstract class SecurityTreeTableAction extends BaseTableAction {

    /** The portal page that edits a row; its portlet is the page's name with "Portlet" for "Page". */
    protected abstract String getEditPage();

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // Runs before anything else so the table is always prepared, and its forward serves as the
        // fallback for every early return below.
        ActionForward shown = super.execute(mapping, form, request, response);
        String chosen = request.getParameter("chosenContents");
        Collection<?> rows = getStoredCollection(form, CONTENTS);
        // Only the first stored element is examined, and it must be the tree model. Plain row
        // lists and empty contents leave the table as shown.
        if (chosen == null || rows == null || rows.isEmpty() || !(rows.iterator().next() instanceof TableModel)) {
            return shown;
        }
        TableModel model = (TableModel) rows.iterator().next();
        TableNode node = model.findNodeById(model.getRoot(), chosen);
        // Reads "handle" through PropertyUtils, so a row bean that is a Map works through its key
        // and any other bean needs a handle getter. An unknown node id yields null here.
        Object handle = node == null || node.getNodeData() == null ? null
            : PropertyUtils.getProperty(node.getNodeData(), "handle");
        if (handle == null) {
            return shown;
        }
        String page = getEditPage();
        // The true flag makes this a redirect, and the handle is URL-encoded as UTF-8. For
        // example, page XPage gives "_pageLabel=XPage&XPortlethandle=…", with the portlet name
        // joined directly to the handle parameter name.
        return new ActionForward("/console.portal?_nfpb=true&_pageLabel=" + page + "&"
            + page.replaceFirst("Page$", "Portlet") + "handle=" + URLEncoder.encode(handle.toString(), StandardCharsets.UTF_8),
            true);
    }
}
