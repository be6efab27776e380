/*
 * Gathers in one form the settings of every kind of part the assistant can create, each kind in
 * its own nested value bean. Each lazy getter makes sure its bean exists when Struts applies a
 * nested parameter such as capacityConfig.count, so any of the beans can receive posted values.
 * The beans only hold values: nothing here checks that a count is in range or that a chosen name
 * is among the offered choices.
 */
package com.bea.console.actionforms.app.createworkmanager;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The form of the assistant creating a work manager or one of its parts (a constraint or a request
 * class) in an application's deployment plan: which part, and the settings of each kind.
 */
public class CreateWorkManagerForm extends ConsoleCreateForm {

    /**
     * Fixes the serialized form of the outer form; each nested bean declares its own id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * type and deploymentType are kept as the text given; nothing here limits them to known
     * values.
     */
    private String type;
    private String deploymentType;
    private CapacityConfig capacityConfig;
    private MinThreadsConstraintConfig minThreadsConstraintConfig;
    private MaxThreadsConstraintConfig maxThreadsConstraintConfig;
    private FairShareRequestClassConfig fairShareRequestClassConfig;
    private ResponseTimeRequestClassConfig responseTimeRequestClassConfig;
    private ContextRequestClassConfig contextRequestClassConfig;
    private WorkManagerConfig workManagerConfig;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String deploymentType) {
        this.deploymentType = deploymentType;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public CapacityConfig getCapacityConfig() {
        // Because commons-beanutils reaches a nested field through this getter, a posted
        // capacityConfig.count lands in the bean made here. A new bean reads count 0, the int
        // default.
        if (capacityConfig == null) {
            capacityConfig = new CapacityConfig();
        }
        return capacityConfig;
    }

    public void setCapacityConfig(CapacityConfig capacityConfig) {
        // A null set here is replaced by a new empty bean at the next read, so earlier values are
        // lost.
        this.capacityConfig = capacityConfig;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public MinThreadsConstraintConfig getMinThreadsConstraintConfig() {
        // A new bean likewise has count 0.
        if (minThreadsConstraintConfig == null) {
            minThreadsConstraintConfig = new MinThreadsConstraintConfig();
        }
        return minThreadsConstraintConfig;
    }

    public void setMinThreadsConstraintConfig(MinThreadsConstraintConfig minThreadsConstraintConfig) {
        this.minThreadsConstraintConfig = minThreadsConstraintConfig;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public MaxThreadsConstraintConfig getMaxThreadsConstraintConfig() {
        // A new bean has a null count and a null pool name.
        if (maxThreadsConstraintConfig == null) {
            maxThreadsConstraintConfig = new MaxThreadsConstraintConfig();
        }
        return maxThreadsConstraintConfig;
    }

    public void setMaxThreadsConstraintConfig(MaxThreadsConstraintConfig maxThreadsConstraintConfig) {
        this.maxThreadsConstraintConfig = maxThreadsConstraintConfig;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public FairShareRequestClassConfig getFairShareRequestClassConfig() {
        // A new bean has fairShare 0.
        if (fairShareRequestClassConfig == null) {
            fairShareRequestClassConfig = new FairShareRequestClassConfig();
        }
        return fairShareRequestClassConfig;
    }

    public void setFairShareRequestClassConfig(FairShareRequestClassConfig fairShareRequestClassConfig) {
        this.fairShareRequestClassConfig = fairShareRequestClassConfig;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public ResponseTimeRequestClassConfig getResponseTimeRequestClassConfig() {
        // A new bean has goalMs 0.
        if (responseTimeRequestClassConfig == null) {
            responseTimeRequestClassConfig = new ResponseTimeRequestClassConfig();
        }
        return responseTimeRequestClassConfig;
    }

    public void setResponseTimeRequestClassConfig(ResponseTimeRequestClassConfig responseTimeRequestClassConfig) {
        this.responseTimeRequestClassConfig = responseTimeRequestClassConfig;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public ContextRequestClassConfig getContextRequestClassConfig() {
        // A new bean has contextCases null, not an empty collection.
        if (contextRequestClassConfig == null) {
            contextRequestClassConfig = new ContextRequestClassConfig();
        }
        return contextRequestClassConfig;
    }

    public void setContextRequestClassConfig(ContextRequestClassConfig contextRequestClassConfig) {
        this.contextRequestClassConfig = contextRequestClassConfig;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public WorkManagerConfig getWorkManagerConfig() {
        // A new bean has null choice collections and ignoreStuckThreads false.
        if (workManagerConfig == null) {
            workManagerConfig = new WorkManagerConfig();
        }
        return workManagerConfig;
    }

    public void setWorkManagerConfig(WorkManagerConfig workManagerConfig) {
        this.workManagerConfig = workManagerConfig;
    }

    /** A capacity constraint: the most requests queued or running. */
    public static class CapacityConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * An int, so an unset count reads as 0 rather than blank.
         */
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            // Takes any int, negatives included; nothing here checks the range.
            this.count = count;
        }
    }

    /** A minimum threads constraint. */
    public static class MinThreadsConstraintConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * Also 0 when unset; nothing here compares it with a maximum threads count.
         */
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /** A maximum threads constraint: a count, or the data source whose pool size bounds the threads. */
    public static class MaxThreadsConstraintConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * Text rather than int, unlike the other counts, so it can stay null when
         * connectionPoolName is used; nothing here requires exactly one of the two.
         */
        private String count;
        private String connectionPoolName;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getConnectionPoolName() {
            return connectionPoolName;
        }

        public void setConnectionPoolName(String connectionPoolName) {
            this.connectionPoolName = connectionPoolName;
        }
    }

    /** A fair-share request class: its share of the threads. */
    public static class FairShareRequestClassConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * 0 until set; nothing here checks that it is positive.
         */
        private int fairShare;

        public int getFairShare() {
            return fairShare;
        }

        public void setFairShare(int fairShare) {
            this.fairShare = fairShare;
        }
    }

    /** A response-time request class: the goal in milliseconds. */
    public static class ResponseTimeRequestClassConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * 0 until set; nothing here checks that it is positive.
         */
        private int goalMs;

        public int getGoalMs() {
            return goalMs;
        }

        public void setGoalMs(int goalMs) {
            this.goalMs = goalMs;
        }
    }

    /** A context request class: which request class applies to which user or group. */
    public static class ContextRequestClassConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * Stored by reference; its element type is not fixed here.
         */
        private Collection contextCases;

        public Collection getContextCases() {
            return contextCases;
        }

        public void setContextCases(Collection contextCases) {
            this.contextCases = contextCases;
        }
    }

    /** A work manager: the constraints and request class it uses, and the choices offered for each. */
    public static class WorkManagerConfig extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * Holds the chosen name as text; nothing checks it against capacityChoices, and the other
         * name and choice pairs below work the same way.
         */
        private String capacity;
        /**
         * The offered choices, stored as given rather than copied.
         */
        private Collection capacityChoices;
        private String maxThreadsConstraint;
        private Collection maxThreadsConstraintChoices;
        private String minThreadsConstraint;
        private Collection minThreadsConstraintChoices;
        private String requestClass;
        private Collection requestClassChoices;
        /**
         * False until set. An unchecked checkbox posts nothing, so this flag changes only when a
         * value is posted or set directly.
         */
        private boolean ignoreStuckThreads;

        public String getCapacity() {
            return capacity;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        public Collection getCapacityChoices() {
            return capacityChoices;
        }

        public void setCapacityChoices(Collection capacityChoices) {
            this.capacityChoices = capacityChoices;
        }

        public String getMaxThreadsConstraint() {
            return maxThreadsConstraint;
        }

        public void setMaxThreadsConstraint(String maxThreadsConstraint) {
            this.maxThreadsConstraint = maxThreadsConstraint;
        }

        public Collection getMaxThreadsConstraintChoices() {
            return maxThreadsConstraintChoices;
        }

        public void setMaxThreadsConstraintChoices(Collection maxThreadsConstraintChoices) {
            this.maxThreadsConstraintChoices = maxThreadsConstraintChoices;
        }

        public String getMinThreadsConstraint() {
            return minThreadsConstraint;
        }

        public void setMinThreadsConstraint(String minThreadsConstraint) {
            this.minThreadsConstraint = minThreadsConstraint;
        }

        public Collection getMinThreadsConstraintChoices() {
            return minThreadsConstraintChoices;
        }

        public void setMinThreadsConstraintChoices(Collection minThreadsConstraintChoices) {
            this.minThreadsConstraintChoices = minThreadsConstraintChoices;
        }

        public String getRequestClass() {
            return requestClass;
        }

        public void setRequestClass(String requestClass) {
            this.requestClass = requestClass;
        }

        public Collection getRequestClassChoices() {
            return requestClassChoices;
        }

        public void setRequestClassChoices(Collection requestClassChoices) {
            this.requestClassChoices = requestClassChoices;
        }

        public boolean isIgnoreStuckThreads() {
            return ignoreStuckThreads;
        }

        public void setIgnoreStuckThreads(boolean ignoreStuckThreads) {
            this.ignoreStuckThreads = ignoreStuckThreads;
        }
    }
}
