/*
 * Declares no members. Every field, including the TargetBean made on first read, is inherited from
 * TargetForm, so this form behaves exactly like that base.
 */
package com.bea.console.actionforms.jms.module;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * The form of the targeting page of a JMS module's resource (entity) and of the choice of a new
 * resource's kind: the module, the kind ("type"), the subdeployment and the targets chosen (see
 * TargetForm).
 */
public class EntityForm extends TargetForm {

    private static final long serialVersionUID = 1L;
}
