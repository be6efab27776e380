/*
 * Carries the module assistant's targets alongside the base create form's name. CreateModule
 * replaces the TargetBean on each run and reads it in finish.
 */
package com.bea.console.actions.diagnostics.createmodule;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

/** The form of the diagnostic module assistant: the module's name and the servers and clusters it is targeted to. */
public class CreateModuleForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Never null at the start, so getTargetBean returns a bean before initialization replaces it.
     */
    private TargetBean targetBean = new TargetBean();

    public TargetBean getTargetBean() {
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }
}
