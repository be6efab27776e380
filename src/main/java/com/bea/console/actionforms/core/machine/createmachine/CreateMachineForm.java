/*
 * Holds the machine assistant's type string and a MachineConfigNodemanagerBean with the node
 * manager settings. The type is a plain field; the bean is made lazily in its getter, so pages can
 * read or fill its properties without setting it first.
 */
package com.bea.console.actionforms.core.machine.createmachine;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.machine.MachineConfigNodemanagerBean;

/**
 * The form of the machine assistant: the machine's type (plain or Unix) and its node manager
 * settings.
 */
public class CreateMachineForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String type;
    private MachineConfigNodemanagerBean machineConfigNodemanager;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public MachineConfigNodemanagerBean getMachineConfigNodemanager() {
        // The bean made here is kept, so every later read returns that same instance until the
        // setter replaces it.
        if (machineConfigNodemanager == null) {
            machineConfigNodemanager = new MachineConfigNodemanagerBean();
        }
        return machineConfigNodemanager;
    }

    public void setMachineConfigNodemanager(MachineConfigNodemanagerBean machineConfigNodemanager) {
        this.machineConfigNodemanager = machineConfigNodemanager;
    }
}
