/*
 * Applies the posted choices after the base update action has saved the ordinary fields. The form
 * posts each choice field under a holder prefix, so the field is found by its suffix among the
 * parameter names. A field that was not posted is left unchanged, and a blank or "(none)" value
 * clears the reference. An unknown name raises a PropertyException tied to the posted field, and
 * any choice not yet applied is skipped.
 */
package com.bea.console.actions.jms;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Saves the settings pages {@link JMSChoicesAction} shows: the fields as any settings page, and
 * the objects chosen by name (store, target, data source, a bridge's destinations); "(none)" or nothing chosen clears the
 * choice. A name the domain does not hold is reported at its field.
 */
public class JMSChoicesUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        super.update(mapping, request, handle, form);
        Object bean = MBeanUtils.getMBean((JMXHandle) handle);
        DomainMBean domain = MBeanUtils.getDomainMBean();
        String store = posted(request, "persistentStoreName");
        // The store is applied only to JMS servers and SAF agents, matching where the display
        // action offers it.
        if (store != null && (bean instanceof JMSServerMBean || bean instanceof SAFAgentMBean)) {
            PersistentStoreMBean s = null;
            if (!none(store)) {
                // File stores are searched before JDBC stores, so a file store wins a shared name.
                // The lookup uses the trimmed name, while the error message quotes the name as
                // posted.
                s = domain.lookupFileStore(store.trim());
                if (s == null) {
                    s = domain.lookupJDBCStore(store.trim());
                }
                if (s == null) {
                    throw new PropertyException(field(request, "persistentStoreName"), "There is no store " + store + ".");
                }
            }
            if (bean instanceof JMSServerMBean) {
                ((JMSServerMBean) bean).setPersistentStore(s);
            } else {
                ((SAFAgentMBean) bean).setStore(s);
            }
        }
        // The capitalised field is used whenever some parameter ends with ".Target"; otherwise the
        // lower-case one is used.
        String targetField = field(request, "Target") != null ? "Target" : "target";
        String target = posted(request, targetField);
        if (target != null && (bean instanceof PersistentStoreMBean || bean instanceof PathServiceMBean
                || bean instanceof SAFAgentMBean)) {
            // The chosen target replaces the whole target list: "server1" gives [server1], and a
            // blank or "(none)" value gives an empty array.
            TargetMBean t = none(target) ? null : domain.lookupTarget(target.trim());
            if (t == null && !none(target)) {
                throw new PropertyException(field(request, targetField), "There is no target " + target + ".");
            }
            ((DeploymentMBean) bean).setTargets(t == null ? new TargetMBean[0] : new TargetMBean[] {t});
        }
        if (bean instanceof MessagingBridgeMBean) {
            MessagingBridgeMBean bridge = (MessagingBridgeMBean) bean;
            String sourceName = posted(request, "existingSourceDestination");
            // The source and the target are applied independently, each only when its field was
            // posted.
            if (sourceName != null) {
                bridge.setSourceDestination(destination(domain, request, "existingSourceDestination", sourceName));
            }
            String targetName = posted(request, "existingTargetDestination");
            if (targetName != null) {
                bridge.setTargetDestination(destination(domain, request, "existingTargetDestination", targetName));
            }
        }
        String dataSource = posted(request, "dataSource");
        if (dataSource != null && bean instanceof JDBCStoreMBean) {
            JDBCSystemResourceMBean ds = none(dataSource) ? null : domain.lookupJDBCSystemResource(dataSource.trim());
            if (ds == null && !none(dataSource)) {
                throw new PropertyException(field(request, "dataSource"), "There is no data source " + dataSource + ".");
            }
            ((JDBCStoreMBean) bean).setDataSource(ds);
        }
    }

    /**
     * Searches the JMS bridge destinations, then the other bridge destinations, for an exact,
     * case-sensitive match of the trimmed name. A none value returns null; no match throws against
     * the posted field.
     */
    private static BridgeDestinationCommonMBean destination(DomainMBean domain, HttpServletRequest request, String field,
                                                            String name) throws PropertyException {
        if (none(name)) {
            return null;
        }
        for (BridgeDestinationCommonMBean[] list : new BridgeDestinationCommonMBean[][] {
            domain.getJMSBridgeDestinations(), domain.getBridgeDestinations()}) {
            for (BridgeDestinationCommonMBean d : list) {
                if (d.getName().equals(name.trim())) {
                    return d;
                }
            }
        }
        throw new PropertyException(field(request, field), "There is no bridge destination " + name + ".");
    }

    private static boolean none(String value) {
        // Both tests run on the trimmed value, so " (none) " and whitespace-only values count as
        // none. The value must not be null.
        return value.trim().length() == 0 || JMSChoicesAction.NONE.equals(value.trim());
    }

    /** The posted value of a field of any value holder ("holder.field", exact spelling), or null. */
    private static String posted(HttpServletRequest request, String field) {
        String name = field(request, field);
        return name == null ? null : request.getParameter(name);
    }

    /**
     * Returns the first parameter name, in the request's enumeration order, that ends with "."
     * plus the field. Matching is case-sensitive, and a name with no prefix never matches.
     */
    private static String field(HttpServletRequest request, String field) {
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String n = (String) e.nextElement();
            if (n.endsWith("." + field)) {
                return n;
            }
        }
        return null;
    }
}
