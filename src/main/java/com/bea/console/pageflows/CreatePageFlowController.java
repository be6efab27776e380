/*
 * Supplies the steps the create and clone assistants share. doCreateInitialization and
 * doCloneInitialization reset messages, record the step, settle the handle the form works on and
 * then defer to initializeMyForm. getUniqueName and validateNameField both rely on the subclass's
 * isUniqueName. preFinish and postFinish bracket the subclass's own creation in finish, with
 * postFinish saving through the change manager before any success message. postedWholeNumbers
 * checks raw request parameters, before the form's conversion turns bad input into 0.
 */
package com.bea.console.pageflows;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import java.util.Locale;
import java.util.Map;

import org.apache.struts.util.MessageResources;

/**
 * Base of the create and clone assistants. begin and clone prepare the form (a generated unique
 * name, the scope or the object cloned), subclasses fill their defaults in initializeMyForm and
 * say in isUniqueName which names are taken; finish checks the name, creates, and postFinish saves
 * the change and reports success.
 */
public abstract class CreatePageFlowController extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** Generated names are the seed followed by "-0", "-1", ... up to this many tries. */
    private static final int MAX_NAME_TRIES = 10000;

    /** Fills the subclass's defaults into the form; false when the assistant cannot start. */
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        return true;
    }

    /** False when an object of this name exists already. */
    protected boolean isUniqueName(String name) {
        return true;
    }

    /** Starts a create: the form works in the flow's scope. */
    protected boolean doCreateInitialization(ConsoleCreateForm form) {
        clearMessages();
        recordUserInteraction("begin");
        form.setCloneRequest(false);
        form.setClonedObjectHandle(null);
        // the scope is the object shown now, not the one an earlier run of the flow worked on
        setHandleContext(form, null);
        Handle scope = getHandleContext(form, getScopingObjectType());
        setHandleContext(form, scope);
        return initializeMyForm(form);
    }

    /** Starts a clone of the object the request names. */
    protected boolean doCloneInitialization(ConsoleCreateForm form) {
        clearMessages();
        recordUserInteraction("clone");
        // A row chosen in the table comes first; otherwise any handle the flow can find, of any
        // type, is cloned.
        Handle cloned = chosenHandle();
        if (cloned == null) {
            cloned = getHandleContext(form, null);
        }
        if (cloned == null) {
            // With nothing to clone, the form is left unchanged and the caller decides where to
            // go.
            return false;
        }
        form.setCloneRequest(true);
        form.setClonedObjectHandle(cloned);
        setHandleContext(form, cloned);
        return initializeMyForm(form);
    }

    /** The row a table's check boxes chose (posted as chosenContents), or null. */
    private Handle chosenHandle() {
        String[] chosen = getRequest() == null ? null : getRequest().getParameterValues("chosenContents");
        // Only the first chosen value is used, even when several rows are checked.
        return chosen == null || chosen.length == 0 ? null : Handle.valueOf(chosen[0]);
    }

    /**
     * A name not taken yet: the text of the seed message followed by "-0", "-1", ..., the first
     * that isUniqueName accepts.
     */
    protected String getUniqueName(String seedKey) {
        MessageResources resources = getResourceBundle();
        Locale locale = getLocale(getRequest());
        // A key missing from the bundle, or a missing bundle, makes the key itself the seed; for
        // example, a key mapped to "new_Server" gives "new_Server-0" when that name is free.
        String seed = resources != null && resources.isPresent(locale, seedKey)
                ? resources.getMessage(locale, seedKey) : seedKey;
        for (int i = 0; i < MAX_NAME_TRIES; i++) {
            String candidate = seed + "-" + i;
            if (isUniqueName(candidate)) {
                return candidate;
            }
        }
        // This fallback is returned without being passed to isUniqueName.
        return seed + "-" + System.currentTimeMillis();
    }

    /**
     * Checks a name field: required, and not taken. On failure the general error and the field's
     * own message are reported and false is returned.
     */
    protected boolean validateNameField(String name, String property, String errorsKey, String requiredKey,
            String duplicateKey) {
        // A name of spaces only counts as missing; a name that passes is handed to isUniqueName
        // untrimmed.
        if (name == null || name.trim().length() == 0) {
            addMessage(3, errorsKey);
            addMessage(property, 3, requiredKey);
            return false;
        }
        if (!isUniqueName(name)) {
            addMessage(3, errorsKey);
            // The duplicate message receives the name as its argument, so it can quote the name
            // the user typed.
            addMessage(property, 3, duplicateKey, new Object[] {name});
            return false;
        }
        return true;
    }

    /** Before the finish step creates anything. */
    protected void preFinish(ConsoleCreateForm form) {
        clearMessages();
        recordUserInteraction("finish");
    }

    /** After the finish step created its object: saves the change and reports the success message. */
    protected void postFinish(String successKey) {
        try {
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            // A failed save is reported through addMessage(Throwable) and the success message is
            // skipped.
            addMessage(e);
            return;
        }
        // A null successKey saves silently.
        if (successKey != null) {
            addMessage(1, successKey);
        }
    }

    /**
     * Whether the posted fields whose names end as the pattern says hold whole numbers (the form
     * would take another value as 0); the first that does not is reported.
     */
    protected boolean postedWholeNumbers(String fieldPattern) {
        for (Map.Entry<String, String[]> p : getRequest().getParameterMap().entrySet()) {
            // Only the first value of each parameter is checked, after trimming; an empty value
            // fails.
            String v = p.getValue().length == 0 ? "" : p.getValue()[0].trim();
            // fieldPattern is a regex suffix; for example, "Port" matches "listenPort" and
            // "adminPort", and a value of "80a" or "" fails. Only the first failure in the map's
            // iteration order is reported, from the "global" bundle.
            if (p.getKey().matches(".*" + fieldPattern) && !v.matches("-?\\d+")) {
                MessageUtils.addMessage(getRequest(), null, 3, "field.mustbe.numeric", new Object[] {v}, "global");
                return false;
            }
        }
        return true;
    }
}
