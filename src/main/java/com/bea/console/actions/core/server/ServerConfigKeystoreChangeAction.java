/*
 * Prepares the keystore settings page for a server. The handle is rebuilt from the server bean and
 * stored as context. The keystores choice and the custom keystore file and type fields are filled
 * from the server unless the form already has a choice. The four keystore options are then built
 * with localized labels. The forward is looked up under the chosen keystores value itself and
 * falls back to success, so each keystore choice can lead to its own page.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigKeystoreBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;

public class ServerConfigKeystoreChangeAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(ServerConfigKeystoreChangeAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		ActionForward forward = null;
		
		MessageResources msgRes = getResources(request, "core");		
		
		DynaActionForm df = (DynaActionForm) form;
		if (df == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form,
				                                        request,
				                                        "Server");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("ServerConfigKeystoreAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <ServerConfigKeystore> for <"
				+ "Server> <" + handle + ">");

		ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean(handle);
		ServerConfigKeystoreBean vb = (ServerConfigKeystoreBean) df
				.get("serverConfigKeystore");

		// A fresh handle built from the bean replaces the incoming one, and this new handle is the
		// one stored as context below.
		vb.setHandle(new JMXHandle(mbean));

		setHandleContext(form, request, vb.getHandle());
		df.set("name", vb.getName());
		
		// KeyStores (with the keystores' files) is read from the server only when the form has no
		// value yet, so a value already chosen on the form is kept when the page is redrawn.
		if (vb.getKeyStores() == null || vb.getKeyStores().equals("")) {
			MBeanUtils.fetchProperty(vb, mbean, "KeyStores");
			// and the custom keystores' files and types as the server holds them
			MBeanUtils.fetchProperties(vb, mbean, new String[] {"CustomIdentityKeyStoreFileName",
				"CustomIdentityKeyStoreType", "CustomTrustKeyStoreFileName", "CustomTrustKeyStoreType"});
		}

		// The option values are the server's keystores setting values; DemoIdentityAndDemoTrust is
		// the same string the channel security update compares against.
		ArrayList keyVals = new ArrayList(4);
		keyVals
				.add(new LabelValueBean(
						msgRes
								.getMessage(request.getLocale(),
										"core.server.serverconfigkeystore.keystoretypes.customcommandline"),
						"CustomIdentityAndCommandLineTrust"));
		
		keyVals
		.add(new LabelValueBean(
				msgRes
						.getMessage(request.getLocale(),
								"core.server.serverconfigkeystore.keystoretypes.customcustom"),
				        "CustomIdentityAndCustomTrust"));
		
		keyVals
		.add(new LabelValueBean(
				msgRes
						.getMessage(request.getLocale(),
								"core.server.serverconfigkeystore.keystoretypes.customjavastd"),
				        "CustomIdentityAndJavaStandardTrust"));
		
		keyVals
		.add(new LabelValueBean(
				msgRes
						.getMessage(request.getLocale(),
								"core.server.serverconfigkeystore.keystoretypes.demodemo"),
				        "DemoIdentityAndDemoTrust"));

		
		vb.setKeyStoresValues(keyVals);	
		// the Change button's mapping shows the keystores as a list to choose from
		if ("change".equals(mapping.getParameter())) {
			// Any other mapping parameter leaves this request attribute unset.
			request.setAttribute(SelectTag.CHANGING, Boolean.TRUE);
		}
		// the page of the keystores chosen
		forward = mapping.findForward(vb.getKeyStores());
		// A keystores value with no forward of the same name in this mapping falls back to
		// success.
		if (forward == null) {
			forward = mapping.findForward("success");
		}
		
		return forward;
	}
}
