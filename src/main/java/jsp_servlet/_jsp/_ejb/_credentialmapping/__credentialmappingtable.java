/*
 * Supplies DeploymentTablePage with the data for an EJB module's credential mapping table: its
 * bundle keys, the row collection and the columns, with no form bean.
 */
package jsp_servlet._jsp._ejb._credentialmapping;

import jsp_servlet._jsp._app.DeploymentTablePage;

/**
 * The credential mappings of an EJB module (/jsp/ejb/credentialmapping/CredentialMappingTable.jsp),
 * shown by its Credential Mappings tab: each user of the realm (opening its mapping) and the remote
 * user it is mapped to.
 */
public final class __credentialmappingtable extends DeploymentTablePage {

    protected String path() {
        return "/jsp/ejb/credentialmapping/CredentialMappingTable.jsp";
    }

    protected String[] messages() {
        return new String[] {"ejb.credentialmappings.introduction", "ejb.credentialmappings.caption", null};
    }

    protected String formBean() {
        return null;
    }

    protected String rows() {
        return "credentialMappingTable";
    }

    protected String[][] columns() {
        // The wlsUser entry carries two extra values, the page and portlet labels its links open.
        // The remoteUser entry has only a property and a label key, so it shows plain values.
        return new String[][] {
            {"wlsUser", "ejb.credentialmappings.wlsuser", "EJBCredentialMappingsPage",
                "EJBCredentialMappingsPortlet"},
            {"remoteUser", "ejb.credentialmappings.remoteuser"}};
    }
}
