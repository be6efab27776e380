/*
 * Renders a two-field assistant page whose text keys come from the request's baseKey with its
 * first segment removed. The required name field and the optional metadataFile field both take
 * their labels from those keys.
 */
package jsp_servlet._jsp._security._providers._create._saml20;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The form the pages creating a web single sign-on SAML 2.0 partner include
 * (/jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp): its texts are named by
 * the including page's "baseKey" (after the bundle's name); the new partner's name and the
 * metadata file it is read from; Finish adds the partner.
 */
public final class __createsaml20webssopartnerform extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/providers/create/saml20/CreateSAML20WebSSOPartnerForm.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        String baseKey = String.valueOf(t.pageContext.getRequest().getAttribute("baseKey"));
        // The substring starts after the first dot, e.g. security.providers.x gives providers.x.
        // With no dot, indexOf returns -1, so the whole string is kept, as when a missing
        // attribute has become null.
        String keys = baseKey.substring(baseKey.indexOf('.') + 1);
        t.assistant(keys + ".title", keys + ".introduction", steps(null, null, "/finish"), "/finish", form -> {
                t.text(form, "name", keys + ".name.label", true);
                t.text(form, "metadataFile", keys + ".metadata.label", false);
            });
    }
}
