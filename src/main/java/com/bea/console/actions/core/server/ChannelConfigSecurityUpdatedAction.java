/*
 * Saves a network channel's security settings from the submitted form onto the channel's
 * configuration bean. The channel bean comes from the handle, and its parent is taken as the
 * server. The passphrase and its confirmation are checked first. Then the two-way SSL flags are
 * written. The identity fields are written only when the server's keystores setting is not the
 * demo one: choosing a custom identity stores the alias and passphrase, and any other choice turns
 * the customized flag off and writes null to both.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

public class ChannelConfigSecurityUpdatedAction extends BaseUpdateAction {

	private static final Log LOG = LogFactory
			.getLog(ChannelConfigSecurityUpdatedAction.class);

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception {

		NetworkAccessPointMBean nAPMB = (NetworkAccessPointMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		// The server is read only for its keystores setting, which decides below whether the
		// identity fields apply to this channel.
		ServerMBean server = (ServerMBean) nAPMB.getParent();

		ServerChannelConfigBean vb = (ServerChannelConfigBean) form
				.get("serverChannelConfig");

		// Runs outside the try block, so anything it throws reaches the caller without
		// being logged below.
		FormValidationUtils.validatePasswordsMatch(
				"customPrivateKeyPassPhrase",
				"confirmCustomPrivateKeyPassPhrase", vb
						.getCustomPrivateKeyPassPhrase(), vb
						.getConfirmCustomPrivateKeyPassPhrase());

		try {

			// set props
			String[] twoWaySSLProperties = { "twoWaySSLEnabled", "clientCertificateEnforced" };
			// Only the two-way SSL fields are written by this call.
			MBeanUtils.updateProperties(nAPMB, vb, twoWaySSLProperties, mapping.getName());

			// With the demo keystores selected, this whole block is skipped, so the customized
			// flag, alias and passphrase keep whatever values the channel already had.
			if (!server.getKeyStores().equals("DemoIdentityAndDemoTrust")) {
				// Only the exact value CustomizeIdentity takes this branch; every other identity
				// choice goes to the else branch.
				if (vb.getChannelIdentity().equals("CustomizeIdentity")) {
					Boolean v = Boolean.TRUE;
					MBeanUtils.updatePropertyValue(nAPMB, v,
							"channelIdentityCustomized", mapping.getName());

					String[] customCreds = { "customPrivateKeyAlias",
							"customPrivateKeyPassPhrase" };
					MBeanUtils.updateProperties(nAPMB, vb, customCreds, mapping
							.getName());
				} else {
					Boolean v = Boolean.FALSE;
					MBeanUtils.updatePropertyValue(nAPMB, v,
							"channelIdentityCustomized", mapping.getName());

					// Writing null to the alias and passphrase leaves no custom identity behind
					// once the customized flag is false.
					MBeanUtils.updatePropertyValue(nAPMB, null,
							"customPrivateKeyAlias", mapping.getName());
					MBeanUtils.updatePropertyValue(nAPMB, null,
							"customPrivateKeyPassPhrase", mapping.getName(),
							true);

				}
			}
		} catch (Exception e) {
			// Failures while writing properties are logged and then rethrown, so the caller sees
			// the error.
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			throw e;
		}
	}

}
