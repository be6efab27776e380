/*
 * Shows the detail of one durable subscriber on a uniform distributed topic member. The Struts
 * action resolves the runtime MBean named by the request's handle and records the view. It then
 * copies the subscriber's subscription name, client ID, selector and no-local flag into the table
 * bean held in the form, and forwards to "success".
 */
package com.bea.console.actions.jms.uniformdistdestination.topic.subscribers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.uniformdistdestination.subscribers.JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

public class JMSUniformDistributedTopicDurableSubscriberDetailAction
		extends BaseConsoleAction {
	private static final Log LOG = LogFactory
			.getLog(JMSUniformDistributedTopicDurableSubscriberDetailAction.class);

	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		// The cast passes a null form through unchanged, so this check is what stops a missing
		// form before any field is read.
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		// The runtime MBean is fetched before the trace and usage calls, so if this lookup throws,
		// the request ends without a usage record.
		JMSDurableSubscriberRuntimeMBean dsRuntime = (JMSDurableSubscriberRuntimeMBean) MBeanUtils
				.getRuntimeMBean(handle);

		if (LOG.isTraceEnabled()) {
			LOG.trace("JMSUniformDistributedTopicDurableSubscriberDetailAction called for handle "
					+ handle);
		}
		UsageRecorder
				.note("User is viewing <JMSUniformDistributedTopicDurableSubscriberDetail> for <JMS durable subscriber> <"
						+ handle + ">");
		// The bean is taken from the form under this key and filled in place, so the page reads
		// these values through the same form; fields other than the four set below keep whatever
		// the form already held.
		JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean valueBean = (JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean) bean
				.get("jmsUniformDistributedTopicDurableSubscriberRuntimeTable");

		valueBean.setSubscriptionName(dsRuntime.getSubscriptionName());
		valueBean.setClientID(dsRuntime.getClientID());
		valueBean.setSelector(dsRuntime.getSelector());
		valueBean.setNoLocal(dsRuntime.isNoLocal());

		return actionMapping.findForward("success");
	}
}
