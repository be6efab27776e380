/*
 * Runs one form submit from start to end. execute resolves the handle, refuses a page without the
 * session's form secret, then checkValues converts and stores the posted values in the form. Only
 * then does update write them to the beans: inside a change manager transaction when
 * isConfigurationChange says so, directly otherwise. afterUpdate runs last, after the transaction
 * has ended. Every failure goes back to the form through getFailureForward. Field problems pass
 * through keepShown, which refills the fields the page did not post, and reportProblems, which
 * marks fields invalid and repeats each message under the field's other spellings. update and
 * keepShown both take the sources from getValueSources and follow the same rule: a field belongs
 * to the first source that holds it.
 */
package com.bea.console.actions;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves a page's form into the object it shows. The template:
 * <ol>
 * <li>the posted values are checked against the types of the form's fields; a value that does
 * not fit (e.g. letters in a port) is reported beside its field, and nothing is written;</li>
 * <li>otherwise {@link #update} writes the form into the object's bean inside a transaction of
 * the change manager; a problem it reports (PropertyException(s), by field) or any other failure
 * rolls the transaction back, so again nothing is written;</li>
 * <li>on success the changes are saved (and, with implicit activation, activated).</li>
 * </ol>
 * A failure shows the form again (the mapping's input, else its "failure" forward); success
 * goes to the "success" forward.
 */
public class BaseUpdateAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(BaseUpdateAction.class);

    /** Parameters that belong to the page, not to the form's values. */
    private static final Set<String> NOT_VALUES = new java.util.HashSet<String>(
        java.util.Arrays.asList(HANDLE, "frsc", "_nfpb", "_pageLabel", "returnTo", "_windowLabel"));

    /** Fields of a value bean that belong to the bean, not to the object it shows. */
    private static final Set<String> VALUE_BEAN_OWN = new java.util.HashSet<String>(
        java.util.Arrays.asList("name", "handle", "class", "propertySet"));

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // Any other form is a mapping error, thrown before anything is read or written.
        if (!(form instanceof DynaValidatorForm)) {
            throw new IllegalArgumentException("The action " + mapping.getPath() + " needs a validating dynamic form");
        }
        DynaValidatorForm dform = (DynaValidatorForm) form;
        // A null handle is passed on as it is; setHandleContext only runs for a handle that was
        // found.
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        if (handle != null) {
            setHandleContext(form, request, handle);
        }
        // The submit is recorded before any check, with the handle in text form, which is "null"
        // when none was found.
        UsageRecorder.note("User has submitted <" + mapping.getPath() + "> for <" + handle + ">");

        // The refusal comes before the values are checked, so the form is not populated and
        // nothing is written. The message comes from the "global" bundle, or the fallback text
        // when the key is missing.
        if (isSecretMissing(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR,
                text(request, "global", "form.secret.invalid",
                    "The changes were refused: the page was not sent by this console session."));
            return getFailureForward(mapping);
        }

        // checkValues both fills the form and returns its problems; at this point no bean has been
        // written, so a failure here changes nothing.
        PropertyExceptions problems = checkValues(dform, request);
        if (problems.hasExceptions()) {
            // keepShown runs before the report so the fields the page did not post show the
            // object's values again next to the user's rejected input.
            keepShown(request, handle, dform);
            reportProblems(request, dform, problems);
            return getFailureForward(mapping);
        }

        // Without a transaction there is nothing to roll back: writes that update made before it
        // failed are not undone here.
        if (!isConfigurationChange(handle)) {
            // e.g. the descriptors of an application module: no edit session to roll back
            try {
                update(mapping, request, handle, dform);
            } catch (PropertyExceptions e) {
                keepShown(request, handle, dform);
                reportProblems(request, dform, e);
                return getFailureForward(mapping);
            } catch (PropertyException e) {
                keepShown(request, handle, dform);
                reportProblems(request, dform, new PropertyExceptions(e));
                return getFailureForward(mapping);
            } catch (Exception e) {
                LOG.error("Update " + mapping.getPath() + " failed", e);
                MessageUtils.addMessageText(request, null, MessageUtils.ERROR, ExceptionUtils.getNestedCauseMessage(e));
                return getFailureForward(mapping);
            }
        } else {
            // An action is begun only when no change manager request is current, and only then
            // ended in the finally block; inside an outer action, that action's scope is used and
            // left open.
            boolean ownScope = MBeanChangeManager.getCurrentRequest() == null;
            if (ownScope) {
                MBeanChangeManager.beginAction(request);
            }
            try {
                try {
                    // The commit follows update only when it returns normally; any exception it
                    // throws leads to a rollback below.
                    MBeanChangeManager.startTransaction();
                    update(mapping, request, handle, dform);
                    MBeanChangeManager.commitTransaction();
                } catch (PropertyExceptions e) {
                    // The rollback comes before keepShown so that the values it reads back from
                    // the object no longer include this update's partial writes.
                    rollback();
                    keepShown(request, handle, dform);
                    reportProblems(request, dform, e);
                    return getFailureForward(mapping);
                } catch (PropertyException e) {
                    rollback();
                    keepShown(request, handle, dform);
                    reportProblems(request, dform, new PropertyExceptions(e));
                    return getFailureForward(mapping);
                } catch (Exception e) {
                    rollback();
                    if (LOG.isErrorEnabled()) {
                        LOG.error("Update " + mapping.getPath() + " failed", e);
                    }
                    MessageUtils.addMessageText(request, null, MessageUtils.ERROR, ExceptionUtils.getNestedCauseMessage(e));
                    return getFailureForward(mapping);
                }
            } finally {
                if (ownScope) {
                    MBeanChangeManager.endAction();
                }
            }
        }
        ActionForward next;
        try {
            // afterUpdate runs after the commit, so if it fails the committed changes stay and
            // only its failure is reported.
            next = afterUpdate(mapping, request, handle, dform);
        } catch (Exception e) {
            LOG.error("Saving " + mapping.getPath() + " failed", e);
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return getFailureForward(mapping);
        }
        // A forward from afterUpdate replaces the success page, and the success messages are not
        // added.
        if (next != null) {
            return next;
        }
        reportSuccess(request);
        ActionForward forward = mapping.findForward("success");
        // With no "success" forward the failure forward is used, and that can be null when the
        // mapping has neither an input nor any of its forwards.
        return forward != null ? forward : getFailureForward(mapping);
    }

    /**
     * A failing rollback is only logged, so the problem that caused it is still the one the user
     * sees.
     */
    private static void rollback() {
        try {
            MBeanChangeManager.rollbackTransaction();
        } catch (Exception e) {
            LOG.error("Rolling back the changes failed", e);
        }
    }

    /**
     * True when the update changes the domain's configuration and so runs inside a transaction
     * of the change manager (the default); false for objects outside it (e.g. an application
     * module's descriptors, saved in its deployment plan by {@link #afterUpdate}).
     */
    protected boolean isConfigurationChange(Handle handle) {
        // All updates go through the change manager transaction unless a subclass says otherwise
        // for the handle.
        return true;
    }

    /**
     * Runs after a successful update (outside the change manager's transaction), e.g. to save a
     * deployment plan. Returns the forward to go to instead of "success", or null.
     */
    protected ActionForward afterUpdate(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                        DynaValidatorForm form) throws Exception {
        // The default leaves the next step to execute, which shows the success messages and uses
        // "success".
        return null;
    }

    /**
     * Writes the form into the object's bean. The default copies every value bean of the form
     * (a property holding a ConsoleValueForm) and every posted field of a generic value holder
     * (a java.util.Map property) onto the handle's bean and its descriptor beans (see
     * {@link #getValueSources}); subclasses write other beans or check more. Problems are thrown
     * as PropertyException(s) naming the field.
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // The order of the sources matters: each field is written to the first source that can
        // take it.
        List<Object> sources = getValueSources(request, handle);
        // Having no object to write is not a field problem; execute shows it as one page message
        // after rolling back.
        if (sources.isEmpty()) {
            throw new IllegalArgumentException("No object to update");
        }
        // Problems from all form properties are collected and thrown once at the end, so every
        // field is tried. Inside the transaction, that single throw still rolls back the fields
        // that were written.
        PropertyExceptions problems = new PropertyExceptions();
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            if (value instanceof ConsoleValueForm) {
                // each field goes to the first source holding it, as a value holder's fields do
                Set<String> written = new java.util.HashSet<String>();
                for (Object source : sources) {
                    List<String> fields = new ArrayList<String>();
                    // A field is copied when the value bean can read it, it is not one of the
                    // bean's own fields, and the source can write it.
                    for (java.beans.PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(value)) {
                        String field = pd.getName();
                        if (pd.getReadMethod() != null && !VALUE_BEAN_OWN.contains(field)
                            && PropertyUtils.isWriteable(source, field) && written.add(field)) {
                            fields.add(field);
                        }
                    }
                    // Called for every source, with an empty field list when that source takes
                    // none of the fields.
                    com.bea.console.utils.MBeanUtils.updateProperties(source, (ConsoleValueForm) value,
                        fields.toArray(new String[0]), mapping.getName(), problems);
                }
            } else if (value instanceof Map && !((Map<?, ?>) value).isEmpty()) {
                Map<Object, Object> posted = postedEntries(request, dp.getName(), (Map<?, ?>) value);
                if (!posted.isEmpty()) {
                    ValueHolders.write(posted, dp.getName(), sources, mapping.getName(), problems);
                }
            }
        }
        if (problems.hasExceptions()) {
            throw problems;
        }
    }

    /** The entries of a value holder the request posted (as parameters "holder.Key"). */
    private static Map<Object, Object> postedEntries(HttpServletRequest request, String holder, Map<?, ?> map) {
        // Names are matched in lower case. For example, the parameter "cfg.listenPort" matches
        // both the map keys ListenPort and listenPort.
        Set<String> names = postedNames(request, holder);
        Map<Object, Object> posted = new java.util.LinkedHashMap<Object, Object>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (names.contains(String.valueOf(e.getKey()).toLowerCase())) {
                posted.put(e.getKey(), e.getValue());
            }
        }
        return posted;
    }

    /** The fields of a value holder the request posted (parameters "holder.Field"), lower-cased. */
    private static Set<String> postedNames(HttpServletRequest request, String holder) {
        Set<String> names = new java.util.HashSet<String>();
        // The holder name is lower-cased too, so "CFG.x" and "cfg.x" count as the same field.
        String prefix = holder.toLowerCase() + ".";
        for (Object o : request.getParameterMap().keySet()) {
            String n = String.valueOf(o).toLowerCase();
            if (n.startsWith(prefix)) {
                names.add(n.substring(prefix.length()));
            }
        }
        return names;
    }

    /**
     * Converts each posted value to the type of the form field it is for. Returns the problems
     * (by field); the value beans' fields that failed are marked invalid.
     */
    protected PropertyExceptions checkValues(DynaActionForm form, HttpServletRequest request) {
        // Validity marks are reset first so that marks left from a previous submit do not show on
        // this one.
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            if (value instanceof ConsoleValueObject) {
                ((ConsoleValueObject) value).resetPropertyValidity();
            }
        }
        Map<String, Object> values = new HashMap<String, Object>();
        for (Object o : request.getParameterMap().entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            String name = (String) e.getKey();
            // Page parameters and names the form cannot write are never passed to populate.
            if (name == null || NOT_VALUES.contains(name) || !PropertyUtils.isWriteable(form, name)) {
                continue;
            }
            Object v = e.getValue();
            // A one-value parameter is unwrapped to its string unless the field is an array. For
            // example, port=["7001"] becomes "7001", while a String[] field posted with one value
            // stays an array. A field whose type cannot be found is treated as not an array.
            if (v instanceof String[] && ((String[]) v).length == 1) {
                Class<?> type = null;
                try {
                    type = PropertyUtils.getPropertyType(form, name);
                } catch (Exception ex) {
                    type = null;
                }
                if (type == null || !type.isArray()) {
                    v = ((String[]) v)[0];
                }
            }
            values.put(name, v);
        }
        try {
            // Each field named by a conversion problem is marked invalid and the problems are
            // returned. Any other failure becomes a single problem with no field name, which
            // reportProblems shows as a page message.
            ConsoleUtils.populate(form, values, request);
        } catch (PropertyExceptions pes) {
            for (PropertyException pe : pes.getExceptions()) {
                markInvalid(form, pe.getPropertyName());
            }
            return pes;
        } catch (Exception e) {
            PropertyExceptions pes = new PropertyExceptions();
            pes.addException(new PropertyException(null, ExceptionUtils.getNestedCauseMessage(e), e));
            return pes;
        }
        // a field the page did not post (shown read only, or not shown) has no value to save
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            if (value instanceof ConsoleValueObject) {
                Set<String> posted = postedNames(request, dp.getName());
                for (java.beans.PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(value)) {
                    if (pd.getWriteMethod() != null && !pd.getPropertyType().isPrimitive()
                        && !posted.contains(pd.getName().toLowerCase()) && readOrNull(value, pd) == null) {
                        ((ConsoleValueObject) value).setPropertyValueValid(pd.getName(), false);
                    }
                }
            }
        }
        // An empty PropertyExceptions means the values were accepted.
        return new PropertyExceptions();
    }

    /**
     * A getter that fails counts as null, so its field is marked invalid when it was not posted.
     */
    private static Object readOrNull(Object bean, java.beans.PropertyDescriptor pd) {
        try {
            return pd.getReadMethod() == null ? null : pd.getReadMethod().invoke(bean);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Before a refused form shows again: the fields the page did not post (the object's name,
     * read-only values) are read from the object again, as its display read them; the posted
     * values stay as the user typed them.
     */
    protected void keepShown(HttpServletRequest request, Handle handle, DynaActionForm form) {
        // With no handle, or when the sources cannot be found, the form is shown exactly as it was
        // posted.
        List<Object> sources;
        try {
            sources = handle == null ? null : getValueSources(request, handle);
        } catch (Exception e) {
            sources = null;
        }
        if (sources == null || sources.isEmpty()) {
            return;
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            Set<String> posted = postedNames(request, dp.getName());
            // A form property with none of its fields posted is left as it is; only properties the
            // page actually posted are refilled.
            if (posted.isEmpty()) {
                continue;
            }
            // The holder is refilled from a fresh reading of the object, and only keys the page
            // did not post are copied in, so the posted keys keep the user's text.
            if (value instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<Object, Object> fields = (Map<Object, Object>) value;
                Map<Object, Object> shown = new ValueHolders.Fields();
                ValueHolders.fill(shown, sources);
                for (Map.Entry<Object, Object> e : shown.entrySet()) {
                    if (!posted.contains(String.valueOf(e.getKey()).toLowerCase())) {
                        fields.put(e.getKey(), e.getValue());
                    }
                }
            } else if (value instanceof ConsoleValueForm) {
                for (java.beans.PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(value)) {
                    if (pd.getWriteMethod() == null || posted.contains(pd.getName().toLowerCase())) {
                        continue;
                    }
                    // The sources are read from last to first so that the first source's value is
                    // fetched last and wins, which is the same first-source rule update uses.
                    for (int i = sources.size() - 1; i >= 0; i--) {
                        try {
                            com.bea.console.utils.MBeanUtils.fetchProperties((ConsoleValueForm) value, sources.get(i),
                                new String[] {pd.getName()});
                        } catch (Exception e) {
                            // not an attribute of this source
                        }
                    }
                }
            }
        }
    }

    /** Marks the field of the value bean it belongs to as invalid (names: bean.field or field). */
    protected void markInvalid(DynaActionForm form, String property) {
        if (property == null) {
            return;
        }
        // With a dot, the part before the last dot names the value bean and the rest names its
        // field. For example, "serverConfigGeneral.ListenPort" marks ListenPort in the bean
        // serverConfigGeneral. A name starting with a dot is handled as a plain name.
        int dot = property.lastIndexOf('.');
        if (dot > 0) {
            try {
                Object bean = PropertyUtils.getNestedProperty(form, property.substring(0, dot));
                if (bean instanceof ConsoleValueForm) {
                    ((ConsoleValueForm) bean).setPropertyValueValid(property.substring(dot + 1), false);
                }
            } catch (Exception e) {
                // not a value bean's field
            }
            // A dotted name never falls back to the search below, even when its bean is not found.
            return;
        }
        // A plain name is marked in every value bean that has that property, which can be more
        // than one.
        for (ConsoleValueForm cvo : valueBeans(form).values()) {
            if (PropertyUtils.getPropertyDescriptor(cvo, property) != null) {
                cvo.setPropertyValueValid(property, false);
            }
        }
    }

    private static Map<String, ConsoleValueForm> valueBeans(DynaActionForm form) {
        Map<String, ConsoleValueForm> beans = new HashMap<String, ConsoleValueForm>();
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object v = form.get(dp.getName());
            if (v instanceof ConsoleValueForm) {
                beans.put(dp.getName(), (ConsoleValueForm) v);
            }
        }
        return beans;
    }

    /**
     * Reports each problem beside its field. A problem naming a value bean's field by its own
     * name (e.g. ReplicationPorts) is also put under the names the page's fields use
     * (serverConfigGeneral.ReplicationPorts), so the field shows it whatever its spelling.
     */
    protected void reportProblems(HttpServletRequest request, DynaActionForm form, PropertyExceptions problems) {
        // An object without field problems is shown as one page message taken from its cause.
        if (!problems.hasExceptions()) {
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR, ExceptionUtils.getNestedCauseMessage(problems));
            return;
        }
        for (PropertyException pe : problems.getExceptions()) {
            markInvalid(form, pe.getPropertyName());
            String text = pe.getMessage() != null ? pe.getMessage() : ExceptionUtils.getNestedCauseMessage(pe);
            String property = pe.getPropertyName();
            if (property == null) {
                MessageUtils.addMessageText(request, null, MessageUtils.ERROR, text);
                continue;
            }
            // The message is added under the name it was given, then repeated as a field message
            // under each other spelling.
            MessageUtils.addMessageText(request, property, MessageUtils.ERROR, text);
            for (String alias : fieldNames(form, property)) {
                MessageUtils.addFieldMessage(request, alias, new org.apache.struts.action.ActionMessage(text, false));
            }
        }
    }

    /** The other names under which pages may show the field (without the one given). */
    private static List<String> fieldNames(DynaActionForm form, String property) {
        // The linked set keeps the order and drops repeated names; the name given is removed at
        // the end. For example, "cfg.replicationPorts" gives cfg.ReplicationPorts,
        // replicationPorts and ReplicationPorts.
        Set<String> names = new LinkedHashSet<String>();
        String simple = property;
        String prefix = null;
        int dot = property.lastIndexOf('.');
        if (dot > 0) {
            prefix = property.substring(0, dot);
            simple = property.substring(dot + 1);
        }
        List<String> spellings = new ArrayList<String>();
        spellings.add(simple);
        spellings.add(Character.toUpperCase(simple.charAt(0)) + simple.substring(1));
        spellings.add(Character.toLowerCase(simple.charAt(0)) + simple.substring(1));
        if (prefix != null) {
            for (String s : spellings) {
                names.add(prefix + "." + s);
                names.add(s);
            }
        } else {
            // Without a prefix, the name is qualified with every value bean that has that field.
            // For example, "ReplicationPorts" with a bean serverConfigGeneral holding it gives
            // serverConfigGeneral.ReplicationPorts, serverConfigGeneral.replicationPorts and
            // replicationPorts.
            for (Map.Entry<String, ConsoleValueForm> e : valueBeans(form).entrySet()) {
                if (PropertyUtils.getPropertyDescriptor(e.getValue(), simple) != null) {
                    for (String s : spellings) {
                        names.add(e.getKey() + "." + s);
                    }
                }
            }
            names.addAll(spellings);
        }
        names.remove(property);
        return new ArrayList<String>(names);
    }

    /** Tells the user the settings were saved, and whether they still need activating. */
    protected void reportSuccess(HttpServletRequest request) {
        MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS,
            text(request, "global", "messages.settings.updated", "Settings updated successfully."));
        // The pending note is added only when there are pending changes and this request's user
        // holds the edit lock.
        if (MBeanChangeManager.havePendingChanges(request) && MBeanChangeManager.isCurrentLockOwner(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.NORMAL,
                text(request, "global", "messages.changes.pending",
                    "The changes are saved; activate them in the Change Center to make them take effect."));
        }
    }

    /** Where a failed update goes: the page of the form (the input), else "failure", else "success". */
    protected ActionForward getFailureForward(ActionMapping mapping) {
        // When the mapping has an input, it always wins over the named forwards.
        if (mapping.getInput() != null) {
            return mapping.getInputForward();
        }
        ActionForward f = mapping.findForward("failure");
        if (f == null) {
            f = mapping.findForward("input");
        }
        return f != null ? f : mapping.findForward("success");
    }

    private String text(HttpServletRequest request, String bundle, String key, String fallback) {
        try {
            MessageResources res = getResources(request, bundle);
            String msg = res == null ? null : res.getMessage(request.getLocale(), key);
            // Struts message resources return text starting with "???" for a missing key, so that
            // text counts as missing, like a null message.
            if (msg != null && !msg.startsWith("???")) {
                return msg;
            }
        } catch (RuntimeException e) {
            // use the fallback
        }
        return fallback;
    }
}
