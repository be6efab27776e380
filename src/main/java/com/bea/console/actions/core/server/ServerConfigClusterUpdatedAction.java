/*
 * Checks and saves a server's cluster settings. When the replication ports field holds text, the
 * private helper splits it on dashes into port numbers. There must be exactly two ports, in
 * strictly ascending order, and any failure is raised as a property error on that field before
 * anything is written. Then all form properties are copied to the server, and the preferred
 * secondary group and the replication group are unset when they end up empty.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigClusterBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class ServerConfigClusterUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception {

		ServerMBean server = (ServerMBean) MBeanUtils
				.getMBean((JMXHandle) handle);

		ServerConfigClusterBean vb = (ServerConfigClusterBean) form
				.get("serverConfigCluster");

		// Ports are checked only when the bean reports this field's value as valid; blank or
		// whitespace-only text skips the check entirely.
		if (vb.isPropertyValueValid("ReplicationPorts")) {

			String ports = vb.getReplicationPorts();
			if (ports != null && ports.trim().length() > 0) {

				try {
					Integer[] replPorts  = stringToIntegerArray(request, ports);
					// One port or three ports are both parse errors that quote the raw text; for
					// example, "7001" yields a single element.
					if (replPorts.length != 2) {	
						PropertyExceptions propExs = new PropertyExceptions();
						propExs
								.addException(new PropertyException(
										"ReplicationPorts", getResources(request, "core")
												.getMessage(request.getLocale(),
														"core.server.serverconfigcluster.parseerror",ports)));

						throw propExs;
					}
					
					// Equal ports fail too: "7001-7001" is rejected, while "7001-7002" passes.
					if (replPorts[0].intValue() >= replPorts[1].intValue() ) {
							PropertyExceptions propExs = new PropertyExceptions();
							propExs
									.addException(new PropertyException(
											"ReplicationPorts", getResources(
													request, "core")
													.getMessage(
															request
																	.getLocale(),
															"core.server.serverconfigcluster.ordererror")));
		
							throw propExs;
					
					}
				} catch (Exception e) {
					
					// Every exception from the block above, including the two PropertyExceptions
					// built there and the helper's ManagementExceptions, is repackaged here as one
					// PropertyException on ReplicationPorts that carries the caught exception's
					// message.
					PropertyExceptions propExs = new PropertyExceptions();
					propExs.addException(new PropertyException(
							"ReplicationPorts",e.getMessage()));

					throw propExs;
					
				}
			}
		}

		MBeanUtils.updateProperties(server, vb, mapping.getName());
		
		// if the string is blank/empty remove the field.
		if (StringUtils.isEmptyString(server.getPreferredSecondaryGroup())) {
			// This test reads the value back from the server after the update, so it sees what was
			// actually stored rather than the raw form text.
			MBeanUtils.unsetDescriptorProperty(server,"PreferredSecondaryGroup");
		}
		if (StringUtils.isEmptyString(server.getReplicationGroup())) {
			MBeanUtils.unsetDescriptorProperty(server,"ReplicationGroup");
		}

	}
	
    /**
     * Splits the text on dashes and drops whitespace-only pieces. Each remaining piece is parsed
     * as a port from 1 to 65535, and a ManagementException with a localized message is thrown for
     * a non-number or an out-of-range value. Null input returns null, and text of only dashes and
     * spaces returns an empty array.
     */
    private Integer[] stringToIntegerArray(HttpServletRequest request, String string) throws Exception {

        if (string == null)
            return null;

        string = string.trim();

        // parse out dash-delimited elements
        StringTokenizer st = new StringTokenizer(string, "-", false);
        int numTokens = st.countTokens();
        int numBlanks = 0;

        // The array is sized for every token. Blank tokens leave nulls at its end, and the loop
        // below never reads them because it stops at numTokens - numBlanks.
        String[] strings = new String[numTokens];

        int i = 0;
        while (i < numTokens && st.hasMoreTokens()) {
            String str = st.nextToken();

            // skip blank fields between separators
            if (str != null && !str.trim().equals("")) {
                strings[i] = str.trim();
                i++;
            } else {
                numBlanks++;
            }
        }

        // Example: "7001- -7002" gives three tokens, one of them blank. So strings holds 7001,
        // 7002 and a null, and the result holds two ports.
        Integer[] newPorts = new Integer[numTokens - numBlanks];
        for (int j = 0; j < (numTokens - numBlanks); j++) {

            Integer port = null;
            try {
                // Text such as "70x1", or a number beyond int range, fails here and is reported
                // with the offending piece.
                port = new Integer(strings[j]);
            } catch (Throwable t) {
                throw new ManagementException(getResources(request, "core")
                        .getMessage(request.getLocale(),
                                "core.server.serverconfigcluster.parseerror",
                                strings[j]));
            }

            if (port.intValue() < 1 || port.intValue() > 65535) {
                throw new ManagementException(getResources(request, "core")
                        .getMessage(request.getLocale(), "core.server.serverconfigcluster.badport",strings[j]));
            }
            newPorts[j] = port;
        }

        return newPorts;
    }

}
