package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/**
 * The realm's tables: groups, global roles, adjudication and certification path providers; their
 * rows' links open the settings pages of what they list.
 */
public class SecurityTablesJobsTest {

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    @Test
    public void listGroupsAndOpenOne() throws Exception {
        console.call(ConsoleBrowser.authenticator(), "createGroup", "Reviewers", "Read the change lists");
        String text = console.get("/SecurityGroupsGroupTable.do?handle=" + ConsoleBrowser.realmHandle());
        assertTrue(text, text.contains("Reviewers Read the change lists DefaultAuthenticator"));
        assertTrue(text, text.contains("Administrators"));
        text = console.click("Reviewers");
        assertTrue(text, text.contains("Settings for Group"));
        assertEquals("Read the change lists",
            console.field("SecurityGroupsGroupConfigGeneralUpdated", "SecurityGroupsGroupConfigGeneralPortletgroupGeneral.Description"));
    }

    @Test
    public void listGlobalRoles() throws Exception {
        console.call(ConsoleBrowser.provider("RoleMappers", "DefaultRoleMapper"), "createRole", "", "Auditor",
            "Grp(Monitors)|Usr(admin)");
        String text = console.open("RealmGlobalRolesTabPage", "");
        assertTrue(text, text.contains("Admin Grp(Administrators)"));
        assertTrue(text, text.contains("Auditor Grp(Monitors) or Usr(admin)"));
    }

    @Test
    public void listAdjudicationProvidersAndOpenOne() throws Exception {
        String text = console.get("/SecurityProvidersAdjudicationProviderTable.do?handle=" + ConsoleBrowser.realmHandle());
        assertTrue(text, text.contains("DefaultAdjudicator " + ConsoleBrowser.provider("Adjudicator", null).get("Description")));
        text = console.click("DefaultAdjudicator");
        assertTrue(text, text.contains("Settings for Adjudication Provider"));
        assertEquals("DefaultAdjudicator", console.field("AdjudicatorConfigCommonUpdated", "SecurityProvidersAdjudicatorConfigCommonPortlethandle")
            .replaceFirst(".*Name=([^,]*),.*", "$1"));
    }

    @Test
    public void listCertPathProvidersAndOpenOne() throws Exception {
        // without a realm the table shows the default realm's providers
        String text = console.get("/SecurityProvidersCertPathProviderTable.do");
        Bean provider = ConsoleBrowser.provider("CertPathProviders", "DefaultCertPathProvider");
        // validator, potential builder, current builder
        assertTrue(text, text.contains("DefaultCertPathProvider " + provider.get("Description") + " 1.0 true true true"));
        text = console.click("DefaultCertPathProvider");
        assertTrue(text, text.contains("Settings for Certification Path Provider"));
        assertEquals("true", console.field("CertPathConfigCommonUpdated", "SecurityProvidersCertPathConfigCommonPortletcurrentBuilder"));
    }
}
