/*
 * Renders an endpoint table. Its introduction and caption keys come from the request's baseKey,
 * and its column and empty-table keys come from LABELS. Both request attributes are read before
 * tablePage runs. When supportsOrdering is set, an index column goes first and a default column
 * last, around binding and location.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The endpoints of a SAML 2.0 web single sign-on partner that the including page names
 * (/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp): its texts under the request's
 * "baseKey", the rows genericTableForm's contents with their binding and location, and for
 * endpoints in an order ("supportsOrdering") their index and whether each is the default.
 */
public final class __saml20webssopartnerendpointtable extends ConsolePage {

    /**
     * Prefix of the column text keys; the empty-table key is derived from it as well.
     */
    private static final String LABELS = "security.providers.saml20webssopartner.endpoints.label.";

    @Override
    protected String path() {
        return "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        String baseKey = String.valueOf(t.pageContext.getRequest().getAttribute("baseKey"));
        // Boolean.TRUE.equals is true only for a Boolean attribute holding true. A missing
        // attribute or the string true leaves both extra columns out.
        boolean ordered = Boolean.TRUE.equals(t.pageContext.getRequest().getAttribute("supportsOrdering"));
        t.tablePage(baseKey + ".introduction", s -> {
            // Replacing label. with noitems turns the prefix into
            // security.providers.saml20webssopartner.endpoints.noitems.
            TableTag table = t.tableTag(s, "genericTableForm", baseKey + ".caption", LABELS.replace("label.", "noitems"));
            t.run(table, () -> {
                if (ordered) {
                    t.column(table, "index", LABELS + "index", null);
                }
                t.column(table, "binding", LABELS + "binding", null);
                t.column(table, "location", LABELS + "location", null);
                if (ordered) {
                    t.column(table, "default", LABELS + "default", null);
                }
            });
        });
    }
}
