/*
 * Page flow for New on a foreign server's Connection Factories tab. It reuses the steps and page
 * of CreateNamedEntity, and only sets which foreign server holds the new factory and the kind name
 * shown before those steps begin. All three endings redirect to the same tab page.
 */
package com.bea.console.actions.jms.foreignjms.create;

import com.bea.console.actionforms.jms.module.EntityForm;
import com.bea.console.actions.jms.modules.system.createnamedentity.CreateNamedEntity;
import com.bea.console.handles.JMXHandle;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * New on a foreign server's Connection Factories tab (JmsForeignjmsCreateForeignJMSConnectionFactory):
 * the factory's name, then its settings on its own page; Finish and Cancel return to the tab.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "page", path = "/jsp/jms/modules/system/entity/CreateNamedEntity.jsp"),
        @Jpf.Forward(name = "back", path = "JmsForeignServerConnectionFactoriesTabPage", redirect = true),
        @Jpf.Forward(name = "cancelled", path = "JmsForeignServerConnectionFactoriesTabPage", redirect = true),
        @Jpf.Forward(name = "done", path = "JmsForeignServerConnectionFactoriesTabPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateForeignConnectionFactory extends CreateNamedEntity {

    private static final long serialVersionUID = 1L;

    @Override
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EntityForm form) {
        // The handle context is resolved for a ForeignServerBean and stored in shown before
        // super.begin runs, so the parent's steps work under that foreign server.
        shown = (JMXHandle) getHandleContext(null, "weblogic.j2ee.descriptor.wl.ForeignServerBean");
        // The kind label comes from the resource bundle in the request's locale.
        form.setType(getResourceBundle().getMessage(getLocale(getRequest()), "foreignjmsconnectionfactory.kind"));
        return super.begin(form);
    }
}
