package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The resources a deployment depends on (/jsp/app/ApplicationBindablesTable.jsp), shown by
 * /ApplicationBindables: the reference name (opening the dependency's page, whose override value
 * binds it), the JNDI name it is bound to and what it is.
 */
public final class __applicationbindablestable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/app/ApplicationBindablesTable.jsp";
    }

    @Override
    protected String bundle() {
        return "j2ee";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("app.applicationbindables.introduction", s -> {
            TableTag table = t.tableTag(s, "deploymentPlanForm", "app.applicationbindables.table.caption", "app.applicationbindables.none");
            table.setCustomize(false);
            t.run(table, () -> {
                t.linkColumn(table, "propertyName", "app.applicationbindables.resourcename.label",
                    "AppApplicationBindablesContentsPage", "AppApplicationBindablesContentsPortlet");
                t.column(table, "propertyValue", "app.applicationbindables.overrideValue.label", null);
                t.column(table, "description", "app.applicationbindables.description.label", null);
            });
        });
    }
}
