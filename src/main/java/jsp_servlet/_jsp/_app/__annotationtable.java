package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The annotation members of a deployment a plan may override (/jsp/app/AnnotationTable.jsp), shown
 * by /AppAnnotations: the member (opening its page), its annotation, where the annotation is, its
 * value and the plan's override.
 */
public final class __annotationtable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/app/AnnotationTable.jsp";
    }

    @Override
    protected String bundle() {
        return "j2ee";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("app.annotationtable.introduction", s -> {
            TableTag table = t.tableTag(s, "deploymentPlanForm", "app.annotationtable.caption", "app.annotationtable.none");
            table.setCustomize(false);
            t.run(table, () -> {
                t.linkColumn(table, "name", "app.annotationmember.name.label", "AppEditAnnotationPage", "AppEditAnnotationPortlet");
                t.column(table, "annotation", "app.annotationtable.annotation", null);
                t.column(table, "target", "app.annotationtable.target", null);
                t.column(table, "memberValue", "app.annotationtable.membervalue", null);
                t.column(table, "overrideValue", "app.annotationtable.overridevalue", null);
            });
        });
    }
}
