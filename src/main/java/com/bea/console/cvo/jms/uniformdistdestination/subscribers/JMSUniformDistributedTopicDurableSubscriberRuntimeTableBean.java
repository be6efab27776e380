/*
 * Holds one row of a uniform distributed topic's durable subscribers table, together with the
 * member topic lists its create page works with. Values go in and out unchanged through matching
 * accessor pairs. Strings start null, booleans false and longs 0, while the two member topic
 * arrays start as empty arrays. The noLocal flag can be read through either isNoLocal or
 * getNoLocal, and both return the same field.
 */
package com.bea.console.cvo.jms.uniformdistdestination.subscribers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the durable subscribers table of a uniform distributed topic.
 */
public class JMSUniformDistributedTopicDurableSubscriberRuntimeTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Strings start null, so a row whose setters were never called returns null for its client ID,
     * selector, subscription name and destination name.
     */
    private String clientID;
    private boolean noLocal;
    private String selector;
    private String subscriptionName;
    private String destinationName;
    /**
     * A long count of seconds, kept apart from lastMessagesReceivedTime; neither is computed from
     * the other.
     */
    private long idleTimeInSecs;
    /**
     * The last received date is kept here as ready-made text, separate from the long time below,
     * and no conversion runs between the two.
     */
    private String lastMessagesReceivedDateString;
    private boolean active;
    private long bytesCurrentCount;
    private long bytesPendingCount;
    /**
     * The policy strings are stored exactly as given, with no check against a fixed set of values.
     */
    private String clientIDPolicy;
    /**
     * The current and pending message counts are independent longs; nothing keeps pending at or
     * below current.
     */
    private long messagesCurrentCount;
    private long messagesPendingCount;
    private String subscriptionSharingPolicy;
    /**
     * Set on its own through setLastMessagesReceivedTime; a change here leaves idleTimeInSecs and
     * the date string as they were.
     */
    private long lastMessagesReceivedTime;
    /** The create page's members: the topics (on their JMS servers) the subscription may be made on, and those chosen. */
    private String[] availableMemberTopicNames = new String[0];
    /**
     * Both arrays start as zero-length rather than null, so a getter called before any setter
     * returns an empty array. A setter stores whatever array it is given, including null, and
     * shares that array with the caller rather than copying it.
     */
    private String[] chosenMemberTopicNames = new String[0];
    /**
     * A single string with no link to the chosen array; changing one does not update the other.
     */
    private String memberTopicNames;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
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

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public long getIdleTimeInSecs() {
        return idleTimeInSecs;
    }

    public void setIdleTimeInSecs(long idleTimeInSecs) {
        this.idleTimeInSecs = idleTimeInSecs;
    }

    public String getLastMessagesReceivedDateString() {
        return lastMessagesReceivedDateString;
    }

    public void setLastMessagesReceivedDateString(String lastMessagesReceivedDateString) {
        this.lastMessagesReceivedDateString = lastMessagesReceivedDateString;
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

    /** Read as getNoLocal by callers that test the flag. */
    public boolean getNoLocal() {
        // Returns the same field as isNoLocal, so both give the value last passed to setNoLocal.
        return noLocal;
    }

    public String[] getAvailableMemberTopicNames() {
        return availableMemberTopicNames;
    }

    public void setAvailableMemberTopicNames(String[] availableMemberTopicNames) {
        this.availableMemberTopicNames = availableMemberTopicNames;
    }

    public String[] getChosenMemberTopicNames() {
        return chosenMemberTopicNames;
    }

    public void setChosenMemberTopicNames(String[] chosenMemberTopicNames) {
        this.chosenMemberTopicNames = chosenMemberTopicNames;
    }

    public String getMemberTopicNames() {
        return memberTopicNames;
    }

    public void setMemberTopicNames(String memberTopicNames) {
        this.memberTopicNames = memberTopicNames;
    }
}
