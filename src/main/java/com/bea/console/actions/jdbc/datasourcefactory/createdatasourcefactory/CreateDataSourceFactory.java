package com.bea.console.actions.jdbc.datasourcefactory.createdatasourcefactory;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The data source factory table's New: the new factory's name; Finish creates it, and its
 * settings page (from the table) sets its driver, URL and user.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "JDBCDataSourceFactoryTablePage", redirect = true),
    @Jpf.Forward(name = "nameForm", path = "/jsp/jdbc/datasourcefactory/createdatasourcefactory/CreateDataSourceFactory.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class CreateDataSourceFactory extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    protected ConsoleCreateForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(ConsoleCreateForm form) throws Exception {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        form.setName(getUniqueName("jdbc.datasourcefactory.createdatasourcefactory.name.seed"));
        return new Forward("nameForm", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(ConsoleCreateForm form) throws Exception {
        preFinish(form);
        String name = form.getName() == null ? null : form.getName().trim();
        if (!validateNameField(name, "name", "jdbc.datasourcefactory.createdatasourcefactory.errors",
                "jdbc.datasourcefactory.createdatasourcefactory.name.required",
                "jdbc.datasourcefactory.createdatasourcefactory.name.duplicate")) {
            return new Forward("nameForm", form);
        }
        try {
            MBeanUtils.getDomainMBean().createJDBCDataSourceFactory(name);
        } catch (Exception e) {
            addMessage(3, "jdbc.datasourcefactory.createdatasourcefactory.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("nameForm", form);
        }
        postFinish("jdbc.datasourcefactory.createdatasourcefactory.success");
        return new Forward("return");
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupJDBCDataSourceFactory(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
