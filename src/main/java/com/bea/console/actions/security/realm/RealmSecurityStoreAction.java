/*
 * Shows a realm's RDBMS security store. display first runs the base display, then puts the store
 * flag and both property lists, as text, into the form's cvo map. getValueSources gives the base
 * action the store itself, from which it reads the other fields. realm, shared with the update
 * action, turns a handle into its RealmMBean or null.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.RDBMSSecurityStoreMBean;
import weblogic.management.security.RealmMBean;

/**
 * Shows a realm's RDBMS security store (/jsp/security/realm/RealmSecurityStoreForm.jsp): whether
 * the realm has one (cvo.rDBMSSecurityStoreEnabled) and, if so, its connection and
 * synchronization settings; property lists show one name=value a line.
 */
public class RealmSecurityStoreAction extends BaseDisplayAction {

    /**
     * The form property that holds the value map; the update action also uses it as the prefix
     * "cvo." of request parameter names.
     */
    static final String HOLDER = "cvo";

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        RealmMBean realm = realm(handle);
        Map<String, Object> holder = (Map<String, Object>) form.get(HOLDER);
        // Without a realm or a value map, only what the base display filled is shown.
        if (realm == null || holder == null) {
            return;
        }
        RDBMSSecurityStoreMBean store = realm.getRDBMSSecurityStore();
        // The flag is true only when the realm has a store; otherwise the two property lists are
        // never put.
        holder.put("rDBMSSecurityStoreEnabled", Boolean.valueOf(store != null));
        if (store != null) {
            holder.put("connectionProperties", StringUtils.propertiesToString(store.getConnectionProperties()));
            holder.put("notificationProperties", StringUtils.propertiesToString(store.getNotificationProperties()));
        }
    }

    /** The fields come from the realm's store, when it has one. */
    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        List<Object> sources = new ArrayList<Object>();
        RealmMBean realm = realm(handle);
        RDBMSSecurityStoreMBean store = realm == null ? null : realm.getRDBMSSecurityStore();
        // With no realm or no store the list is empty, so the base action has no bean to read the
        // fields from.
        if (store != null) {
            sources.add(store);
        }
        return sources;
    }

    /** The realm the handle names, or null. */
    static RealmMBean realm(Handle handle) throws Exception {
        // A null handle also fails the instanceof test and gives null, as does an MBean that is
        // not a realm.
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        Object bean = MBeanUtils.getMBean((JMXHandle) handle);
        return bean instanceof RealmMBean ? (RealmMBean) bean : null;
    }
}
