/*
 * Holds the filter for a uniform distributed topic's durable subscribers table. It keeps two lists
 * of Struts label and value pairs for available and chosen member topics, a list of destination
 * runtime MBeans, three text criteria and four numeric limits. Lists and strings start null and
 * the numbers start 0. Each setter stores its argument as given, so the caller keeps the chosen
 * list a subset of the available one and keeps the MBean list in line with the chosen names.
 */
package com.bea.console.cvo.jms.uniformdistdestination.subscribers;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * The filter of the durable subscribers table of a uniform distributed topic: which member topics
 * to list, and the criteria a subscription must meet to be listed.
 */
public class JMSUniformDistributedTopicDurableSubscriptionPreFilterCriteriaBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Each entry pairs a label with a value, as the Struts LabelValueBean does; the list reference
     * is stored as passed, so later changes by the caller show through the getter.
     */
    private List<LabelValueBean> availableMemberTopicNames;
    private List<LabelValueBean> chosenMemberTopicNames;
    /**
     * Runtime MBeans are held directly, apart from the two name lists; no code here fills this
     * list from the chosen names.
     */
    private List<JMSDestinationRuntimeMBean> memberTopicMbeans;
    /**
     * The text criteria start null; nothing here says whether a null or empty string should match
     * every subscription.
     */
    private String clientId;
    private String selector;
    private String subscriptionName;
    /**
     * An int that reads as 0 until set; no minimum is enforced, so a negative value is also
     * stored.
     */
    private int maxSubsDisplayCount;
    /**
     * The three minimum limits are longs that start at 0 and are stored as given, with no check
     * that they are non-negative.
     */
    private long minIdleSecs;
    private long minMsgBytes;
    private long minMsgCount;

    public List<LabelValueBean> getAvailableMemberTopicNames() {
        return availableMemberTopicNames;
    }

    public void setAvailableMemberTopicNames(List<LabelValueBean> availableMemberTopicNames) {
        this.availableMemberTopicNames = availableMemberTopicNames;
    }

    public List<LabelValueBean> getChosenMemberTopicNames() {
        return chosenMemberTopicNames;
    }

    public void setChosenMemberTopicNames(List<LabelValueBean> chosenMemberTopicNames) {
        this.chosenMemberTopicNames = chosenMemberTopicNames;
    }

    public List<JMSDestinationRuntimeMBean> getMemberTopicMbeans() {
        return memberTopicMbeans;
    }

    public void setMemberTopicMbeans(List<JMSDestinationRuntimeMBean> memberTopicMbeans) {
        this.memberTopicMbeans = memberTopicMbeans;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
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

    public int getMaxSubsDisplayCount() {
        return maxSubsDisplayCount;
    }

    public void setMaxSubsDisplayCount(int maxSubsDisplayCount) {
        this.maxSubsDisplayCount = maxSubsDisplayCount;
    }

    public long getMinIdleSecs() {
        return minIdleSecs;
    }

    public void setMinIdleSecs(long minIdleSecs) {
        this.minIdleSecs = minIdleSecs;
    }

    public long getMinMsgBytes() {
        return minMsgBytes;
    }

    public void setMinMsgBytes(long minMsgBytes) {
        this.minMsgBytes = minMsgBytes;
    }

    public long getMinMsgCount() {
        return minMsgCount;
    }

    public void setMinMsgCount(long minMsgCount) {
        this.minMsgCount = minMsgCount;
    }
}
