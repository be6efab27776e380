/*
 * Fixes the order every table page follows. It finds the scoped handle, builds a TableContext for
 * the request and gets the rows from the subclass. It then stores them, records the possibly
 * changed scope and picks a forward. Subclasses supply only getCollection, and may rename the
 * target property or pick another forward through the context. Rows are always stored somewhere:
 * in the form property when it can be written, else in a request attribute of the same name, and
 * getStoredCollection reads back what an earlier request left in the form.
 */
package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a table: finds the handle of the object the table is scoped to, asks
 * {@link #getCollection} for the rows, and puts them into the form's "contents" property (see
 * {@link #getCollectionName}); the table tag of the page reads them from there
 * ({@code name="<form bean>" property="contents"}). Then forwards to "success" (or the forward a
 * subclass chose in the table context).
 */
public abstract class BaseTableAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(BaseTableAction.class);

    /** The form property the rows go into. */
    public static final String CONTENTS = "contents";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // The context carries the mapping, form, request and response plus the handle, so
        // getCollection can read them and change the scope or the success forward.
        TableContext context = new TableContext(mapping, form, request, response);
        context.setHandle(handle);
        // A null handle is recorded as the text "null".
        UsageRecorder.note("User is viewing the table <" + mapping.getPath() + "> for <" + handle + ">");

        Collection<?> rows = getCollection(handle, context);
        // A null from getCollection becomes an empty list, so the page gets an empty table and
        // storeCollection never receives null.
        if (rows == null) {
            rows = new ArrayList<Object>();
        }
        storeCollection(form, request, getCollectionName(handle, context), rows);

        // The action may have moved the table's scope (e.g. to the domain).
        Handle scope = context.getHandle() != null ? context.getHandle() : handle;
        setHandleContext(form, request, scope);

        // The forward named by the context is tried first; if the mapping has none of that name,
        // "success" is used.
        ActionForward forward = mapping.findForward(context.getSuccessForward());
        if (forward == null) {
            forward = mapping.findForward("success");
        }
        // a mapping with neither forward nor input has no page to show
        return forward != null || mapping.getInput() == null ? forward : mapping.getInputForward();
    }

    /** The rows of the table, for the object the handle names. */
    public abstract Collection getCollection(Handle handle, TableContext tableContext) throws Exception;

    /** The form property the rows go into: "contents". */
    protected String getCollectionName(Handle handle, TableContext tableContext) {
        return CONTENTS;
    }

    /**
     * Puts the rows into the form's property; without a form (or such a property) they go into a
     * request attribute of that name.
     */
    protected void storeCollection(ActionForm form, HttpServletRequest request, String name, Collection<?> rows) {
        boolean stored = false;
        // Written only when the form has a writeable property of that name; otherwise the rows go
        // to the request.
        if (form != null && PropertyUtils.isWriteable(form, name)) {
            try {
                Class<?> type = PropertyUtils.getPropertyType(form, name);
                Object value = rows;
                // Array-typed properties get a new array of the component type: a Row[] property
                // with 3 rows gets a Row[3]. Rows of the wrong type, or a primitive component
                // type, raise an exception, and the catch turns it into the request fallback.
                if (type != null && type.isArray()) {
                    value = rows.toArray((Object[]) java.lang.reflect.Array.newInstance(type.getComponentType(), rows.size()));
                }
                PropertyUtils.setProperty(form, name, value);
                stored = true;
            } catch (Exception e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Rows not stored in the form's " + name, e);
                }
            }
        }
        if (!stored) {
            // The attribute name is the property name, e.g. "contents".
            request.setAttribute(name, rows);
        }
    }

    /** The rows the form holds from the last time the table was shown, or null. */
    protected Collection<?> getStoredCollection(ActionForm form, String name) {
        if (form == null) {
            return null;
        }
        try {
            Object v = PropertyUtils.getProperty(form, name);
            // A Collection is returned as stored and an array is wrapped by Arrays.asList, a
            // fixed-size view backed by that array; anything else, or a failed read, gives null.
            if (v instanceof Collection) {
                return (Collection<?>) v;
            }
            if (v instanceof Object[]) {
                return java.util.Arrays.asList((Object[]) v);
            }
        } catch (Exception e) {
            // no rows stored
        }
        return null;
    }
}
