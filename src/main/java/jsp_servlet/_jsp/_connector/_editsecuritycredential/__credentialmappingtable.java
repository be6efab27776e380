/*
 * Supplies what the DeploymentTablePage base needs to list outbound credential mappings: the
 * messages, the rows attribute and the columns.
 */
package jsp_servlet._jsp._connector._editsecuritycredential;

import jsp_servlet._jsp._app.DeploymentTablePage;

/**
 * The outbound credential mappings of a resource adapter
 * (/jsp/connector/editsecuritycredential/CredentialMappingTable.jsp), shown by its Outbound
 * Credential Mappings tab: each pool and user of the realm (the user opening its mapping) and the
 * EIS user it is mapped to.
 */
public final class __credentialmappingtable extends DeploymentTablePage {

    protected String path() {
        return "/jsp/connector/editsecuritycredential/CredentialMappingTable.jsp";
    }

    protected String[] messages() {
        // Introduction and caption keys. The third slot is null, so no no-items key is given.
        return new String[] {"connector.credentialmappings.introduction", "connector.credentialmappings.caption", null};
    }

    protected String formBean() {
        return null;
    }

    protected String rows() {
        return "credentialMappingTable";
    }

    protected String[][] columns() {
        // Each column is a row property and its label key. Only wlsUserName adds a page and a
        // portlet, ConnectorCredentialMappingsPage and ConnectorCredentialMappingsPortlet.
        return new String[][] {
            {"poolName", "connector.editsecuritycredential.poolname"},
            {"wlsUserName", "connector.editsecuritycredential.wlsuser", "ConnectorCredentialMappingsPage",
                "ConnectorCredentialMappingsPortlet"},
            {"eisUserName", "connector.editsecuritycredential.eisuser"}};
    }
}
