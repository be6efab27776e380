/*
 * A create assistant for a network access point (a channel) on the server in the current context.
 * initializeMyForm, run through doCreateInitialization in begin, seeds the form with a unique
 * default name, the protocol choices, t3 and the server's key stores. identityEntered checks the
 * name before moving to the Security page, and finish checks it again, creates the channel under
 * that name and copies the form's settings onto it. If copying fails, the new channel is destroyed
 * and the first page comes back with the errors. server() looks up the scoping ServerMBean afresh
 * on each call.
 */
package com.bea.console.actions.core.server.createchannel;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createchannel.CreateChannelForm;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Creates a network channel of a server, from the New button of its Channels tab: the
 * channel's name, protocol, addresses and ports, then its SSL settings (the Security step),
 * then Finish creates it. "return" goes back to the server's Channels tab.
 */
@Jpf.Controller(forwards = {
	@Jpf.Forward(name = "return", path = "ServerProtocolsChannelsPage", redirect = true),
	@Jpf.Forward(name = "identityForm", path = "/jsp/core/server/createchannel/Identity.jsp"),
	@Jpf.Forward(name = "securityForm", path = "/jsp/core/server/createchannel/Security.jsp") }
, messageBundles = {@Jpf.MessageBundle( bundlePath="core", bundleName="core" ) }
, strutsMerge = "/WEB-INF/struts-merge.xml" )
public class CreateChannel extends CreatePageFlowController {

	private static final long serialVersionUID = 1L;

	/** The protocols a channel can serve. */
	private static final String[] PROTOCOLS = {"t3", "t3s", "http", "https", "iiop", "iiops", "ldap", "ldaps",
		"admin", "cluster-broadcast", "cluster-broadcast-secure"};

	// Form bean shared by the assistant's actions, so values entered on one page survive until
	// finish.
	protected CreateChannelForm _form = null;

	/** The protocols a channel can serve, as a list's choices. */
	public static List<LabelValueBean> protocolChoices() {
		// A new list is built on each call, with the same protocol name as label and value, for
		// example t3 and t3.
		List<LabelValueBean> protocols = new ArrayList<LabelValueBean>();
		for (String p : PROTOCOLS) {
			protocols.add(new LabelValueBean(p, p));
		}
		return protocols;
	}

	public String getScopingObjectType() {
		return "Server";
	}

	private ServerMBean server() throws Exception {
		return (ServerMBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(null, "Server"));
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreateChannelForm myForm = (CreateChannelForm) form;
		myForm.setName(getUniqueName("core.server.createchannel.name.seed"));
		ServerChannelConfigBean channel = new ServerChannelConfigBean();
		channel.setProtocolChoices(protocolChoices());
		channel.setProtocol("t3");
		// UseSSLIdentity is the default; only "CustomizeIdentity" makes finish write the custom
		// key alias and pass phrase.
		channel.setChannelIdentity("UseSSLIdentity");
		try {
			// The key stores are read from the server for the Security page. If reading them
			// fails, the error is reported and false is returned, which sends begin back to the
			// Channels tab instead of the assistant.
			channel.setServerKeyStores(server().getKeyStores());
		} catch (Exception e) {
			addMessage(e);
			return false;
		}
		myForm.setServerChannelConfig(channel);
		return true;
	}

	// A name is unique when the server has no channel of that name.
	protected boolean isUniqueName(String name) {
		try {
			// lookupNetworkAccessPoint gives null when the server has no channel of that name,
			// which makes the name unique.
			return server().lookupNetworkAccessPoint(name) == null;
		} catch (Exception e) {
			return true;
		}
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward begin(CreateChannelForm form) throws Exception {
		if (!doCreateInitialization(form)) {
			return new Forward("return");
		}
		return new Forward("identityForm", form);
	}

	/** Back from the Security step. */
	@Jpf.Action(useFormBean = "_form")
	public Forward displayOtherProperties(CreateChannelForm form) {
		return new Forward("identityForm", form);
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward identityEntered(CreateChannelForm form) {
		if (!validateNameField(form.getName(), "name", "core.server.createchannel.errors",
				"core.server.createchannel.name.required", "core.server.createchannel.name.duplicate")) {
			// A missing or duplicate name keeps the user on the first page, with the messages
			// under the errors key.
			return new Forward("identityForm", form);
		}
		// the Security step reads the assistant's form under the name "form"
		getRequest().setAttribute("form", form);
		return new Forward("securityForm", form);
	}

	@Jpf.Action
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish(CreateChannelForm form) throws Exception {
		preFinish(form);
		// The name is checked again at finish, because a channel of that name may have been
		// created after identityEntered passed it.
		if (!validateNameField(form.getName(), "name", "core.server.createchannel.errors",
				"core.server.createchannel.name.required", "core.server.createchannel.name.duplicate")) {
			return new Forward("identityForm", form);
		}
		ServerMBean server = server();
		ServerChannelConfigBean channel = form.getServerChannelConfig();
		// From here on, the channel exists on the server under the form's name, before any of its
		// settings are written.
		NetworkAccessPointMBean nap = server.createNetworkAccessPoint(form.getName());
		try {
			// Only these properties are copied from the channel bean to the new MBean; the key
			// alias and pass phrase follow below only for a customized identity.
			MBeanUtils.updateProperties(nap, channel, new String[] {"protocol", "listenAddress", "listenPort",
				"publicAddress", "publicPort", "twoWaySSLEnabled", "clientCertificateEnforced"}, "createChannelForm");
			if ("CustomizeIdentity".equals(channel.getChannelIdentity())) {
				// Marks the identity as customized and then copies the custom alias and pass
				// phrase; with UseSSLIdentity neither is written.
				MBeanUtils.updatePropertyValue(nap, Boolean.TRUE, "channelIdentityCustomized", "createChannelForm");
				MBeanUtils.updateProperties(nap, channel, new String[] {"customPrivateKeyAlias",
					"customPrivateKeyPassPhrase"}, "createChannelForm");
			}
		} catch (Exception e) {
			// Destroying the channel undoes createNetworkAccessPoint, so no half-set channel
			// remains and a retry with the same name does not hit a duplicate.
			server.destroyNetworkAccessPoint(nap);
			addMessage(3, "core.server.createchannel.errors");
			addMessage(e);
			return new Forward("identityForm", form);
		}
		postFinish("core.server.createchannel.success");
		return new Forward("return");
	}
}
