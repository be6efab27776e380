/*
 * A Struts form pairing each chosen value (store name, target) with the collection of options the
 * pages render. The chosen strings are stored as posted, and nothing here checks that they match
 * an entry of their collection. All fields are null until set.
 */
package com.bea.console.actionforms.jms;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.Collection;

/**
 * The form of the JMS server and path service assistants: the new service's name, its
 * persistent store and its target, with the choices the pages offer.
 */
public class CreateJMSServiceForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String persistentStoreName;
    /**
     * A raw Collection with no fixed element type. The setter's reference is kept, not copied.
     */
    private Collection persistentStoreOptions;
    private String target;
    /**
     * The options offered. The singular target field holds the one chosen.
     */
    private Collection targets;

    public String getPersistentStoreName() {
        return persistentStoreName;
    }

    public void setPersistentStoreName(String persistentStoreName) {
        this.persistentStoreName = persistentStoreName;
    }

    public Collection getPersistentStoreOptions() {
        return persistentStoreOptions;
    }

    public void setPersistentStoreOptions(Collection persistentStoreOptions) {
        this.persistentStoreOptions = persistentStoreOptions;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Collection getTargets() {
        return targets;
    }

    public void setTargets(Collection targets) {
        this.targets = targets;
    }
}
