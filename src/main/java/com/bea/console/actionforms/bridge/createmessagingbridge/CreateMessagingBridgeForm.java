/*
 * Gathers the messaging bridge assistant's state: a MessagingBridgeTableBean for the bridge's own
 * settings, the destinations offered and the ones picked as source and target, a TargetBean for
 * its targets, quality of service, selector, a started flag and the provider type of each end. The
 * two beans are made lazily in their getters, so pages and nested property paths can read them
 * with no earlier setup. Every other field is a plain value read and written as is. The two
 * provider types start at one default string; the rest start null or false.
 */
package com.bea.console.actionforms.bridge.createmessagingbridge;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import java.util.Collection;

/**
 * The form of the messaging bridge assistant: the bridge's settings, its source and target
 * destinations (existing ones or new), and its targets.
 */
public class CreateMessagingBridgeForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null; getMessagingBridgeTable fills it on first read, so code should go through the
     * getter rather than read the field.
     */
    private MessagingBridgeTableBean messagingBridgeTable;
    /**
     * existingDestinations holds the choices and the two strings below hold the picks; nothing
     * here checks that a pick is in the list.
     */
    private Collection existingDestinations;
    private String existingSourceDestination;
    private String existingTargetDestination;
    private TargetBean messagingBridgeTargetBean;
    private String qualityOfService;
    private String selector;
    private boolean started;
    /** The messaging provider of the source and of the target destination (the final step's notes follow them). */
    private String messagingSourceDestinationType = "wls7.0 or higher";
    /**
     * Starts at the same default as the source type, so an untouched form reads that value for
     * both ends rather than null; either setter can still make its end null.
     */
    private String messagingTargetDestinationType = "wls7.0 or higher";

    /** Never null: a bean is made on first read (also after a reset to null). */
    public MessagingBridgeTableBean getMessagingBridgeTable() {
        // Nested property paths such as messagingBridgeTable.name call this getter before setting
        // on the result, so making the bean here is what lets such paths fill without an earlier
        // setter.
        if (messagingBridgeTable == null) {
            messagingBridgeTable = new MessagingBridgeTableBean();
        }
        return messagingBridgeTable;
    }

    public void setMessagingBridgeTable(MessagingBridgeTableBean messagingBridgeTable) {
        this.messagingBridgeTable = messagingBridgeTable;
    }

    public Collection getExistingDestinations() {
        return existingDestinations;
    }

    public void setExistingDestinations(Collection existingDestinations) {
        this.existingDestinations = existingDestinations;
    }

    public String getExistingSourceDestination() {
        return existingSourceDestination;
    }

    public void setExistingSourceDestination(String existingSourceDestination) {
        this.existingSourceDestination = existingSourceDestination;
    }

    public String getExistingTargetDestination() {
        return existingTargetDestination;
    }

    public void setExistingTargetDestination(String existingTargetDestination) {
        this.existingTargetDestination = existingTargetDestination;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public TargetBean getMessagingBridgeTargetBean() {
        // Same pattern as getMessagingBridgeTable: the bean made here stays in the field, so later
        // reads return that same instance until a setter replaces it.
        if (messagingBridgeTargetBean == null) {
            messagingBridgeTargetBean = new TargetBean();
        }
        return messagingBridgeTargetBean;
    }

    public void setMessagingBridgeTargetBean(TargetBean messagingBridgeTargetBean) {
        this.messagingBridgeTargetBean = messagingBridgeTargetBean;
    }

    public String getQualityOfService() {
        return qualityOfService;
    }

    public void setQualityOfService(String qualityOfService) {
        this.qualityOfService = qualityOfService;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public String getMessagingSourceDestinationType() {
        return messagingSourceDestinationType;
    }

    public void setMessagingSourceDestinationType(String messagingSourceDestinationType) {
        this.messagingSourceDestinationType = messagingSourceDestinationType;
    }

    public String getMessagingTargetDestinationType() {
        return messagingTargetDestinationType;
    }

    public void setMessagingTargetDestinationType(String messagingTargetDestinationType) {
        this.messagingTargetDestinationType = messagingTargetDestinationType;
    }
}
