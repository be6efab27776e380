/*
 * Drives the shared create assistant from four entry actions, one per New button. Each action
 * stores its row of PARTS in the part field before beginning the assistant, so the types,
 * attributes and message prefix the base class asks for afterwards all follow that row. Once the
 * part exists under the self-tuning bean, created sets it on the work manager named by the form's
 * handle.
 */
package com.bea.console.actions.core.work.createworkmanagerpart;

import com.bea.console.actionforms.CreateMBeanForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates a request class or a constraint for the work manager shown (the New buttons of its
 * settings page) and makes the work manager use it.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "WorkManagerConfigPage", redirect = true)})
public class CreateWorkManagerPart extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    /** What each New button makes: its name, then the types it offers. */
    private static final String[][] PARTS = {
        {"requestclass", "FairShareRequestClass", "ResponseTimeRequestClass"},
        {"minthreadsconstraint", "MinThreadsConstraint"},
        {"maxthreadsconstraint", "MaxThreadsConstraint"},
        {"capacity", "Capacity"}};

    // Holds the row chosen by the last entry action; before any action runs, it is the request
    // class row.
    private String[] part = PARTS[0];

    @Jpf.Action(useFormBean = "_form")
    public Forward requestClass(CreateMBeanForm form) throws Exception {
        part = PARTS[0];
        return begin(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward minThreadsConstraint(CreateMBeanForm form) throws Exception {
        part = PARTS[1];
        return begin(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward maxThreadsConstraint(CreateMBeanForm form) throws Exception {
        part = PARTS[2];
        return begin(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward capacity(CreateMBeanForm form) throws Exception {
        part = PARTS[3];
        return begin(form);
    }

    @Override
    public String getScopingObjectType() {
        return "WorkManager";
    }

    @Override
    protected String[] getTypes() {
        // Drops the button name at index 0: the request class row offers two types, every other
        // row one.
        return Arrays.copyOfRange(part, 1, part.length);
    }

    @Override
    protected String[] getAttributes() {
        // Compares by identity with the row object itself, so only the request class row gets
        // FairShare and GoalMs; every constraint and the capacity get Count.
        return part == PARTS[0] ? new String[] {"FairShare", "GoalMs"} : new String[] {"Count"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.work.createworkmanagerpart." + part[0];
    }

    @Override
    protected Object getParent() throws Exception {
        return MBeanUtils.getDomainMBean().getSelfTuning();
    }

    @Override
    protected void created(Object bean) throws Exception {
        Object wm = MBeanUtils.getMBean((JMXHandle) _form.getHandle());
        // Calls the work manager's setter named for the chosen type, for example
        // setMaxThreadsConstraint for MaxThreadsConstraint.
        operation(wm, "set" + _form.getType()).invoke(wm, bean);
    }
}
