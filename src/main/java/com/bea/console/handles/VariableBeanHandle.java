/*
 * Identifies a variable in an application's deployment plan. It combines the application's bean
 * with the variable name, the overridden descriptor property and, optionally, that property's
 * class. The object type is always "VariableBean", and the display name prefers the property name.
 * getArguments and fromArguments round-trip the object name text and the three strings in one
 * fixed order.
 */
package com.bea.console.handles;

/**
 * Names a variable of an application's deployment plan: the application's bean, the variable's
 * name, and the descriptor property it overrides (with that property's class when known).
 */
public class VariableBeanHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String variableName;
    private final String propertyName;
    private final String propertyClass;

    public VariableBeanHandle(Object appDeploymentMBean, String variableName, String propertyName) {
        // Leaves the property class null.
        this(appDeploymentMBean, variableName, propertyName, null);
    }

    public VariableBeanHandle(Object appDeploymentMBean, String variableName, String propertyName,
                              String propertyClass) {
        super(appDeploymentMBean);
        this.variableName = variableName;
        this.propertyName = propertyName;
        this.propertyClass = propertyClass;
    }

    private VariableBeanHandle(String objectName, String variableName, String propertyName, String propertyClass,
                               boolean parsed) {
        super(objectName);
        this.variableName = variableName;
        this.propertyName = propertyName;
        this.propertyClass = propertyClass;
    }

    static VariableBeanHandle fromArguments(String[] a) {
        // Reads the object name, variable name, property name and property class, the order
        // getArguments writes them.
        return new VariableBeanHandle(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), true);
    }

    public String getVariableName() {
        return variableName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyClass() {
        return propertyClass;
    }

    @Override
    public String getObjectType() {
        // The type is fixed whatever the bean or property.
        return "VariableBean";
    }

    @Override
    public String getDisplayName() {
        // A variable "v1" that overrides property "MaxBeansInFreePool" shows the property name.
        // With a null property name it shows "v1".
        return propertyName != null ? propertyName : variableName;
    }

    @Override
    protected String[] getArguments() {
        // The order must stay in step with fromArguments.
        return new String[] {getObjectNameString(), variableName, propertyName, propertyClass};
    }

    @Override
    protected String[] getComparableArguments() {
        // Differs from getArguments only in its first item, getObjectIdentifier.
        return new String[] {getObjectIdentifier(), variableName, propertyName, propertyClass};
    }
}
