/*
 * Groups the agent's general settings in a nested SAFAgentConfigGeneral and its deployment targets
 * in a TargetBean. Both are made on first read, so nested posted parameters always find an object
 * to write into. Beside them sit the chosen target string and the list of valid targets. Because
 * the getters start with two capitals, the bean properties are "SAFAgentConfigGeneral" and
 * "SAFAgentTargetDeploy" rather than names derived from the fields.
 */
package com.bea.console.actionforms.jms.safagent.createsafagent;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.cvo.TargetBean;
import java.util.Collection;
import java.util.List;

/**
 * The form of the store-and-forward agent assistant: the agent's settings, its targets and the
 * target chosen among the valid ones.
 */
public class CreateSAFAgentForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private SAFAgentConfigGeneral sAFAgentConfigGeneral;
    private TargetBean sAFAgentTargetDeploy;
    private String target;
    /**
     * A raw List kept by reference. Nothing ties the target string to one of its entries.
     */
    private List validTargets;

    /** Never null: a bean is made on first read (also after a reset to null). */
    public SAFAgentConfigGeneral getSAFAgentConfigGeneral() {
        if (sAFAgentConfigGeneral == null) {
            sAFAgentConfigGeneral = new SAFAgentConfigGeneral();
        }
        return sAFAgentConfigGeneral;
    }

    /**
     * Keeps the given object rather than a copy, so later changes by the caller show in the form.
     */
    public void setSAFAgentConfigGeneral(SAFAgentConfigGeneral sAFAgentConfigGeneral) {
        this.sAFAgentConfigGeneral = sAFAgentConfigGeneral;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public TargetBean getSAFAgentTargetDeploy() {
        if (sAFAgentTargetDeploy == null) {
            sAFAgentTargetDeploy = new TargetBean();
        }
        return sAFAgentTargetDeploy;
    }

    public void setSAFAgentTargetDeploy(TargetBean sAFAgentTargetDeploy) {
        this.sAFAgentTargetDeploy = sAFAgentTargetDeploy;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public List getValidTargets() {
        return validTargets;
    }

    public void setValidTargets(List validTargets) {
        this.validTargets = validTargets;
    }

    /** The new agent's settings: name, service type and persistent store. */
    public static class SAFAgentConfigGeneral extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * Stored as posted. Nothing here checks it against a set of service types.
         */
        private String serviceType;
        private String persistentStoreName;
        /**
         * The stores offered, kept by reference. The chosen one is the persistentStoreName string.
         */
        private Collection persistentStoreOptions;

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getPersistentStoreName() {
            return persistentStoreName;
        }

        public void setPersistentStoreName(String persistentStoreName) {
            this.persistentStoreName = persistentStoreName;
        }

        public Collection getPersistentStoreOptions() {
            return persistentStoreOptions;
        }

        public void setPersistentStoreOptions(Collection persistentStoreOptions) {
            this.persistentStoreOptions = persistentStoreOptions;
        }
    }
}
