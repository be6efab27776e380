/*
 * Stand-in for the server's management layer: one recorded change of the edit copy of the
 * configuration (an attribute modified, a bean created or destroyed, a reference added/removed).
 */
package weblogic.management.internal.beans;

import java.io.Serializable;

import javax.management.ObjectName;

import weblogic.management.mbeanservers.edit.Change;

final class ChangeRecord implements Change, Serializable {

    private static final long serialVersionUID = 1L;

    final ObjectName bean;
    final String attributeName;
    final String operation;
    Object oldValue;
    Object newValue;
    final String user;
    private final boolean restartRequired;

    ChangeRecord(ObjectName bean, String attributeName, String operation, Object oldValue,
                 Object newValue, String user, boolean restartRequired) {
        this.bean = bean;
        this.attributeName = attributeName;
        this.operation = operation;
        this.oldValue = Values.toWire(oldValue);
        this.newValue = Values.toWire(newValue);
        this.user = user;
        this.restartRequired = restartRequired;
    }

    @Override
    public Object getBean() {
        return bean;
    }

    @Override
    public String getAttributeName() {
        return attributeName;
    }

    @Override
    public String getOperation() {
        return operation;
    }

    @Override
    public Object getOldValue() {
        return oldValue;
    }

    @Override
    public Object getNewValue() {
        return newValue;
    }

    /** Whether a running server takes the change only when it starts again (RuntimeRules.needsRestart). */
    @Override
    public boolean isRestartRequired() {
        return restartRequired;
    }

    @Override
    public String toString() {
        return operation + " " + bean + " " + attributeName + ": " + str(oldValue) + " -> " + str(newValue);
    }

    private static String str(Object v) {
        if (v instanceof Object[]) {
            return java.util.Arrays.toString((Object[]) v);
        }
        return String.valueOf(v);
    }
}
