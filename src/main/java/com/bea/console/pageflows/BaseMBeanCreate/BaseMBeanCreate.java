/*
 * Runs a create or clone page for management beans, then makes the bean through reflection on a
 * parent bean. initializeMyForm fills the form with type choices, the first type and a seeded
 * name, and clone copies in the cloned bean's values. finish checks the type and name and calls
 * create<Type> on the parent with the name. It then copies the cloned settings when cloning, sets
 * each non-blank attribute the bean has, and runs created. When an attribute or created fails, the
 * parent's destroy<Type> removes the bean again and the form is shown with the cause.
 */
package com.bea.console.pageflows.BaseMBeanCreate;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actions.ValueHolders;
import com.bea.console.actionforms.CreateMBeanForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

/**
 * Create and clone assistant for management beans asked only by name, type and a few attributes
 * (the generic create page). Subclasses name the types they make, the bean the new ones are
 * created in, the attributes asked and their messages; their controller declares the forward
 * "return". The new bean is made by the parent's create&lt;Type&gt; operation; a clone gets the
 * cloned bean's settings.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "form", path = "/jsp/common/genericcreate/create.jsp")})
public abstract class BaseMBeanCreate extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(BaseMBeanCreate.class);

    // The page flow's form bean, named by useFormBean in each action.
    protected CreateMBeanForm _form = null;

    /** The bean types made (e.g. "StartupClass"); the first is the one offered first. */
    protected abstract String[] getTypes();

    /**
     * The start of the keys of the messages: .title, .clone.title, .introduction, .name.seed,
     * .success, .type.&lt;type&gt; for each type offered and .&lt;attribute&gt;.label for each
     * attribute (lower case).
     */
    protected abstract String getMessagePrefix();

    /** The attributes asked besides the name (set on the new bean when it has them). */
    protected String[] getAttributes() {
        return new String[0];
    }

    /** The bean the new ones are created in: the domain. */
    protected Object getParent() throws Exception {
        return MBeanUtils.getDomainMBean();
    }

    /** Called with the bean made, before the change is saved; when it fails, the bean is destroyed again. */
    protected void created(Object bean) throws Exception {
    }

    /** Where the assistant ends: the controller's forward "return". */
    protected Forward getReturnForward() {
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateMBeanForm form) throws Exception {
        // the scope is the object shown now, not the one of an earlier run
        setHandleContext(form, null);
        if (!doCreateInitialization(form)) {
            return getReturnForward();
        }
        return new Forward("form", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward clone(CreateMBeanForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return getReturnForward();
        }
        // The type comes from the cloned bean and not from the types list, so a clone keeps its
        // source's type.
        form.setType(((JMXHandle) form.getClonedObjectHandle()).getObjectType());
        // the form shows the cloned bean's values of the attributes asked
        Object cloned = MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        for (String attribute : form.getAttributes()) {
            // Attributes the cloned bean lacks are left out; a null value shows as an empty field.
            if (PropertyUtils.getPropertyDescriptor(cloned, attribute) != null) {
                Object value = PropertyUtils.getProperty(cloned, attribute);
                form.getValues().put(attribute, value == null ? "" : String.valueOf(value));
            }
        }
        return new Forward("form", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateMBeanForm form) throws Exception {
        preFinish(form);
        // The posted type must be one this flow offers, because it names the parent operation
        // called below. Otherwise the form comes back with no message added here.
        if (!Arrays.asList(getTypes()).contains(form.getType())
            || !validateNameField(form.getName(), "name", "core.genericcreate.errors",
                "core.genericcreate.name.required", "core.genericcreate.name.duplicate")) {
            return new Forward("form", form);
        }
        Object parent = getParent();
        Object bean;
        try {
            // E.g. the type StartupClass invokes createStartupClass(name) on the parent. Any
            // failure, including a missing operation, returns to the form with the nested cause.
            bean = operation(parent, "create" + form.getType()).invoke(parent, form.getName());
        } catch (Exception e) {
            addMessage(3, "core.genericcreate.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        if (form.isCloneRequest()) {
            // The cloned settings are copied first, so values typed into the form override them.
            MBeanUtils.cloneProperties(bean, MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()));
        }
        for (String attribute : form.getAttributes()) {
            Object value = form.getValues().get(attribute);
            // Blank fields and attributes the new bean lacks are skipped, so one attribute list
            // can serve several types.
            if (value == null || "".equals(value) || PropertyUtils.getPropertyDescriptor(bean, attribute) == null) {
                continue;
            }
            try {
                MBeanUtils.updatePropertyValue(bean, value, attribute, null);
            } catch (PropertyException e) {
                // The bean is destroyed before the error is shown, so no bean without its asked
                // values stays in the parent.
                operation(parent, "destroy" + form.getType()).invoke(parent, bean);
                addMessage(3, "core.genericcreate.errors");
                // a word in a number field: "The value ... is not a number.", as the settings pages say
                addMessageText(3, ValueHolders.notANumber(PropertyUtils.getPropertyType(bean, attribute), value, e.getMessage()));
                return new Forward("form", form);
            }
        }
        try {
            created(bean);
        } catch (Exception e) {
            operation(parent, "destroy" + form.getType()).invoke(parent, bean);
            addMessage(3, "core.genericcreate.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        // Reached only when creation, every attribute and created all succeeded.
        postFinish(getMessagePrefix() + ".success");
        return getReturnForward();
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return getReturnForward();
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        CreateMBeanForm form = (CreateMBeanForm) cForm;
        String prefix = getMessagePrefix();
        form.setMessagePrefix(prefix);
        form.setAttributes(getAttributes());
        // Values from an earlier run are dropped so a new create starts blank.
        form.getValues().clear();
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        for (String type : getTypes()) {
            // Each choice is labelled with the message <prefix>.type.<lower-cased type> in the
            // request's locale and carries the type itself as its value, e.g. StartupClass gets
            // the key <prefix>.type.startupclass.
            choices.add(new LabelValueBean(getResourceBundle().getMessage(getLocale(getRequest()),
                prefix + ".type." + type.toLowerCase()), type));
        }
        form.setTypeChoices(choices);
        form.setType(getTypes()[0]);
        form.setName(getUniqueName(prefix + ".name.seed"));
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            Object parent = getParent();
            for (String type : getTypes()) {
                if (operation(parent, "lookup" + type).invoke(parent, name) != null) {
                    return false;
                }
            }
        } catch (Exception e) {
            LOG.error(e);
        }
        return true;
    }

    /** The parent's operation of the name that takes one argument (a name or a bean). */
    public static Method operation(Object parent, String name) throws NoSuchMethodException {
        // getMethods includes inherited public methods. The first one with the name and a single
        // parameter wins, and Java does not fix the order of that array, so one-parameter
        // overloads are not told apart.
        for (Method m : parent.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
                return m;
            }
        }
        throw new NoSuchMethodException(name);
    }
}
