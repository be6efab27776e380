/*
 * Keeps a new message's headers and body in one nested JMSMessageDetail bean created on first
 * read. Its getter starts with two capitals, so bean introspection names the property
 * "JMSMessageDetail" rather than deriving it from the field. Posted parameters therefore take the
 * form JMSMessageDetail.text. The nested bean supplies starting values for priority, delivery mode
 * and redelivery limit, so a page shows them before the user changes anything.
 */
package com.bea.console.actionforms.jms.message;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.ConsoleValueObject;

/** The form of the new message assistant: the message's headers and text (JMSMessageDetail). */
public class CreateJMSMessageForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private JMSMessageDetail jMSMessageDetail;

    /** Never null: a bean is made on first read. */
    public JMSMessageDetail getJMSMessageDetail() {
        // Lazy creation lets Struts populate nested parameters on the first post without a bean
        // having been set first.
        if (jMSMessageDetail == null) {
            jMSMessageDetail = new JMSMessageDetail();
        }
        return jMSMessageDetail;
    }

    /**
     * Replaces every header at once. Passing null discards the values, and the next read yields a
     * fresh bean with the defaults below.
     */
    public void setJMSMessageDetail(JMSMessageDetail jMSMessageDetail) {
        this.jMSMessageDetail = jMSMessageDetail;
    }

    /** A new message's headers and text body. */
    public static class JMSMessageDetail extends ConsoleValueObject {

        private static final long serialVersionUID = 1L;

        private String correlationId;
        private String type;
        private String text;
        /**
         * Starts at 4. An int, so it is never null, and the setter accepts any int without a range
         * check.
         */
        private int priority = 4;
        /**
         * Starts as the string "Persistent". The setter stores any string unchecked.
         */
        private String deliveryMode = "Persistent";
        /**
         * Both longs start at 0. This class defines no unit for either and performs no conversion.
         */
        private long deliveryTime;
        private long expiration;
        /**
         * Starts at -1. Any int, negative included, is stored as given.
         */
        private int redeliveryLimit = -1;

        public String getCorrelationId() {
            return correlationId;
        }

        public void setCorrelationId(String correlationId) {
            this.correlationId = correlationId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public String getDeliveryMode() {
            return deliveryMode;
        }

        public void setDeliveryMode(String deliveryMode) {
            this.deliveryMode = deliveryMode;
        }

        public long getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(long deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public long getExpiration() {
            return expiration;
        }

        public void setExpiration(long expiration) {
            this.expiration = expiration;
        }

        public int getRedeliveryLimit() {
            return redeliveryLimit;
        }

        public void setRedeliveryLimit(int redeliveryLimit) {
            this.redeliveryLimit = redeliveryLimit;
        }
    }
}
