package jsp_servlet._jsp._app;

/**
 * The resources a deployment depends on (/jsp/app/ApplicationBindablesTable.jsp), shown by
 * /ApplicationBindables: the reference name (opening the dependency's page, whose override value
 * binds it), the JNDI name it is bound to and what it is.
 */
public final class __applicationbindablestable extends DeploymentTablePage {

    protected String path() {
        return "/jsp/app/ApplicationBindablesTable.jsp";
    }

    protected String[] messages() {
        return new String[] {"app.applicationbindables.introduction", "app.applicationbindables.table.caption",
            "app.applicationbindables.none"};
    }

    protected String[][] columns() {
        return new String[][] {
            {"propertyName", "app.applicationbindables.resourcename.label", "AppApplicationBindablesContentsPage",
                "AppApplicationBindablesContentsPortlet"},
            {"propertyValue", "app.applicationbindables.overrideValue.label"},
            {"description", "app.applicationbindables.description.label"}};
    }
}
