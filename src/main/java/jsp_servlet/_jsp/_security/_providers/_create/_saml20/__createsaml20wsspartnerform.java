package jsp_servlet._jsp._security._providers._create._saml20;

import static jsp_servlet._jsp._security.PageTags.assistant;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.run;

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
 * The form the pages creating a web service SAML 2.0 partner include
 * (/jsp/security/providers/create/saml20/CreateSAML20WSSPartnerForm.jsp): its texts are named by
 * the including page's "baseKey" (after the bundle's name); the new partner's name; Finish adds the partner.
 */
public final class __createsaml20wsspartnerform extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/providers/create/saml20/CreateSAML20WSSPartnerForm.jsp", 0L,
            "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String baseKey = String.valueOf(request.getAttribute("baseKey"));
        String keys = baseKey.substring(baseKey.indexOf('.') + 1);
        PageTags.render(this, request, response, "security", pageContext -> assistant(pageContext, keys, null, form -> {
            TextTag name = field(pageContext, new TextTag(), form, "name", keys + ".name.label");
            name.setRequired(true);
            run(pageContext, name, null);
        }));
    }
}
