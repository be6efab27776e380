/*
 * Gives the create assistants the same option lists the settings pages use, through
 * JMSChoicesAction's builders, and turns the names they post back into MBeans of the current
 * domain.
 */
package com.bea.console.actions.jms;

import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.List;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Base of the assistants that create the domain's messaging services (JMS servers, stores, path
 * services): the choices of one target and of a persistent store their pages offer (as the
 * settings pages offer them), and the lookups of what was chosen ("(none)" names nothing).
 */
public abstract class JMSCreateFlow extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    /** "(none)", then the servers and migratable targets of the domain. */
    protected static List<LabelValueBean> targetOptions() throws Exception {
        return JMSChoicesAction.targets(MBeanUtils.getDomainMBean());
    }

    /** "(none)", then the file and JDBC stores of the domain. */
    protected static List<LabelValueBean> storeOptions() throws Exception {
        return JMSChoicesAction.stores(MBeanUtils.getDomainMBean());
    }

    /** The chosen targets: the one named, or none. */
    protected static TargetMBean[] targets(String name) throws Exception {
        // Only a null or blank name is skipped. Any other name is trimmed and looked up, and a
        // name the domain does not hold gives an empty array, not an error.
        TargetMBean target = name == null || name.trim().isEmpty() ? null
            : MBeanUtils.getDomainMBean().lookupTarget(name.trim());
        return target == null ? new TargetMBean[0] : new TargetMBean[] {target};
    }

    /** The file or JDBC store of the name, or null. */
    protected static PersistentStoreMBean store(String name) throws Exception {
        // Only the blank test trims; the lookups use the name as given, file stores before JDBC
        // stores, and an unknown name returns null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        DomainMBean domain = MBeanUtils.getDomainMBean();
        PersistentStoreMBean store = domain.lookupFileStore(name);
        return store != null ? store : domain.lookupJDBCStore(name);
    }
}
