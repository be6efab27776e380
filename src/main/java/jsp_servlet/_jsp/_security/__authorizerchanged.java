package jsp_servlet._jsp._security;

import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.template;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The notice the URL pattern policy editors show in place of the editor while the realm's
 * authorizers have changed and the change is not activated (/jsp/security/AuthorizerChanged.jsp),
 * laid out as the other security notices.
 */
public final class __authorizerchanged extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/AuthorizerChanged.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/configIntroLayout_netui.jsp");
            run(pageContext, template, () -> messageSection(pageContext, template, "configAreaIntroduction",
                "disablemanagementops.authorizerchanged"));
        });
    }
}
