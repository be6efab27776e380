/*
 * Fills the form for the domain security page on top of the base display. After the generic fields
 * are shown, the form's holder map gets the name of the current default realm and a list of the
 * domain's realms to choose from. The helpers realmOptions and securityConfiguration are also used
 * by the update action, so the display and the save see the same list and the same configuration.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

/**
 * Shows the domain's security settings (/jsp/security/domain/DomainConfigGeneralForm.jsp): the
 * fields of the domain's security configuration, and the default realm as a choice among the
 * domain's realms (fields defRealm and realmOptions).
 */
public class DomainConfigGeneralAction extends BaseDisplayAction {

    /**
     * The name of the form property holding the field map. The update action also builds request
     * parameter names from it, such as "domainConfigGeneral.defRealm".
     */
    static final String HOLDER = "domainConfigGeneral";

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The base display runs first, so the realm fields are added to a holder that is already
        // filled.
        super.display(mapping, request, handle, form);
        Map<String, Object> holder = (Map<String, Object>) form.get(HOLDER);
        SecurityConfigurationMBean security = securityConfiguration();
        // Without a holder or a security configuration, the page keeps only what the base display
        // put there.
        if (holder == null || security == null) {
            return;
        }
        RealmMBean defaultRealm = security.getDefaultRealm();
        // When no default realm is set, the value is the empty string, so no option is
        // preselected.
        holder.put("defRealm", defaultRealm == null ? "" : defaultRealm.getName());
        holder.put("realmOptions", realmOptions(security));
    }

    /** The domain's realms to choose the default among. */
    static List<LabelValueBean> realmOptions(SecurityConfigurationMBean security) {
        List<LabelValueBean> options = new ArrayList<LabelValueBean>();
        // Each option uses the realm name as both label and value. That name is what the update
        // action looks up again with lookupRealm.
        for (RealmMBean realm : security.getRealms()) {
            options.add(new LabelValueBean(realm.getName(), realm.getName()));
        }
        return options;
    }

    /** The domain's security configuration in the edit tree, or null. */
    static SecurityConfigurationMBean securityConfiguration() throws Exception {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        return domain == null ? null : domain.getSecurityConfiguration();
    }
}
