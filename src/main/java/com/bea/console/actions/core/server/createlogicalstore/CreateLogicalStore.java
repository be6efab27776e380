/*
 * Runs a page-flow wizard that adds a web service logical store to the server selected in the
 * console. begin fills the shared form bean and shows the entry page. finish validates the name,
 * looks up the server's web service persistence configuration, creates the store and then applies
 * the entered attributes. If anything fails after the store is created, the store is destroyed so
 * the user can retry from a clean state. Every successful or cancelled path leaves through the
 * "return" forward.
 */
package com.bea.console.actions.core.server.createlogicalstore;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createlogicalstore.CreateLogicalStoreForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServiceLogicalStoreMBean;
import weblogic.management.configuration.WebServicePersistenceMBean;

/**
 * The controller-level "return" forward is the exit used by begin, cancel and finish, and it
 * redirects to the logical stores table page.
 */
@Jpf.Controller(forwards =
{ @Jpf.Forward(name = "return", path = "ServerWebServicesLogicalStoresTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{ @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") })
/**
 * CreateLogicalStore is a pageflow that manages a wizard for creating 
 * a web service logical store on a server.
 */
public class CreateLogicalStore extends CreatePageFlowController {

	// The form bean named by useFormBean on begin and finish, so both actions work on the same
	// instance across requests.
	protected CreateLogicalStoreForm _form = null;

	private static Log LOG = LogFactory.getLog(CreateLogicalStore.class);

	// Fills the form defaults and the persistence strategy choices.
	protected boolean initializeMyForm(ConsoleCreateForm form) {

		CreateLogicalStoreForm myForm = (CreateLogicalStoreForm) form;

		myForm.setName(getUniqueName("core.server.createlogicalstore.name.seed"));
		myForm.setDefaultLogicalStore(false);
		// An empty strategy means neither of the two values offered by persistenceStrategies is
		// preselected.
		myForm.setPersistenceStrategy("");
		myForm.setRequestBufferingQueueJNDIName("");
		myForm.setResponseBufferingQueueJNDIName("");

		// The choices are rebuilt from the current request so their labels follow its locale.
		myForm.setPersistenceStrategies(persistenceStrategies(getRequest()));
		return true;
	}

	/**
	 * The persistence strategies a logical store offers: the value (e.g. "LOCAL_ACCESS_ONLY") is
	 * what setPersistenceStrategy takes, the label the "core" bundle's text in the request's locale.
	 */
	public static List<LabelValueBean> persistenceStrategies(HttpServletRequest request) {
		MessageResources resources = ConsoleUtils.getMessageResources(request, "core");
		Locale locale = request.getLocale();
		List<LabelValueBean> strategies = new ArrayList<LabelValueBean>();
		// The order of the adds is the order shown in the choice list, with LOCAL_ACCESS_ONLY
		// first and IN_MEMORY second.
		strategies.add(new LabelValueBean(resources.getMessage(locale,
				"core.server.serverconfigwebservices.logicalstore.localAccessOnly"), "LOCAL_ACCESS_ONLY"));
		strategies.add(new LabelValueBean(resources.getMessage(locale,
				"core.server.serverconfigwebservices.logicalstore.inMemory"), "IN_MEMORY"));
		return strategies;
	}

	protected boolean isUniqueName(String name) {

		try {
			JMXHandle handle = (JMXHandle) getHandleContext(null, "Server");

			if (handle == null) {
				throw new IllegalArgumentException("handle must be specified");
			}

			ServerMBean serverMBean = (ServerMBean) MBeanUtils
					.getMBean(handle);

			WebServicePersistenceMBean persistenceMBean = serverMBean.getWebService()
			.getWebServicePersistence();
			
			// A null lookup means no store of that name exists on this server, so the name counts
			// as unique.
			return persistenceMBean.lookupWebServiceLogicalStore(name) == null ? true
                    : false;
		} catch (ManagementException e) {
			e.printStackTrace();
		}

		// Reached only after a ManagementException, which reports the name as unique and leaves
		// the create call to reject a real clash.
		return true;
	}

	@Jpf.Action(useFormBean = "_form", forwards =
		{ @Jpf.Forward(name = "success", path = "/jsp/core/server/createlogicalstore/CreateLogicalStore.jsp") })
		public Forward begin(CreateLogicalStoreForm form) throws Exception {

		// If initialization fails, the user goes straight back to the table page and the wizard
		// page is never shown.
		if (!doCreateInitialization((ConsoleCreateForm) form)) {
			return new Forward("return");
		}

		// Passing the form makes the entry page render the freshly initialized values.
		return new Forward("success", form);
	}

	@Jpf.Action
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean = "_form", forwards =
		{ @Jpf.Forward(name = "retryLogicalStore", path = "/jsp/core/server/createlogicalstore/CreateLogicalStore.jsp") })
		public Forward finish(CreateLogicalStoreForm form) throws Exception {

		// preFinish runs before any validation or MBean change.
		preFinish((ConsoleCreateForm) form);

		// Validate Name field

		final String storeName = form.getName();

		// An invalid or duplicate name sends the user back to the same entry page with the queued
		// messages, and nothing has been created at this point.
		if (!validateNameField(storeName, "name",
				"core.server.createlogicalstore.errors",
				"core.server.createlogicalstore.name.required",
				"core.server.createlogicalstore.name.duplicate")) {
			return new Forward("retryLogicalStore");
		}

		// Grab standalone attributes

		final boolean defaultStore = form.isDefaultLogicalStore();
		// All form values are read before any MBean is touched.
		final String persistenceStrategy = form.getPersistenceStrategy();
		final String requestbufferingqueuejndiname = form.getRequestBufferingQueueJNDIName();
		final String responsebufferingqueuejndiname = form.getResponseBufferingQueueJNDIName();
		WebServiceLogicalStoreMBean storeMBean = null;
		
		// Look up the server's web service persistence configuration

		JMXHandle handle = (JMXHandle) getHandleContext(null, "Server");
		
		// A missing server handle is not caught here, so the exception leaves the action.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		
		ServerMBean serverMBean = (ServerMBean) MBeanUtils
					.getMBean(handle);
		WebServicePersistenceMBean persistenceMBean = serverMBean.getWebService()
				.getWebServicePersistence();
		

		try {
			 // A failure here leaves nothing to clean up, so the action only reports it.
			 storeMBean = persistenceMBean.createWebServiceLogicalStore(storeName);
		} catch (Exception e) {
			addMessage(3,
					"core.server.createlogicalstore.errors");
			addMessage(e);
			return new Forward("retryLogicalStore");
		}

		// From here on the store exists, and any failure destroys it so the name is free for the
		// retry.
		try {
			// set standalone attributes
			storeMBean.setPersistenceStrategy(persistenceStrategy);
			storeMBean.setRequestBufferingQueueJndiName(requestbufferingqueuejndiname);
			storeMBean.setResponseBufferingQueueJndiName(responsebufferingqueuejndiname);
			
			
			// if we are to set as default store, do so here
			if (defaultStore) {
				// Setting the default store sits inside the same try, so a failure here also
				// destroys the new store.
				persistenceMBean.setDefaultLogicalStoreName(storeName);
			}
		} catch (Exception e) {
			addMessage(3,
			"core.server.createlogicalstore.errors");
	addMessage(e);
			persistenceMBean.destroyWebServiceLogicalStore(storeMBean);
			return new Forward("retryLogicalStore");
}


		// Reached only when creation and every setter succeeded.
		this.postFinish("core.server.createlogicalstore.success");

		return new Forward("return");
	}

}
