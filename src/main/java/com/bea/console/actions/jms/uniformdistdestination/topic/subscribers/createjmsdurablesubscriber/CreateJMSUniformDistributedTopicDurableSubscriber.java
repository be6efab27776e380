/*
 * Runs a page flow that creates a durable subscriber on one member of a uniform distributed topic.
 * begin prepares the form with blank fields and the member name from the handle's runtime, then
 * shows the create page. finish validates the form and calls createDurableSubscriber on that
 * member's runtime. On any failure it returns to the page with messages; on success it redirects
 * to the subscriber table. cancel leaves for the same table with a cancelled message, and begin
 * and finish share the form through a controller field used as their form bean.
 */
package com.bea.console.actions.jms.uniformdistdestination.topic.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.jms.uniformdistdestination.subscribers.createjmsdurablesubscriber.CreateJMSUniformDistributedTopicDurableSubscriberForm;
import com.bea.console.cvo.jms.uniformdistdestination.subscribers.JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class CreateJMSUniformDistributedTopicDurableSubscriber extends CreatePageFlowController {
	private static Log LOG = LogFactory.getLog(CreateJMSUniformDistributedTopicDurableSubscriber.class);
	protected CreateJMSUniformDistributedTopicDurableSubscriberForm _createJMSUniformDistributedTopicDurableSubscriberForm;

	@Jpf.Action(useFormBean = "_createJMSUniformDistributedTopicDurableSubscriberForm", forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/uniformdistdestination/subscribers/createjmsdurablesubscriber/CreateJMSUniformDistributedTopicDurableSubscriber.jsp") })
	public Forward begin(CreateJMSUniformDistributedTopicDurableSubscriberForm form) {
		// A nested flow keeps the form it was handed; otherwise, or when none came, a fresh form
		// is created and stored in the field.
		if ((!isNested()) || (form == null)) {
			this._createJMSUniformDistributedTopicDurableSubscriberForm = (form = new CreateJMSUniformDistributedTopicDurableSubscriberForm());
		}
		UsageRecorder.note("User has launched the <CreateJMSUniformDistributedTopicDurableSubscriber> assistant");
		getResourceBundle();

		// The handle must name the member's destination runtime, since begin and finish both cast
		// it to JMXHandle for the runtime lookup.
		Handle handle = getHandleContext(form);
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		form.setHandle(handle);

		JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean bean = form
				.getJmsUniformDistributedTopicDurableSubscriberRuntimeTable();
		// The fields are blanked on every begin, so a form reused in a nested flow does not carry
		// values from an earlier run into the page.
		bean.setSubscriptionName("");
		bean.setClientID("");
		bean.setSelector("");
		bean.setNoLocal(false);
		// The page shows the member the subscriber is made on (the member runtime the handle names),
		// reading the form under the name it gives it.
		try {
			JMSDestinationRuntimeMBean member = (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
			bean.setChosenMemberTopicNames(member == null ? new String[0] : new String[] {member.getName()});
		} catch (Exception e) {
			// A failed lookup is reported as a page message and the page still opens, with the
			// chosen member names left unchanged.
			addMessage(e);
		}
		getRequest().setAttribute("createJMSDurableSubscriberForm", form);

		_createJMSUniformDistributedTopicDurableSubscriberForm = form;

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage", redirect = true) })
	public Forward cancel() {
		// Nothing is created or changed here; the redirect goes to the subscriber table carrying
		// the cancelled message.
		UsageRecorder.note("User has cancelled out of the <CreateJMSUniformDistributedTopicDurableSubscriber> assistant");
		addMessage(0, "jms.subscribers.createjmsdurablesubscriber.cancelled");

		return new Forward("success");
	}

	@Jpf.Action(useFormBean = "_createJMSUniformDistributedTopicDurableSubscriberForm", forwards = {
			@Jpf.Forward(name = "retry", path = "/jsp/jms/uniformdistdestination/subscribers/createjmsdurablesubscriber/CreateJMSUniformDistributedTopicDurableSubscriber.jsp"),
			@Jpf.Forward(name = "success", path = "JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage", redirect = true) })
	public Forward finish(CreateJMSUniformDistributedTopicDurableSubscriberForm form) throws Exception {
		if (LOG.isTraceEnabled()) {
			LOG.trace("CreateJMSUniformDistributedTopicDurableSubscriber.finish() called for data " + form);
		}
		UsageRecorder.note("User has finished <CreateJMSUniformDistributedTopicDurableSubscriber> assistant");
		// the page shown again on retry reads the form under the same name as begin's
		getRequest().setAttribute("createJMSDurableSubscriberForm", form);

		// The runtime is looked up again at finish, so a member whose runtime is gone since begin
		// sends the user back with the not-deployed message.
		JMSDestinationRuntimeMBean destRuntime = (JMSDestinationRuntimeMBean) MBeanUtils
				.getRuntimeMBean((JMXHandle) form.getHandle());
		if (destRuntime == null) {
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.destinationnotdeployed");
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.errors");
			return new Forward("retry");
		}
		if (LOG.isDebugEnabled()) {
			LOG.debug("Runtime destination selected = " + destRuntime.getName());
		}

		JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean bean = form
				.getJmsUniformDistributedTopicDurableSubscriberRuntimeTable();
		String subscriptionName = bean.getSubscriptionName();
		// Checks run in the order destination, subscription name, client ID. The first failure
		// returns "retry" with a field message plus the general errors message. Whitespace-only
		// text such as "  " trims to empty and counts as missing.
		if ((subscriptionName == null) || (subscriptionName.trim().equals(""))) {
			addMessage("subscriptionName", 3,
					"jms.subscribers.createjmsdurablesubscriber.subscriptionname.required");
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.errors");
			return new Forward("retry");
		}
		String clientID = bean.getClientID();
		if ((clientID == null) || (clientID.trim().equals(""))) {
			addMessage("clientID", 3, "jms.subscribers.createjmsdurablesubscriber.clientid.required");
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.errors");
			return new Forward("retry");
		}
		// The selector and no-local flag are not checked here; an empty or malformed selector is
		// left to createDurableSubscriber to accept or reject.
		String selector = bean.getSelector();
		boolean noLocal = bean.getNoLocal();
		try {
			destRuntime.createDurableSubscriber(clientID, subscriptionName, selector, noLocal);
		} catch (InvalidSelectorException ise) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ise);
			}
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.selector.invalid");
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.errors");
			return new Forward("retry");
		} catch (JMSException e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
			addMessage(3, "jms.subscribers.createjmsdurablesubscriber.errors");
			return new Forward("retry");
		}
		addMessage(1, "jms.subscribers.createjmsdurablesubscriber.success");
		return new Forward("success");
	}
}
