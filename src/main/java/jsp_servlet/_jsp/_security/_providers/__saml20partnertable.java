package jsp_servlet._jsp._security._providers;

import static jsp_servlet._jsp._security.PageTags.column;
import static jsp_servlet._jsp._security.PageTags.linkColumn;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.pageButton;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.table;
import static jsp_servlet._jsp._security.PageTags.tag;
import static jsp_servlet._jsp._security.PageTags.template;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;

import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The SAML 2.0 partners of an identity asserter or a credential mapper
 * (/jsp/security/providers/SAML20PartnerTable.jsp), the rows of genericTableForm.contents; which
 * provider it is is genericTableForm.configType ("IdentityAsserter", "CredentialMapper"; for a
 * SAML 1.1 provider's partners "SAMLAssertingParty", "SAMLRelyingParty"), which names the texts
 * and the kinds of partner New creates. A partner's name opens its settings.
 */
public final class __saml20partnertable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/providers/SAML20PartnerTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        Object form = request.getAttribute("genericTableForm");
        String type = form instanceof DynaActionForm ? String.valueOf(((DynaActionForm) form).get("configType")) : "";
        boolean asserter = "IdentityAsserter".equals(type);
        // a SAML 1.1 provider's partners: SAMLAssertingParty or SAMLRelyingParty
        String saml11 = type.startsWith("SAML") ? type : null;
        String keys = saml11 != null ? "security.providers." + saml11.toLowerCase() + ".table."
            : "security.providers.saml20partner." + (asserter ? "identityasserter" : "credentialmapper") + ".table.";
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                messageSection(pageContext, template, "configAreaIntroduction", keys + "introduction");
                section(pageContext, template, "table", () -> {
                    TableTag table = table(pageContext, "genericTableForm", keys + "caption",
                        "weblogic.management.security.ProviderMBean", true);
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            if (saml11 != null) {
                                pageButton(pageContext, bar, "button.new.label", "SecurityProvidersCreate" + saml11, null);
                            } else if (asserter) {
                                pageButton(pageContext, bar, "button.new.saml20.webssoidp.label",
                                    "SecurityProvidersCreateSAML20WebSSOIdPPartner", null);
                                pageButton(pageContext, bar, "button.new.saml20.wssidp.label",
                                    "SecurityProvidersCreateSAML20WSSIdPPartner", null);
                            } else {
                                pageButton(pageContext, bar, "button.new.saml20.webssosp.label",
                                    "SecurityProvidersCreateSAML20WebSSOSPPartner", null);
                            }
                            pageButton(pageContext, bar, "button.delete.label", "SecurityProvidersDeleteSAML20Partner",
                                "atLeastOneSelected()");
                        });
                        linkColumn(pageContext, table, "name", "security.providers.saml20partner.table.label.name", null,
                            "SecurityProvidersSAML20PartnerDispatcherPage");
                        column(pageContext, table, "description", "security.providers.saml20partner.table.label.description");
                        column(pageContext, table, "enabled", "security.providers.saml20partner.table.label.enabled");
                    });
                });
            });
        });
    }
}
