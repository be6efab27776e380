/*
 * Runs a one-page assistant for a new persistent store. begin fills a fresh form with a seeded
 * unique name, the targets and the domain's JDBC system resources. finish validates the input and
 * creates either a file store or a JDBC store in one change transaction. When run nested, both
 * finish and cancel end at the caller's finishNewStore, and finish passes this form so the caller
 * can read the new store's name. When run alone, both redirect to the store table.
 */
package com.bea.console.actions.jms.stores.createstore;

import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.actions.jms.JMSCreateFlow;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * Creates a file or JDBC store (the persistent store table's New, and the "New Store" button of
 * the JMS server and SAF agent assistants, which call it as a nested flow and get it back at
 * their finishNewStore action, with this form naming the new store).
 */
@Jpf.Controller(nested = true,
    forwards = {
        @Jpf.Forward(name = "return", path = "JmsStoresJMSStoreTablePage", redirect = true),
        @Jpf.Forward(name = "nested", returnAction = "finishNewStore"),
        @Jpf.Forward(name = "page", path = "/jsp/jms/stores/createstore/CreateJMSStore.jsp")
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class Flow extends JMSCreateFlow {

    private static final long serialVersionUID = 1L;

    protected CreateJMSStoreForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJMSStoreForm form) throws Exception {
        _form = form = new CreateJMSStoreForm();
        doCreateInitialization(form);
        form.setName(getUniqueName("jms.stores.createstore.name.seed"));
        form.setTargets(targetOptions());
        List<LabelValueBean> dataSources = new ArrayList<LabelValueBean>();
        // Each JDBC system resource is offered with its name as both label and value, so the
        // chosen value is the name that finish looks up again.
        for (JDBCSystemResourceMBean ds : MBeanUtils.getDomainMBean().getJDBCSystemResources()) {
            dataSources.add(new LabelValueBean(ds.getName(), ds.getName()));
        }
        form.setDataSources(dataSources);
        return new Forward("page", form);
    }

    /** A store name is taken by a file or a JDBC store. */
    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A lookup that throws counts as unique, so an error never blocks the name check.
            return store(name) == null;
        } catch (Exception e) {
            return true;
        }
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateJMSStoreForm form) throws Exception {
        preFinish(form);
        // The name is trimmed once and used for both the check and the create call, so the store
        // is created under the trimmed name.
        String name = form.getName() == null ? null : form.getName().trim();
        if (!validateNameField(name, "name", "jms.stores.createstore.errors", "jms.stores.createstore.name.required",
                "jms.stores.createstore.name.duplicate")) {
            return new Forward("page", form);
        }
        // Only the exact type "JDBCStore" makes a JDBC store. Any other type, or null, makes a
        // file store.
        boolean jdbc = "JDBCStore".equals(form.getStoreType());
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // No data source is looked up for a file store. For a JDBC store, a null choice or a name
        // the domain does not have gives null.
        JDBCSystemResourceMBean dataSource = jdbc && form.getDataSource() != null
            ? domain.lookupJDBCSystemResource(form.getDataSource()) : null;
        // A JDBC store cannot be created without its data source. A general error plus a field
        // error on "dataSource" return the user to the page before any transaction starts.
        if (jdbc && dataSource == null) {
            addMessage(3, "jms.stores.createstore.errors");
            addMessage("dataSource", 3, "jms.stores.createstore.datasource.required");
            return new Forward("page", form);
        }
        try {
            MBeanChangeManager.startTransaction();
            PersistentStoreMBean store;
            if (jdbc) {
                JDBCStoreMBean s = domain.createJDBCStore(name);
                s.setDataSource(dataSource);
                // A blank prefix is left unset. When a prefix is given, it is stored trimmed.
                if (form.getPrefixName() != null && !form.getPrefixName().trim().isEmpty()) {
                    s.setPrefixName(form.getPrefixName().trim());
                }
                store = s;
            } else {
                FileStoreMBean s = domain.createFileStore(name);
                // A blank directory is left unset. When a directory is given, it is stored
                // trimmed.
                if (form.getDirectory() != null && !form.getDirectory().trim().isEmpty()) {
                    s.setDirectory(form.getDirectory().trim());
                }
                store = s;
            }
            // Targets are set through the common PersistentStoreMBean, so the same call serves
            // both kinds of store.
            store.setTargets(targets(form.getTarget()));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // A failure anywhere in the transaction returns to the page with the exception shown
            // as a message, and the success message is skipped.
            addMessage(e);
            return new Forward("page", form);
        }
        postFinish("jms.stores.createstore.success");
        // a calling assistant gets the new store's name
        return isNested() ? new Forward("nested", form) : new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        addMessage(0, "jms.stores.createstore.cancelled");
        // Cancelling a nested run still returns to the caller's finishNewStore, but no form is
        // passed on.
        return new Forward(isNested() ? "nested" : "return");
    }
}
