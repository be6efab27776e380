/*
 * Applies the migration tab's choices by reading the destination machine and the JMS destination
 * server from the form's holder map. Each name is resolved against the domain, then the server's
 * machine and its JMS migratable target's preferred server are set. The two choices are handled
 * one after the other, machine first. An unknown name fails with a PropertyException on its own
 * field, so a failing JMS choice is raised after the machine setter has already run.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Migrates what the migration control tab chose: the server to the destination machine (it is
 * configured on that machine from then on) and the JMS migratable target it hosts to the
 * destination server (the target's preferred server). Empty choices move nothing. The changes
 * are made under the user's edit lock, as every configuration change.
 */
public class ServerControlMigrationUpdatedAction extends BaseUpdateAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        DomainMBean domain = MBeanUtils.getDomainMBean();
        Map<?, ?> fields = (Map<?, ?>) form.get(ServerControlMigrationAction.HOLDER);
        // A null result means the field was absent or blank, and the server's machine is then left
        // as it is.
        String machine = chosen(fields, "destinationMachine");
        if (machine != null) {
            MachineMBean destination = domain.lookupMachine(machine);
            // A name that the domain does not know is reported against the holder's
            // destinationMachine field instead of being ignored.
            if (destination == null) {
                throw new PropertyException(ServerControlMigrationAction.HOLDER + ".destinationMachine",
                    "No machine " + machine);
            }
            server.setMachine(destination);
        }
        String jmsServer = chosen(fields, "jmsDestinationServer");
        if (jmsServer != null) {
            MigratableTargetMBean target = MBeanUtils.getJMSMigratableTarget(server);
            ServerMBean destination = domain.lookupServer(jmsServer);
            // A server without a JMS migratable target and an unknown destination name both fail
            // the same way, reported on the jmsDestinationServer field.
            if (target == null || destination == null) {
                throw new PropertyException(ServerControlMigrationAction.HOLDER + ".jmsDestinationServer",
                    "No JMS migratable target on " + server.getName() + " to move to " + jmsServer);
            }
            target.setUserPreferredServer(destination);
        }
    }

    /**
     * Reads one form field as a trimmed string, or null when the map is null, the key is absent or
     * the value is blank. Request parameters that arrive as String arrays use their first element,
     * so {" m1 ", "m2"} yields "m1" and an empty array yields null.
     */
    private static String chosen(Map<?, ?> fields, String name) {
        Object v = fields == null ? null : fields.get(name);
        if (v instanceof String[]) {
            v = ((String[]) v).length == 0 ? null : ((String[]) v)[0];
        }
        return v == null || v.toString().trim().isEmpty() ? null : v.toString().trim();
    }
}
