/*
 * Holds a single nested runtime table bean, made on first read, and declares no other fields.
 * Posted parameters prefixed with jmsUniformDistributedTopicDurableSubscriberRuntimeTable fill
 * that bean's properties. Because the getter always returns an object, Struts can write nested
 * values on the first post without anything having called the setter.
 */
package com.bea.console.actionforms.jms.uniformdistdestination.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.uniformdistdestination.subscribers.JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean;

/**
 * The form of the assistant creating a durable subscriber on a uniform distributed topic.
 */
public class CreateJMSUniformDistributedTopicDurableSubscriberForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean jmsUniformDistributedTopicDurableSubscriberRuntimeTable;

    /** Never null: a bean is made on first read (also after a reset to null). */
    public JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean getJmsUniformDistributedTopicDurableSubscriberRuntimeTable() {
        if (jmsUniformDistributedTopicDurableSubscriberRuntimeTable == null) {
            jmsUniformDistributedTopicDurableSubscriberRuntimeTable = new JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean();
        }
        return jmsUniformDistributedTopicDurableSubscriberRuntimeTable;
    }

    public void setJmsUniformDistributedTopicDurableSubscriberRuntimeTable(JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean jmsUniformDistributedTopicDurableSubscriberRuntimeTable) {
        // Stores the given bean itself. The assistant's values then live in that object, shared
        // with whoever passed it.
        this.jmsUniformDistributedTopicDurableSubscriberRuntimeTable = jmsUniformDistributedTopicDurableSubscriberRuntimeTable;
    }
}
