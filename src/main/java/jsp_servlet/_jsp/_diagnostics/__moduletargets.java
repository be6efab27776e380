package jsp_servlet._jsp._diagnostics;

import static com.bea.console.utils.diagnostics.PageTags.form;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.targets;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The Targets tab of a diagnostic module (/jsp/diagnostics/ModuleTargets.jsp), shown by
 * /DiagnosticsModuleTargets: the servers and clusters the module is targeted to; Save changes them.
 */
public final class __moduletargets extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/diagnostics/ModuleTargets.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "diagnostics", pageContext ->
            template(pageContext, "/layouts/configBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "diagnostics.moduletargets.introduction");
                section(pageContext, t, "form", s -> form(pageContext, s, "/WEB-INF/templates/form.xml",
                    "/DiagnosticsModuleTargetsUpdated", "diagnostics", f -> {
                        targets(pageContext, f, "diagnosticsModuleTargetsForm");
                    }));
            }));
    }
}
