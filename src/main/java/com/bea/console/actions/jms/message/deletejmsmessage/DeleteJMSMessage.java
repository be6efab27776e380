/*
 * Page flow that deletes messages from the listed destination after a confirmation page. begin
 * covers the table's chosen messages, and deleteAll covers every message. Both record the choice
 * in the form's selectAll flag and resolve the destination in confirm. That destination is kept in
 * a field of the flow, so finish only deletes when begin or deleteAll ran first in the same flow.
 * finish then destroys either every current message or each chosen handle.
 */
package com.bea.console.actions.jms.message.deletejmsmessage;

import com.bea.console.actionforms.jms.message.DeleteJMSMessageForm;
import com.bea.console.actions.jms.message.JMSMessageTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSMessageRuntimeMBean;

/**
 * Deletes messages of the destination whose messages are shown, after the confirmation page:
 * those chosen in the message table (Delete, JmsDeleteJMSMessage) or all (Delete All,
 * JmsDeleteAllJMSMessage).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/jms/message/deletejmsmessage/confirm.jsp"),
        @Jpf.Forward(name = "return", path = "JmsJMSMessageTablePage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class DeleteJMSMessage extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // Form bean shared by begin, deleteAll and finish; its selectAll and chosenContents decide
    // what finish deletes.
    protected DeleteJMSMessageForm _form = null;

    /** The destination whose messages the table shows. */
    private JMSDestinationRuntimeMBean destination;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(DeleteJMSMessageForm form) throws Exception {
        clearMessages();
        // The flag is a string, and finish only compares it with "true"; begin resets it so a
        // previous Delete All does not carry over.
        form.setSelectAll("false");
        Handle[] chosen = form.getChosenContents();
        // With nothing chosen, the user returns to the table with a warning and no confirmation
        // page.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            // The confirmation lists each message by the same "ID:<name>" form as the table's id
            // column, as both label and value.
            String id = JMSMessageTableAction.id(message(h));
            names.add(new LabelValueBean(id, id));
        }
        form.setChosenContentBeans(names);
        // confirm only resolves the destination and shows the page; nothing is deleted until
        // finish.
        return confirm(form);
    }

    /** Delete All: every message of the destination the table shows (its handle). */
    @Jpf.Action(useFormBean = "_form")
    public Forward deleteAll(DeleteJMSMessageForm form) throws Exception {
        clearMessages();
        // Delete All clears the chosen handles, so finish uses only the destination's current
        // messages.
        form.setSelectAll("true");
        form.setChosenContents(null);
        form.setChosenContentBeans(new ArrayList<Object>());
        return confirm(form);
    }

    private Forward confirm(DeleteJMSMessageForm form) throws Exception {
        // The destination is the page's handle context, which is the table's own handle, cast
        // straight to a destination runtime.
        Handle scope = getHandleContext(form);
        destination = scope instanceof JMXHandle ? (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) scope) : null;
        return new Forward("confirm", form);
    }

    private static JMSMessageRuntimeMBean message(Handle h) throws Exception {
        return (JMSMessageRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) h);
    }

    /** Yes: the messages go. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(DeleteJMSMessageForm form) throws Exception {
        // Without a resolved destination, finish deletes nothing and adds no success message.
        if (destination != null) {
            if ("true".equals(form.getSelectAll())) {
                // Messages are read again at confirmation time, so those that arrived after the
                // page was shown are deleted too.
                for (JMSMessageRuntimeMBean m : destination.getMessages()) {
                    destination.destroyMessage(m);
                }
            } else {
                for (Handle h : form.getChosenContents()) {
                    JMSMessageRuntimeMBean m = message(h);
                    // A chosen handle whose runtime no longer resolves to a message is skipped.
                    if (m != null) {
                        destination.destroyMessage(m);
                    }
                }
            }
            addMessage(1, "jms.deletemessage.success");
        }
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
}
