/*
 * Plugs provider deletion into the generic delete assistant. doValidateForDeletion lists each
 * chosen provider for the confirm page, and doDeleteObject removes each one through
 * SecurityUtils.deleteProvider with the page's kind. finish then returns CreateProvider.changed
 * instead of the base forward, which can show the restart notice. kind() works out the provider
 * kind from the current request each time it is needed, so every step depends on the hosting
 * portal page.
 */
package com.bea.console.actions.security.providers.deleteprovider;

import com.bea.console.actions.security.providers.createprovider.CreateProvider;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * Deletes the providers chosen in a provider table of the realm, after the user confirms; the
 * kind of provider is the one of the portal page hosting the assistant, and the assistant returns
 * to the realm's providers tab of that kind.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "restart", path = "/jsp/security/ServerRestartRequired.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteProvider extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    /** The kind of provider of the portal page hosting the assistant. */
    private int kind() {
        // The kind is not cached; it is read from the current request's page label on every call.
        return CreateProvider.kindOfPage(PortalUtils.getPageLabel(getRequest()));
    }

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        // The confirm page shows each provider by the Name key property of its object name.
        String name = handle.getObjectName().getKeyProperty("Name");
        // Every chosen provider is accepted; excludeList is never filled, so none is held back
        // from deletion.
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        SecurityUtils.deleteProvider(handle.getObjectName(), kind());
    }

    @Override
    public String getScopingObjectType() {
        return "Realm";
    }

    /** Where the assistant ends: the providers tab of the kind. */
    @Override
    protected Forward getReturnForward() {
        return CreateProvider.providersTab(kind());
    }

    /** Yes: deletes them; then the notice that the server needs a restart when it does (see CreateProvider.changed). */
    @Override
    @Jpf.Action
    public Forward finish() throws Exception {
        // super.finish performs the deletions. Its returned forward is dropped in favour of
        // changed, which decides between the restart notice and the providers tab.
        super.finish();
        return CreateProvider.changed(getRequest(), kind());
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "security.providers.deleteprovider.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "security.providers.deleteprovider.cancelled");
    }
}
