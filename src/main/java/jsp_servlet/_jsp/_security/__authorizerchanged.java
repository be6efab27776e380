/*
 * Renders a fixed notice with no form or table. t.template lays the page out with the
 * configIntroLayout_netui layout and fills its configAreaIntroduction section with the
 * authorizerchanged message from the security bundle.
 */
package jsp_servlet._jsp._security;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The notice the URL pattern policy editors show in place of the editor while the realm's
 * authorizers have changed and the change is not activated (/jsp/security/AuthorizerChanged.jsp),
 * laid out as the other security notices.
 */
public final class __authorizerchanged extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/AuthorizerChanged.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.template("/layouts/configIntroLayout_netui.jsp", template -> t.messageSection(template, "configAreaIntroduction",
            "disablemanagementops.authorizerchanged"));
    }
}
