/*
 * Holds one bridge row: the source and target destination names, the quality of service as text
 * and whether the bridge is started, each set and read on its own with nothing derived.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the messaging bridges table.
 */
public class MessagingBridgeTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String sourceDestination;
    private String targetDestination;
    /**
     * A primitive boolean, so a row that never had setStarted called reads as not started.
     */
    private boolean started;
    /**
     * Free text here; no set of allowed values is enforced.
     */
    private String qualityOfService;

    public String getSourceDestination() {
        return sourceDestination;
    }

    public void setSourceDestination(String sourceDestination) {
        this.sourceDestination = sourceDestination;
    }

    public String getTargetDestination() {
        return targetDestination;
    }

    public void setTargetDestination(String targetDestination) {
        this.targetDestination = targetDestination;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public String getQualityOfService() {
        return qualityOfService;
    }

    public void setQualityOfService(String qualityOfService) {
        this.qualityOfService = qualityOfService;
    }
}
