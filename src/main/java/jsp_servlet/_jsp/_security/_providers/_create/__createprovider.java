package jsp_servlet._jsp._security._providers._create;

import static jsp_servlet._jsp._security.PageTags.assistant;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.select;

import com.bea.console.taglib.form.TextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page of the create provider assistant (/jsp/security/providers/create/CreateProvider.jsp),
 * as the create group page: the new provider's name and type; Finish creates the provider.
 */
public final class __createprovider extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/providers/create/CreateProvider.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> assistant(pageContext,
            "security.providers.createprovider", null, form -> {
                TextTag name = field(pageContext, new TextTag(), form, "name", "security.providers.createprovider.name.label");
                name.setRequired(true);
                run(pageContext, name, null);
                select(pageContext, form, "type", "security.providers.createprovider.type.label", "typeOptions");
            }));
    }
}
