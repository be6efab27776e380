/*
 * Shows one JMS message. It resolves the handle for the request, fetches the message's runtime
 * MBean, and copies the message's headers and text, along with the handle, into a jMSMessageDetail
 * map on the form before forwarding to success. The id comes from JMSMessageTableAction.id, so it
 * matches the id shown in the message table.
 */
package com.bea.console.actions.jms.message;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.JMSMessageRuntimeMBean;

/** One message of a destination (jms/message/JMSMessageDetail): its headers and text body. */
public class JMSMessageDetailAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);
        // A missing handle or runtime leaves the form untouched, and the page still gets the
        // success forward.
        JMSMessageRuntimeMBean m = handle == null ? null : (JMSMessageRuntimeMBean) MBeanUtils.getRuntimeMBean(handle);
        if (m != null) {
            form.set("handle", handle);
            Map<String, Object> detail = new HashMap<String, Object>();
            detail.put("id", JMSMessageTableAction.id(m));
            detail.put("correlationId", m.getCorrelationId());
            detail.put("type", m.getType());
            detail.put("priority", m.getPriority());
            // Only the timestamp is turned into a Date; expiration and delivery time stay as the
            // runtime returns them.
            detail.put("timestamp", new Date(m.getTimestamp()));
            detail.put("expiration", m.getExpiration());
            detail.put("deliveryMode", m.getDeliveryMode());
            detail.put("deliveryTime", m.getDeliveryTime());
            detail.put("redelivered", m.isRedelivered());
            detail.put("redeliveryLimit", m.getRedeliveryLimit());
            detail.put("text", m.getText());
            // The properties entry is always an empty list; no message properties are copied.
            detail.put("properties", new ArrayList<Object>());
            form.set("jMSMessageDetail", detail);
        }
        return mapping.findForward("success");
    }
}
