/*
 * Declares no state of its own. The chosen handles, their label beans, the selectAll string and
 * the handle converter registration all come from DeleteJMSDurableSubscriberForm, so a change
 * there changes this form too.
 */
package com.bea.console.actionforms.jms.message;

import com.bea.console.actionforms.jms.subscribers.DeleteJMSDurableSubscriberForm;

/**
 * The form of the message delete assistant: the messages chosen in the message table, named for
 * the confirmation page, or all of them (selectAll), as the durable subscribers' delete form holds them.
 */
public class DeleteJMSMessageForm extends DeleteJMSDurableSubscriberForm {

    private static final long serialVersionUID = 1L;
}
