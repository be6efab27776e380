/*
 * Holds one row of a topic's durable subscribers table as plain bean properties, each with a
 * matching getter and setter. Strings and the Date start null, booleans start false and the longs
 * start 0. Setters store values as given without checks, so related pairs such as the current and
 * pending counts, or the last received time and date, hold whatever the caller last put in each.
 */
package com.bea.console.cvo.jms.subscribers;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Date;

/**
 * One row of a topic's durable subscribers table.
 */
public class JMSDurableSubscriberRuntimeTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * The subscription name is one of three string properties here, alongside clientID and
     * selector; nothing joins them into a key.
     */
    private String subscriptionName;
    /**
     * Exposed only through isActive, the JavaBeans form for a boolean property.
     */
    private boolean active;
    /**
     * The current and pending byte counts are separate longs; nothing keeps the pending count at
     * or below the current one.
     */
    private long bytesCurrentCount;
    private long bytesPendingCount;
    private String clientID;
    private String clientIDPolicy;
    /**
     * The message counts work like the byte counts above: two independent longs, both 0 until set.
     */
    private long messagesCurrentCount;
    private long messagesPendingCount;
    /**
     * Readable only through isNoLocal in this class, while the uniform distributed topic row also
     * offers getNoLocal.
     */
    private boolean noLocal;
    private String selector;
    /**
     * The current, high and total subscriber counts are independent longs; nothing keeps high at
     * or above current.
     */
    private long subscribersCurrentCount;
    private long subscribersHighCount;
    private long subscribersTotalCount;
    private String subscriptionSharingPolicy;
    /**
     * Held as a raw long beside the Date field below; setting one never updates the other, so a
     * caller must set both to keep them in agreement.
     */
    private long lastMessagesReceivedTime;
    /**
     * The setter stores the Date reference it is given without copying it, so a later change to
     * that Date object shows through the getter.
     */
    private Date lastMessagesReceivedDate;

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getBytesCurrentCount() {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(long bytesCurrentCount) {
        this.bytesCurrentCount = bytesCurrentCount;
    }

    public long getBytesPendingCount() {
        return bytesPendingCount;
    }

    public void setBytesPendingCount(long bytesPendingCount) {
        this.bytesPendingCount = bytesPendingCount;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getClientIDPolicy() {
        return clientIDPolicy;
    }

    public void setClientIDPolicy(String clientIDPolicy) {
        this.clientIDPolicy = clientIDPolicy;
    }

    public long getMessagesCurrentCount() {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(long messagesCurrentCount) {
        this.messagesCurrentCount = messagesCurrentCount;
    }

    public long getMessagesPendingCount() {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long messagesPendingCount) {
        this.messagesPendingCount = messagesPendingCount;
    }

    public boolean isNoLocal() {
        return noLocal;
    }

    public void setNoLocal(boolean noLocal) {
        this.noLocal = noLocal;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public long getSubscribersCurrentCount() {
        return subscribersCurrentCount;
    }

    public void setSubscribersCurrentCount(long subscribersCurrentCount) {
        this.subscribersCurrentCount = subscribersCurrentCount;
    }

    public long getSubscribersHighCount() {
        return subscribersHighCount;
    }

    public void setSubscribersHighCount(long subscribersHighCount) {
        this.subscribersHighCount = subscribersHighCount;
    }

    public long getSubscribersTotalCount() {
        return subscribersTotalCount;
    }

    public void setSubscribersTotalCount(long subscribersTotalCount) {
        this.subscribersTotalCount = subscribersTotalCount;
    }

    public String getSubscriptionSharingPolicy() {
        return subscriptionSharingPolicy;
    }

    public void setSubscriptionSharingPolicy(String subscriptionSharingPolicy) {
        this.subscriptionSharingPolicy = subscriptionSharingPolicy;
    }

    public long getLastMessagesReceivedTime() {
        return lastMessagesReceivedTime;
    }

    public void setLastMessagesReceivedTime(long lastMessagesReceivedTime) {
        this.lastMessagesReceivedTime = lastMessagesReceivedTime;
    }

    public Date getLastMessagesReceivedDate() {
        return lastMessagesReceivedDate;
    }

    public void setLastMessagesReceivedDate(Date lastMessagesReceivedDate) {
        this.lastMessagesReceivedDate = lastMessagesReceivedDate;
    }
}
