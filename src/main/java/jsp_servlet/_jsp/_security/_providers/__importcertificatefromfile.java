/*
 * Renders a one-field assistant page whose title and introduction keys are built from the
 * including page's baseKey request attribute. The required fileName field has a fixed label.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The form the pages importing a SAML 2.0 partner's certificate include
 * (/jsp/security/providers/ImportCertificateFromFile.jsp): its title and introduction under the
 * request's "baseKey", the file the certificate is read from; Finish imports it into the partner.
 */
public final class __importcertificatefromfile extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/providers/ImportCertificateFromFile.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // String.valueOf turns a missing attribute into the text null, giving keys such as
        // null.title rather than throwing.
        String baseKey = String.valueOf(t.pageContext.getRequest().getAttribute("baseKey"));
        t.assistant(baseKey + ".title", baseKey + ".introduction", steps(null, null, "/finish"), "finish",
            form -> t.text(form, "fileName", "security.providers.importcertfromfile.filename.label", true));
    }
}
