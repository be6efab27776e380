/*
 * Renders the single page of the create provider assistant, submitted to /finish with only /finish
 * among its steps. It holds a required name field and a type dropdown whose choices come from the
 * form's typeOptions property.
 */
package jsp_servlet._jsp._security._providers._create;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The page of the create provider assistant (/jsp/security/providers/create/CreateProvider.jsp),
 * as the create group page: the new provider's name and type; Finish creates the provider.
 */
public final class __createprovider extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/providers/create/CreateProvider.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("security.providers.createprovider.title", "security.providers.createprovider.introduction",
            steps(null, null, "/finish"), "/finish", form -> {
                t.text(form, "name", "security.providers.createprovider.name.label", true);
                t.select(form, "type", "security.providers.createprovider.type.label", "typeOptions");
            });
    }
}
