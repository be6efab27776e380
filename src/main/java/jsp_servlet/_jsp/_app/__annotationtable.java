package jsp_servlet._jsp._app;

/**
 * The annotation members of a deployment a plan may override (/jsp/app/AnnotationTable.jsp), shown
 * by /AppAnnotations: the member (opening its page), its annotation, where the annotation is, its
 * value and the plan's override.
 */
public final class __annotationtable extends DeploymentTablePage {

    protected String path() {
        return "/jsp/app/AnnotationTable.jsp";
    }

    protected String[] messages() {
        return new String[] {"app.annotationtable.introduction", "app.annotationtable.caption", "app.annotationtable.none"};
    }

    protected String[][] columns() {
        return new String[][] {
            {"name", "app.annotationmember.name.label", "AppEditAnnotationPage", "AppEditAnnotationPortlet"},
            {"annotation", "app.annotationtable.annotation"},
            {"target", "app.annotationtable.target"},
            {"memberValue", "app.annotationtable.membervalue"},
            {"overrideValue", "app.annotationtable.overridevalue"}};
    }
}
