package jsp_servlet._jsp._connector._editsecuritycredential;

import static com.bea.console.utils.diagnostics.PageTags.column;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.tag;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The outbound credential mappings of a resource adapter
 * (/jsp/connector/editsecuritycredential/CredentialMappingTable.jsp),
 * shown by its Outbound Credential Mappings tab: each pool and user of the realm (the user opening
 * its mapping) and the EIS user it is mapped to.
 */
public final class __credentialmappingtable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/connector/editsecuritycredential/CredentialMappingTable.jsp", 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.service(this, request, response, "j2ee", pageContext ->
            template(pageContext, "/layouts/tableBaseLayout_netui.jsp", t -> {
                messageSection(pageContext, t, "configAreaIntroduction", "connector.credentialmappings.introduction");
                section(pageContext, t, "table", s -> {
                    TableTag table = tag(pageContext, new TableTag(), s);
                    table.setProperty("credentialMappingTable");
                    table.setCheckBoxValue("handle");
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setTableCaption("connector.credentialmappings.caption");
                    table.setBundle("j2ee");
                    table.setCustomize(false);
                    run(pageContext, table, () -> {
                        column(pageContext, table, "poolName", "connector.editsecuritycredential.poolname", null, null);
                        column(pageContext, table, "wlsUserName", "connector.editsecuritycredential.wlsuser",
                            "ConnectorCredentialMappingsPage", "ConnectorCredentialMappingsPortlet");
                        column(pageContext, table, "eisUserName", "connector.editsecuritycredential.eisuser", null, null);
                    });
                });
            }));
    }
}
