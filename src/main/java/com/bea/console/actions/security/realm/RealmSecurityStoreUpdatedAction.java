/*
 * Saves a realm's RDBMS security store, handling the enabled checkbox first. If it is not checked,
 * any existing store is destroyed and nothing else is written. If it is checked, both password
 * pairs are validated, a missing store is created, and blank entries are dropped from the cvo map.
 * The base update then writes the remaining fields into the store that getValueSources returns.
 * Last, the two property lists are parsed and set. The store must exist before super.update, or
 * getValueSources would give it no target.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.RDBMSSecurityStoreMBean;
import weblogic.management.security.RealmMBean;

/**
 * Saves a realm's RDBMS security store: enabling it gives the realm a store (disabling removes
 * it), changed passwords must match their confirmations, and the store's fields are written from
 * the form (property lists typed one name=value a line).
 */
public class RealmSecurityStoreUpdatedAction extends BaseUpdateAction {

    /**
     * Prefix "cvo." of every request parameter this page posts.
     */
    private static final String P = RealmSecurityStoreAction.HOLDER + ".";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        RealmMBean realm = RealmSecurityStoreAction.realm(handle);
        if (realm == null) {
            throw new IllegalArgumentException("No security realm to update");
        }
        RDBMSSecurityStoreMBean store = realm.getRDBMSSecurityStore();
        // A missing parameter, or any value other than "true" in any case, counts as disabled.
        if (!"true".equalsIgnoreCase(request.getParameter(P + "rDBMSSecurityStoreEnabled"))) {
            if (store != null) {
                realm.destroyRDBMSSecurityStore();
            }
            return;
        }
        // Both pairs are checked before a store is created, so a mismatch throws without changing
        // the realm.
        PropertyExceptions problems = new PropertyExceptions();
        checkConfirmed(request, problems, "password", "confirmPassword");
        checkConfirmed(request, problems, "jNDIPassword", "confirmjNDIPassword");
        if (problems.hasExceptions()) {
            throw problems;
        }
        if (store == null) {
            store = realm.createRDBMSSecurityStore();
        }
        // a field left blank leaves its attribute unset (a blank number is no number)
        Object holder = form.get(RealmSecurityStoreAction.HOLDER);
        // Removing through values() deletes the entries from the form's map itself. An entry null,
        // "", or a one-element array holding "" is dropped. For example, a port left blank keeps
        // its current value instead of failing to convert.
        if (holder instanceof Map) {
            ((Map<?, ?>) holder).values().removeIf(v -> v == null || "".equals(v)
                || (v instanceof String[] && ((String[]) v).length == 1 && "".equals(((String[]) v)[0])));
        }
        super.update(mapping, request, handle, form);
        String connection = request.getParameter(P + "connectionProperties");
        // A list absent from the request leaves the store's connection properties as they were. A
        // submitted list is validated before it is parsed and set.
        if (connection != null) {
            StringUtils.validateProperties(request, P + "connectionProperties", connection);
            store.setConnectionProperties(StringUtils.stringToProperties(connection));
        }
        String notification = request.getParameter(P + "notificationProperties");
        // The notification list follows the same rule as the connection list.
        if (notification != null) {
            StringUtils.validateProperties(request, P + "notificationProperties", notification);
            store.setNotificationProperties(StringUtils.stringToProperties(notification));
        }
    }

    /** The fields are written into the realm's store. */
    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        List<Object> sources = new ArrayList<Object>();
        RealmMBean realm = RealmSecurityStoreAction.realm(handle);
        if (realm != null && realm.getRDBMSSecurityStore() != null) {
            sources.add(realm.getRDBMSSecurityStore());
        }
        return sources;
    }

    /** A changed password (not the page's placeholder) must equal its confirmation. */
    private static void checkConfirmed(HttpServletRequest request, PropertyExceptions problems, String field,
                                       String confirmField) {
        String value = request.getParameter(P + field);
        // An absent field is not checked, nor is one still showing the placeholder.
        if (value != null && SecurityUtils.passwordModified(value)) {
            FormValidationUtils.validatePasswordsMatch(problems, P + field, P + confirmField, value,
                request.getParameter(P + confirmField));
        }
    }
}
