/*
 * Drives the console's policy and role editors and checks the results in the security providers,
 * not in configuration beans. Most tests make a data source with console.dataSource and often seed
 * its policy directly with createPolicy on the DefaultAuthorizer. They then open the data source's
 * Security tab, press editor buttons with chosenContents set to a condition's position, press
 * Save, and compare getPolicyExpression for the data source's resource id. Save writes with no
 * lock or activation, so each assertion can follow it at once. Each test uses its own data source
 * name, which keeps the policies apart within the shared browser.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/**
 * The policy and role editors: a data source's policies on its Security tab, the realm's global
 * roles and root-level policies from its Roles and Policies tab, the work contexts' policy; conditions added through the Add
 * Conditions assistant, edited, negated, removed and saved.
 */
public class PolicyEditorJobsTest {

    /**
     * The predicate class the Add Conditions assistant offers for group conditions.
     */
    private static final String GROUP = "weblogic.security.providers.authorization.GroupPredicate";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static Bean authorizer() {
        return ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer");
    }

    /**
     * Builds the authorizer's resource id for a data source, in the form getPolicyExpression and
     * createPolicy take; for "guarded" it is type=<jdbc>, resourceType=ConnectionPool,
     * resource=guarded.
     */
    private static String resource(String dataSource) {
        return "type=<jdbc>, resourceType=ConnectionPool, resource=" + dataSource;
    }

    /** Home, Data Sources, the data source, its Security tab's Policies. */
    private static String securityTab(String dataSource) throws Exception {
        // Starts from the portal home, so the path does not depend on the previous test's page.
        console.get("/console.portal");
        console.click("Data Sources");
        console.click(dataSource);
        return console.tab("Security", "Policies");
    }

    @Test
    public void addConditionsAndSave() throws Exception {
        console.dataSource("guarded");
        securityTab("guarded");
        String text = console.press("Add Conditions");
        assertTrue(text, text.contains("Predicate List"));
        text = console.press("Next", "chosenPredicateClassName", GROUP);
        assertTrue(text, text.contains("Edit Arguments"));
        // Names go in one per line; the page shows them joined by "or", and the saved expression
        // holds them in one Grp with comma-separated names.
        text = console.press("Finish", "argumentValues", "Operators\nMonitors");
        assertTrue(text, text.contains("Group : Operators or Monitors"));
        // a user of its own, joined by "or"
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", "weblogic.security.providers.authorization.UserPredicate");
        console.press("Finish", "argumentValues", "carla");
        text = console.press("Save");
        assertTrue(text, text.contains("Policy editor saved."));
        // Two conditions added one after the other are joined with "|" in the saved expression.
        assertEquals("Grp(Operators,Monitors) | Usr(carla)",
            console.call(authorizer(), "getPolicyExpression", resource("guarded")));
    }

    @Test
    public void editAGlobalRoleThroughAddConditions() throws Exception {
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Roles and Policies", "Realm Roles");
        String text = console.click("Grp(Monitors)");
        assertTrue(text, text.contains("Roles Conditions"));
        assertTrue(text, text.contains("Group : Monitors"));
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", "weblogic.security.providers.authorization.UserPredicate");
        console.press("Finish", "argumentValues", "gina");
        text = console.press("Save");
        assertTrue(text, text.contains("Policy editor saved."));
        // The empty first argument asks for a global role with no resource; the role edited is
        // Monitor, whose condition the page showed as Grp(Monitors).
        assertEquals("Grp(Monitors) | Usr(gina)", console.call(ConsoleBrowser.provider("RoleMappers", "DefaultRoleMapper"),
            "getRoleExpression", "", "Monitor"));
    }

    @Test
    public void editARootLevelPolicy() throws Exception {
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Roles and Policies", "Realm Policies");
        // the policy of JMX operations
        console.click("Rol(Admin)");
        // The policy opened belongs to the root jmx resource type, shown in the form's resourceID
        // field.
        assertEquals("type=<jmx>", console.field("resourceID"));
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", GROUP);
        console.press("Finish", "argumentValues", "Operators");
        console.press("Save");
        assertEquals("Rol(Admin) | Grp(Operators)", console.call(authorizer(), "getPolicyExpression", "type=<jmx>"));

        // a resource type with no policy yet: its row (the sixth type), Create Policy
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Roles and Policies", "Realm Policies");
        // A row value is "policies." plus a zero-based index, so the sixth type is policies.5,
        // which opens the jms type.
        console.press("Create Policy", "chosenContents", "policies.5");
        assertEquals("type=<jms>", console.field("resourceID"));
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", GROUP);
        console.press("Finish", "argumentValues", "Deployers");
        console.press("Save");
        assertEquals("Grp(Deployers)", console.call(authorizer(), "getPolicyExpression", "type=<jms>"));
    }

    @Test
    public void editTheWorkContextPolicy() throws Exception {
        console.get("/console.portal");
        String text = console.click("Work Contexts");
        // The Work Contexts page opened from the home page is itself the policy editor, with no
        // Security tab in between.
        assertTrue(text, text.contains("Work Context Policies"));
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", GROUP);
        console.press("Finish", "argumentValues", "Operators");
        console.press("Save");
        assertEquals("Grp(Operators)", console.call(authorizer(), "getPolicyExpression", "type=<workcontext>"));
    }

