/*
 * Walks the Roles tabs of several resources in the console, creates a scoped role on each, and
 * asks the DefaultRoleMapper bean which resource string the role was filed under. One console is
 * shared by both tests, and roles they create are never removed except the Auditor role, which the
 * first test deletes. A role editor is reached by pressing New and then Finish with a name.
 * Conditions are added in that editor and only stored once Save is pressed.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.internal.beans.Bean;

/**
 * The Roles tabs: the roles scoped to a resource, named with New, given conditions in the role
 * editor (Add Conditions, Save), opened from their table and deleted.
 */
public class ScopedRolesJobsTest {

    /**
     * One browser session for both tests; opened in start and closed in stop.
     */
    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /**
     * Looked up again on each call; the source of truth for the role checks.
     */
    private static Bean mapper() {
        return ConsoleBrowser.provider("RoleMappers", "DefaultRoleMapper");
    }

    /** New on the Roles tab shown: the role named; the role editor follows. */
    private static String newRole(String name) throws Exception {
        console.press("New");
        return console.press("Finish", "name", name);
    }

    /** Home, Servers, the administration server, its Security tab's Roles. */
    private static String serverRoles() throws Exception {
        console.get("/console.portal");
        console.click("Servers");
        console.click(ConsoleBrowser.adminServer() + " (administration server)");
        return console.tab("Security", "Roles");
    }

    @Test
    public void createEditOpenAndDeleteAServersRole() throws Exception {
        // The resource string under which the mapper files the administration server's roles;
        // getRoleExpression is queried with it.
        String resource = "type=<svr>, server=" + ConsoleBrowser.adminServer();
        String text = serverRoles();
        // Requires that no role is scoped to the server yet.
        assertTrue(text, text.contains("There are no roles scoped to this resource."));
        text = newRole("Auditor");
        assertTrue(text, text.contains("Role Auditor created"));
        assertEquals("Auditor", console.field("roleName"));
        console.press("Add Conditions");
        // Choosing GroupPredicate with the argument Monitors is stored as the expression
        // Grp(Monitors), checked at 272.
        console.press("Next", "chosenPredicateClassName", "weblogic.security.providers.authorization.GroupPredicate");
        console.press("Finish", "argumentValues", "Monitors");
        text = console.press("Save");
        assertTrue(text, text.contains("Policy editor saved."));
        assertEquals("Grp(Monitors)", console.call(mapper(), "getRoleExpression", resource, "Auditor"));

        // the breadcrumb leads back to the roles, whose names open them
        text = console.click(ConsoleBrowser.adminServer());
        assertTrue(text, text.contains("Auditor DefaultRoleMapper Grp(Monitors)"));
        text = console.click("Auditor");
        assertTrue(text, text.contains("Group : Monitors"));
        console.click(ConsoleBrowser.adminServer());
        // The same name on the same resource is refused.
        text = newRole("Auditor");
        assertTrue(text, text.contains("Role Auditor already exists"));

        serverRoles();
        // The Delete checkbox value is a SecurityObjectHandle taken from the raw page: the first
        // value attribute that contains Auditor. It is HTML-escaped there, so it is unescaped
        // before being posted back.
        Matcher row = Pattern.compile("value=\"(SecurityObjectHandle[^\"]*Auditor[^\"]*)\"").matcher(console.page);
        assertTrue(console.page, row.find());
        text = console.press("Delete", "chosenContents", ConsoleBrowser.unescape(row.group(1)));
        assertTrue(text, text.contains("The following items will be deleted") && text.contains("Auditor"));
        text = console.press("Yes");
        assertTrue(text, text.contains("Role Auditor deleted."));
        // Once deleted, the role has no expression, and getRoleExpression returns null.
        assertNull(console.call(mapper(), "getRoleExpression", resource, "Auditor"));
    }

    @Test
    public void eachRolesTabScopesItsRolesToItsResource() throws Exception {
        // Each resource in turn: open its Roles tab, create a role, and check with assertScoped
        // the resource string it was filed under.
        console.get("/console.portal");
        console.click(ConsoleBrowser.domain().getName());
        console.tab("Security", "Roles");
        newRole("DomainRole");
        assertScoped("type=<adm>, category=Configuration", "DomainRole");

        console.get("/console.portal");
        console.click("Work Contexts");
        console.tab("Roles");
        newRole("ContextRole");
        assertScoped("type=<workcontext>", "ContextRole");

        // The JMS module and its queue are created directly in the configuration so their console
        // pages exist.
        console.build(d -> {
            Bean module = d.createChild("JMSSystemResources", JMSSystemResourceMBean.class, "RoledModule");
            module.getChild("JMSResource", JMSBean.class).createChild("Queues", QueueBean.class, "RoledQueue");
        });
        console.get("/console.portal");
        console.click("JMS Modules");
        console.click("RoledModule");
        console.tab("Roles");
        newRole("ModuleRole");
        assertScoped("type=<jms>, module=RoledModule", "ModuleRole");
        // Back to the module, then its Configuration tab, to reach the queue's own Roles tab.
        console.click("RoledModule");
        console.tab("Configuration");
        console.click("RoledQueue");
        console.tab("Roles");
        newRole("QueueRole");
        assertScoped("type=<jms>, module=RoledModule, destinationType=queue, resource=RoledQueue", "QueueRole");

        // RoledDS is set up first; the test then expects a jdbc node in the administration
        // server's JNDI tree.
        console.dataSource("RoledDS");
        console.get("/console.portal");
        console.click("Servers");
        console.click(ConsoleBrowser.adminServer() + " (administration server)");
        console.click("View JNDI Tree");
        console.click("jdbc");
        console.tab("Roles");
        // ContextRole already exists for Work Contexts, yet is created here, because names only
        // clash within one resource.
        String text = newRole("ContextRole");
        assertTrue(text, text.contains("Role ContextRole created"));
        assertScoped("type=<jndi>, path={jdbc}", "ContextRole");
    }

    /**
     * Checks that the role editor is showing and that the resource holds exactly this one role, so
     * any other role on the same resource fails it.
     */
    private static void assertScoped(String resource, String role) throws Exception {
        assertTrue(console.page, console.page.contains("Roles Conditions"));
        assertArrayEquals(new String[] {role}, (String[]) console.call(mapper(), "listRolesForResource", resource));
    }
}
