package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The base of the deployments' list pages written in the pattern of the console's table pages
 * (a deployment's dependencies and annotation members, the credential mappings of an EJB module
 * or a resource adapter): an introduction, then a table of j2ee messages whose rows a form bean's
 * "contents" (or a request attribute) holds, its first linked column opening a row's page.
 */
public abstract class DeploymentTablePage extends ConsolePage {

    /** The keys of the introduction, the caption and the text with no rows (null: none). */
    protected abstract String[] messages();

    /** The form bean holding the rows as "contents", or null when a request attribute of the rows' name holds them. */
    protected String formBean() {
        return "deploymentPlanForm";
    }

    /** The request attribute holding the rows, when there is no form bean. */
    protected String rows() {
        return null;
    }

    /** The columns: property, label key, and (or null) the page label and portlet a cell opens. */
    protected abstract String[][] columns();

    @Override
    protected String bundle() {
        return "j2ee";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        String[] m = messages();
        t.tablePage(m[0], s -> {
            TableTag table = t.tableTag(s, formBean(), m[1], m[2]);
            table.setProperty(formBean() == null ? rows() : "contents");
            table.setCustomize(false);
            t.run(table, () -> {
                for (String[] c : columns()) {
                    if (c.length > 2) {
                        t.linkColumn(table, c[0], c[1], c[2], c[3]);
                    } else {
                        t.column(table, c[0], c[1], null);
                    }
                }
            });
        });
    }
}
