/*
 * Holds a table's rows and the user's checked handles across an assistant's steps, and the
 * instance initializer lets Struts turn posted handle text into the Handle array.
 * isExcludedContentValid prefers an explicit flag and otherwise derives its answer from
 * excludedContentBeans, so the two must be read together.
 */
package com.bea.console.actionforms;

import com.bea.console.handles.Handle;
import java.util.Collection;

/**
 * A table page's selection, for assistants that act on several objects at once: the name and
 * handle of the object the table belongs to, the rows offered (contents), the handles of the rows the user checked (chosenContents), and
 * the rows an assistant goes on with or leaves out (chosenContentBeans, excludedContentBeans).
 */
public class GenericTableSelectionForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    {
        // posted handle strings become handles: the converters must be known to the
        // commons-beanutils of the thread filling the form (one per context class loader)
        com.bea.console.handles.Handle.registerConverters();
    }

    private String name;
    private Handle handle;
    private Collection contents;
    private Handle[] chosenContents;
    private Collection chosenContentBeans;
    private Collection excludedContentBeans;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public Collection getContents() {
        return contents;
    }

    public void setContents(Collection contents) {
        this.contents = contents;
    }

    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        // Holds whatever array was set. A browser posts no value when nothing is checked, so in
        // that case this keeps its previous value or null.
        this.chosenContents = chosenContents;
    }

    public Collection getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(Collection chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }

    public Collection getExcludedContentBeans() {
        return excludedContentBeans;
    }

    public void setExcludedContentBeans(Collection excludedContentBeans) {
        this.excludedContentBeans = excludedContentBeans;
    }

    /**
     * Null means never set. The setter only ever stores true or false, so once it has been called
     * the flag no longer follows excludedContentBeans.
     */
    private Boolean excludedContentValid;

    /**
     * True when some chosen objects are left out (e.g. of a deletion) and the page should list
     * them: the value set, else whether excludedContentBeans holds any.
     */
    public boolean isExcludedContentValid() {
        if (excludedContentValid != null) {
            return excludedContentValid.booleanValue();
        }
        // E.g. flag never set and excludedContentBeans holding one bean gives true; after
        // setExcludedContentValid(false) the result is false despite that bean. With the flag
        // never set and the beans null or empty, the result is false.
        return excludedContentBeans != null && !excludedContentBeans.isEmpty();
    }

    public void setExcludedContentValid(boolean excludedContentValid) {
        this.excludedContentValid = Boolean.valueOf(excludedContentValid);
    }
}
