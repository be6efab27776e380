/*
 * Holds the state of the form for creating a foreign JNDI provider: a provider configuration bean
 * and a target bean. Each getter builds an empty bean on first use, so pages can bind to nested
 * properties without meeting null. Passing null to a setter just leads to a fresh empty bean on
 * the next get.
 */
package com.bea.console.actionforms.core.jndi;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;

/**
 * The Console action form for creating a Foreign JNDI Provider.
 *
 */
public class CreateForeignJNDIProviderForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;
    private ForeignJNDIProviderConfigBean configBean;
    private TargetBean targetBean;

    public ForeignJNDIProviderConfigBean getConfigBean() {
        if (configBean == null) {
            configBean = new ForeignJNDIProviderConfigBean();
        }
        return configBean;
    }

    public void setConfigBean(ForeignJNDIProviderConfigBean configBean) {
        this.configBean = configBean;
    }

    public TargetBean getTargetBean() {
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }
}
