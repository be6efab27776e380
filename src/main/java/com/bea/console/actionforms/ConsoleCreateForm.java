/*
 * Holds what every create or clone assistant shares, so the forms that extend it, such as
 * CreateMBeanForm and CreateWorkManagerForm, add only their own fields. The instance initializer
 * runs for every new form before Struts fills it from the request, so handle and
 * clonedObjectHandle can be set from posted text.
 */
package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.action.ActionForm;

/**
 * Base of the forms of the console's create (and clone) assistants: the new object's name, the
 * handle of the object the assistant works in (its scope), and when cloning, the handle of the
 * object cloned.
 */
public class ConsoleCreateForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    {
        // posted handle strings become handles: the converters must be known to the
        // commons-beanutils of the thread filling the form (one per context class loader)
        com.bea.console.handles.Handle.registerConverters();
    }

    private String name;
    private Handle handle;
    /**
     * Defaults to false, so a form that is never told otherwise creates from scratch.
     */
    private boolean cloneRequest;
    /**
     * Nothing here ties this to cloneRequest: it may stay set or stay null whatever that flag
     * says.
     */
    private Handle clonedObjectHandle;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The object the assistant works in (e.g. the domain, a JMS module, an application). */
    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    /** True when the assistant clones an existing object instead of creating one from scratch. */
    public boolean isCloneRequest() {
        return cloneRequest;
    }

    public void setCloneRequest(boolean cloneRequest) {
        this.cloneRequest = cloneRequest;
    }

    public Handle getClonedObjectHandle() {
        return clonedObjectHandle;
    }

    public void setClonedObjectHandle(Handle clonedObjectHandle) {
        this.clonedObjectHandle = clonedObjectHandle;
    }
}