    @Test
    public void aConditionWithoutNamesIsRefused() throws Exception {
        console.dataSource("unnamed");
        securityTab("unnamed");
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", GROUP);
        // A blank name list counts as no names, so Finish is refused; Cancel then leaves no
        // policy, since no condition was kept.
        String text = console.press("Finish", "argumentValues", " ");
        assertTrue(text, text.contains("Give at least one name."));
        text = console.press("Cancel");
        assertTrue(text, text.contains("No policy is specified"));
    }

    @Test
    public void negateAConditionAndSave() throws Exception {
        console.dataSource("negated");
        // The policy is seeded directly so that the editor opens on two conditions. The saved
        // result shows that position 0.1 selects Usr(admin): 0 is the whole expression and .1 its
        // second condition.
        console.call(authorizer(), "createPolicy", resource("negated"), "Grp(Operators)|Usr(admin)");
        String text = securityTab("negated");
        assertTrue(text, text.contains("Group : Operators"));
        console.press("Negate", "chosenContents", "0.1");
        console.press("Save");
        assertEquals("Grp(Operators) | ~Usr(admin)", console.call(authorizer(), "getPolicyExpression", resource("negated")));
    }

    @Test
    public void negateAGroupAndOneOfItsConditions() throws Exception {
        console.dataSource("negatedgroup");
        console.call(authorizer(), "createPolicy", resource("negatedgroup"), "Grp(Operators)|{Usr(admin)&Usr(carla)}");
        securityTab("negatedgroup");
        // both boxes checked, the group's and its second condition's, as a browser posts them
        Matcher negate = Pattern.compile("f\\.action='([^']*/negate)'").matcher(ConsoleBrowser.unescape(console.page));
        assertTrue(console.page, negate.find());
        List<String[]> fields = new ArrayList<>();
        // Every field of the editor's form is copied into a list of pairs rather than a map, so
        // that the chosenContents name can appear twice below.
        ConsoleBrowser.fields(ConsoleBrowser.form(console.page, "policyEditorForm")).forEach((k, v) -> fields.add(new String[] {k, v}));
        fields.add(new String[] {"JdbcDatasourcesJDBCDataSourcePoliciesPortletchosenContents", "0.1"});
        // Position 0.1.1 is the group's second condition, Usr(carla). With 0.1 checked as well,
        // both the group and that condition are negated, giving ~{Usr(admin) & ~Usr(carla)}.
        fields.add(new String[] {"JdbcDatasourcesJDBCDataSourcePoliciesPortletchosenContents", "0.1.1"});
        console.post(negate.group(1), fields);
        console.press("Save");
        assertEquals("Grp(Operators) | ~{Usr(admin) & ~Usr(carla)}",
            console.call(authorizer(), "getPolicyExpression", resource("negatedgroup")));
    }

    @Test
    public void uncombiningANegatedGroupKeepsItsConditions() throws Exception {
        console.dataSource("uncombined");
        console.call(authorizer(), "createPolicy", resource("uncombined"), "Grp(Operators)|~{Usr(admin)&Usr(carla)}");
        securityTab("uncombined");
        // The saved expression matches the seeded one, spaced as the editor writes it: uncombining
        // at 0.1.0, inside the negated group, keeps both conditions and the negation.
        console.press("Uncombine", "chosenContents", "0.1.0");
        console.press("Save");
        assertEquals("Grp(Operators) | ~{Usr(admin) & Usr(carla)}",
            console.call(authorizer(), "getPolicyExpression", resource("uncombined")));
    }

    @Test
    public void editTheNamesOfACondition() throws Exception {
        console.dataSource("edited");
        console.call(authorizer(), "createPolicy", resource("edited"), "Grp(Operators)|Usr(admin)");
        securityTab("edited");
        // the condition's names are a link that opens them for editing
        Matcher link = Pattern.compile("editPred\\('([^']*)'\\);\">Operators</a>").matcher(console.page);
        assertTrue(console.page, link.find());
        String text = console.get(ConsoleBrowser.unescape(link.group(1)));
        assertEquals("Operators", console.field("argumentValues"));
        // The names come back one per line in argumentValues; replacing them keeps the condition
        // in its place before Usr(admin).
        text = console.press("Finish", "argumentValues", "Deployers\nMonitors");
        assertTrue(text, text.contains("Group : Deployers or Monitors"));
        console.press("Save");
        assertEquals("Grp(Deployers,Monitors) | Usr(admin)",
            console.call(authorizer(), "getPolicyExpression", resource("edited")));
    }

    @Test
    public void removingEveryConditionRemovesThePolicy() throws Exception {
        console.dataSource("removed");
        console.call(authorizer(), "createPolicy", resource("removed"), "Grp(Monitors)");
        securityTab("removed");
        // Position 0 is the whole one-condition expression, so removing it leaves the editor
        // empty.
        String text = console.press("Remove", "chosenContents", "0");
        assertFalse(text, text.contains("Group : Monitors"));
        console.press("Save");
        // Saving the emptied editor removes the policy outright, so policyExists answers false
        // instead of finding an empty expression.
        assertFalse((Boolean) console.call(authorizer(), "policyExists", resource("removed")));
    }
}
