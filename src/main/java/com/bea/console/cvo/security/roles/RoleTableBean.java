/*
 * Carries one role row as four independent strings; setters store values unchecked, so nothing
 * ties the provider, role, expression and resource id together except the code that fills the row.
 */
package com.bea.console.cvo.security.roles;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a roles table: the role, the provider holding it, and its condition.
 */
public class RoleTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String providerName;
    private String roleName;
    /**
     * Kept exactly as handed in; this class never parses or validates it, and like the other three
     * fields it stays null until set.
     */
    private String expression;
    private String resourceId;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
