/*
 * Drives the admin console's work manager pages through a ConsoleBrowser, posting forms as a user
 * would, and then checks the domain beans behind them. A test takes the edit lock, works the pages
 * reached from the Work Managers tree entry, and activates at the end. Before activation it reads
 * the edit domain (ConsoleBrowser.editDomain()), and after activation the running one
 * (ConsoleBrowser.domain()). One browser is shared by the whole class, so the tests keep distinct
 * names and see whatever earlier tests left in the domain.
 */
package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/**
 * The domain's work managers, from the Work Managers entry of the tree: creating, cloning and
 * deleting them, a work manager's settings with a request class made from them and its targets, and a context
 * request class with its cases.
 */
public class WorkManagerJobsTest {

    /**
     * Started once in start and stopped once in stop, so every test uses the same console session.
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

    private static Bean selfTuning() {
        // Reads the activated domain, so the tests call this only after activateChanges.
        return ConsoleBrowser.domain().getChild("SelfTuning");
    }

    private static String edited(String collection, String name) {
        // Looks the bean up in the edit domain, where beans made before activation already exist,
        // and turns it into the handle string that Clone and Delete below post as chosenContents.
        return ConsoleBrowser.jmxHandle(ConsoleBrowser.editDomain().getChild("SelfTuning").lookupChild(collection, name));
    }

    @Test
    public void createCloneConfigureAndDeleteWorkManagers() throws Exception {
        // The lock comes first: creating, saving and deleting below all happen in the edit
        // session, and nothing reaches selfTuning() until activateChanges.
        console.lockAndEdit();
        DomainJobsTest.tree(console, "Work Managers");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Work Manager"));
        // No type is posted, and the new row reads "Batch WorkManager": the assistant then makes a
        // work manager, not a request class.
        text = console.press("Finish", "name", "Batch");
        assertTrue(text, text.contains("Batch WorkManager"));
        // the work manager's settings, with a request class made by the New beside its chooser
        text = console.click("Batch");
        assertTrue(text, text.contains("Name: Batch"));
        text = console.press("New");
        assertTrue(text, text.contains("Create a New Request Class"));
        // A fair share of 80 is typed as text, and after activation it is read back as the int 80.
        // Finish returns to the work manager page with the new class already chosen, shown as
        // type:name.
        text = console.press("Finish", "name", "Fast", "values.FairShare", "80");
        assertTrue(text, text.contains("The request class was created"));
        assertEquals("FairShareRequestClass:Fast", console.field("workManagerConfig.requestClass"));
        // The stuck threads flag saved here is read back after activation as Boolean.TRUE.
        text = console.save("workManagerConfig.ignoreStuckThreads", "true");
        assertTrue(text, text.contains("Settings updated successfully"));

        // a clone keeps the request class
        DomainJobsTest.tree(console, "Work Managers");
        // Batch is not activated yet, so its row is chosen by its edit-domain handle.
        console.press("Clone", "chosenContents", edited("WorkManagers", "Batch"));
        text = console.press("Finish", "name", "BatchCopy");
        assertTrue(text, text.contains("BatchCopy WorkManager"));
        // Read from the edit domain, because nothing is activated yet.
        assertEquals("Fast", ((Bean) ConsoleBrowser.editDomain().getChild("SelfTuning")
            .lookupChild("WorkManagers", "BatchCopy").get("FairShareRequestClass")).getName());
        // Batch is reopened so that the Targets tab below belongs to it and not to the clone.
        console.click("Batch");

        // its Targets tab
        console.tab("Targets");
        String admin = ConsoleBrowser.adminServer();
        // The admin server already exists in the active domain, so its handle is taken from there.
        text = console.press("Yes", "targetBean.chosenStandaloneServers",
            ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", admin)));
        assertTrue(text, text.contains("The targets of Batch are saved."));

        // the table lists the request class beside the work managers
        text = DomainJobsTest.tree(console, "Work Managers");
        // A row reads name, type, then targets, so the admin server's name follows Batch's type
        // once its targets are saved.
        assertTrue(text, text.contains("Batch WorkManager " + admin + " "));
        assertTrue(text, text.contains("Fast FairShareRequestClass"));
        // Only BatchCopy is chosen, so after activation Batch is kept and BatchCopy is gone.
        console.press("Delete", "chosenContents", edited("WorkManagers", "BatchCopy"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected work managers and request classes were deleted"));
        console.activateChanges();
        Bean batch = selfTuning().lookupChild("WorkManagers", "Batch");
        assertEquals(Boolean.TRUE, batch.get("IgnoreStuckThreads"));
        assertEquals("Fast", ((Bean) batch.get("FairShareRequestClass")).getName());
        assertEquals(80, selfTuning().lookupChild("FairShareRequestClasses", "Fast").get("FairShare"));
        assertNull(selfTuning().lookupChild("WorkManagers", "BatchCopy"));
        // Targets comes back as an array, and its first entry is the admin server chosen on the
        // Targets tab.
        assertEquals(admin, ((Bean[]) batch.get("Targets"))[0].getName());
    }

    @Test
    public void createAContextRequestClassWithACase() throws Exception {
        console.lockAndEdit();
        DomainJobsTest.tree(console, "Work Managers");
        console.press("New");
        // The type field makes this a context request class instead of a work manager.
        String text = console.press("Finish", "name", "ByCaller", "type", "ContextRequestClass");
        assertTrue(text, text.contains("ByCaller ContextRequestClass"));
        text = console.click("ByCaller");
        assertTrue(text, text.contains("Name: ByCaller"));
        text = console.press("New");
        assertTrue(text, text.contains("Create a New Context Case"));
        // The case row lists name, group and request class name in that order, as the next check
        // reads it.
        text = console.press("Finish", "name", "Operators", "values.GroupName", "Operators",
            "values.RequestClassName", "Fast");
        assertTrue(text, text.contains("Operators Operators Fast"));
        console.activateChanges();
        // Cases are children of their context request class and are looked up under ContextCases.
        Bean c = selfTuning().lookupChild("ContextRequestClasses", "ByCaller").lookupChild("ContextCases", "Operators");
        assertEquals("Fast", c.get("RequestClassName"));
    }
    @Test
    public void aWordInAConstraintsCountIsNotANumber() throws Exception {
        // Bounded is made through console.build and not through the pages, so the test starts from
        // a work manager that already exists.
        console.build(d -> d.getChild("SelfTuning", weblogic.management.configuration.SelfTuningMBean.class).createChild("WorkManagers",
            weblogic.management.configuration.WorkManagerMBean.class, "Bounded"));
        console.lockAndEdit();
        DomainJobsTest.tree(console, "Work Managers");
        console.click("Bounded");
        // the New beside the Maximum Threads Constraint chooser
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("formaction=\"([^\"]*CoreWorkAddMaxThreadConstraint)\"").matcher(console.page);
        assertTrue(console.page, m.find());
        // The attribute value is escaped in the HTML, so it is unescaped before it is used as the
        // action to post to.
        String text = console.submitTo(ConsoleBrowser.unescape(m.group(1)), "workManagerConfig");
        assertTrue(text, text.contains("Create a New Maximum Threads Constraint"));
        text = console.press("Finish", "name", "FewThreads", "values.Count", "abc");
        // Together with the next check, this shows that a word in Count keeps the assistant open
        // on the same page beside the error.
        assertTrue(text, text.contains("The value abc is not a number."));
        assertTrue(text, text.contains("Create a New Maximum Threads Constraint"));
        // The refused Finish left nothing in the edit domain.
        assertNull(ConsoleBrowser.editDomain().getChild("SelfTuning").lookupChild("MaxThreadsConstraints", "FewThreads"));
        // Cancel leaves the assistant before the session is activated, with nothing from it.
        console.press("Cancel");
        console.activateChanges();
    }
}
