/*
 * Builds form classes whose property list can still grow after creation. createNewClass gives each
 * class a unique config name and no properties. addDynaProperty swaps in a new property array and
 * updates the name map under the instance lock. newInstance hands each ConsoleDynaActionForm a
 * link back to this class, so its hasProperty also sees properties added later.
 */
package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;

/**
 * The class of a dynamic form built while the console runs: start with
 * {@link #createNewClass(Class)}, add properties with {@link #addDynaProperty}, then make forms
 * with {@link #newInstance()}.
 */
public class ConsoleDynaClass extends DynaActionFormClass {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all classes and changed only inside the synchronized static createNewClass, so the
     * names run consoleDynaForm1, consoleDynaForm2 and so on without repeats within one class
     * loader.
     */
    private static int counter;

    protected ConsoleDynaClass(FormBeanConfig config) {
        super(config);
        // The superclass may leave these unset for a config with no properties; empty values let
        // addDynaProperty copy and look up from the start.
        if (propertiesMap == null) {
            propertiesMap = new HashMap();
        }
        if (properties == null) {
            properties = new DynaProperty[0];
        }
    }

    /** A class without properties whose forms are instances of formClass (a DynaActionForm). */
    public static synchronized ConsoleDynaClass createNewClass(Class<? extends DynaActionForm> formClass) {
        FormBeanConfig config = new FormBeanConfig();
        config.setName("consoleDynaForm" + (++counter));
        config.setType(formClass.getName());
        config.setDynamic(true);
        return new ConsoleDynaClass(config);
    }

    /** Adds (or replaces) a property. */
    @SuppressWarnings("unchecked")
    public synchronized void addDynaProperty(String name, DynaProperty property) {
        // E.g. properties [a, b] plus a new a: the old a is removed and the new one appended,
        // giving [b, a]. A new array is assigned instead of changing the old one, so a caller
        // holding the previous array keeps a consistent copy.
        List<DynaProperty> list = new ArrayList<DynaProperty>(Arrays.asList(properties));
        DynaProperty old = (DynaProperty) propertiesMap.get(name);
        if (old != null) {
            list.remove(old);
        }
        list.add(property);
        properties = list.toArray(new DynaProperty[0]);
        propertiesMap.put(name, property);
    }

    public void addDynaProperty(DynaProperty property) {
        addDynaProperty(property.getName(), property);
    }

    @Override
    public DynaBean newInstance() throws IllegalAccessException, InstantiationException {
        DynaBean bean = super.newInstance();
        // Forms of any other type are returned without the link.
        if (bean instanceof ConsoleDynaActionForm) {
            ((ConsoleDynaActionForm) bean).setConsoleDynaClass(this);
        }
        return bean;
    }
}
