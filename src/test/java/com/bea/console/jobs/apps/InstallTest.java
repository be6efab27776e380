/*
 * Drives the console's install assistant and checks each result both on the pages and in the
 * domain's beans through ConsoleBrowser lookups. chooseApplication brings the assistant past the
 * path step, and install continues from there with two Next presses and Finish, taking every
 * proposed default. Tests either call these helpers or step through the same pages themselves to
 * assert on each one. The cases are an enterprise application, a library versioned by its
 * manifest, an install under the edit lock, a name already in use, a path that is not an
 * application, and an uploaded archive.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/** Installing applications and libraries with the install assistant, from the deployments table. */
public class InstallTest {

    /**
     * One browser serves the whole class; it is started before the first test and stopped after
     * the last.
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

    /** Home, Deployments, Install; the path typed into the assistant's path field, then Next. */
    static String chooseApplication(ConsoleBrowser console, File path) throws Exception {
        // Starting from the home page gives the assistant the same starting point whatever page
        // the previous test left open.
        console.open("HomePage1", "");
        console.click("Deployments");
        console.press("Install");
        assertContains(console.page, "Select Application Step");
        return console.press("Next", "selectedAppPath", path.getPath());
    }

    /** Installs the application through the assistant, accepting what it proposes. */
    static void install(ConsoleBrowser console, File path) throws Exception {
        chooseApplication(console, path);
        // The two Next presses pass the target style step and the settings step, which the
        // enterprise test walks one by one.
        console.press("Next");
        console.press("Next");
        console.press("Finish");
    }

    @Test
    public void enterpriseApplicationIsInstalledAndStarted() throws Exception {
        File ear = ConsoleBrowser.ear("shop");
        chooseApplication(console, ear);
        // An ear is offered the Module target style, while the library test sees Library already
        // checked on this same step.
        assertContains(console.page, "Select Target Style Step", "value=\"Module\"");
        console.press("Next");
        assertContains(console.page, "value=\"shop\"", "value=\"DDOnly\"");
        console.press("Next");
        assertContains(console.page, "Install Review", ear.getPath(), ConsoleBrowser.adminServer());
        console.press("Finish");
        assertContains(console.page, "shop is installed.", "Settings for Deployment");

        // Beyond the page message, the domain bean must record the module type and the exact path
        // given, and the runtime state must be active, so Finish also started the application.
        Bean app = ConsoleBrowser.app("shop");
        assertEquals("ear", app.get("ModuleType"));
        assertEquals(ear.getPath(), app.get("SourcePath"));
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("shop"));
        console.click("Deployments");
        assertContains(console.page, ">shop</a>", "Active");
    }

    @Test
    public void libraryIsInstalledWithTheVersionsOfItsManifest() throws Exception {
        File lib = ConsoleBrowser.webApp(ConsoleBrowser.fresh("tags.war"), "Tags", null);
        ConsoleBrowser.write(lib, "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nExtension-Name: tags\n"
            + "Specification-Version: 2.0\nImplementation-Version: 2.0.1\n");
        chooseApplication(console, lib);
        assertContains(console.page, "value=\"Library\" checked");
        console.press("Next");
        assertContains(console.page, "value=\"tags\"", ">2.0.1<");
        console.press("Next");
        console.press("Finish");

        Bean library = ConsoleBrowser.domain().lookupChild("Libraries", "tags");
        assertEquals("2.0@2.0.1", library.get("VersionIdentifier"));
        // The library is found under Libraries, and no AppDeployments entry of the same name may
        // exist.
        assertNull(ConsoleBrowser.domain().lookupChild("AppDeployments", "tags"));
        // deployed as the applications are; its book has no application tabs
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("tags"));
        DeploymentsTest.deployments(console);
        console.click("tags");
        assertContains(console.page, "libraryOverview.specificationVersion", ">Targets<");
        assertFalse(console.page.contains(">Deployment Plan<") || console.page.contains(">Configuration<"));
    }

    @Test
    public void underTheEditLockTheInstallWaitsForActivateChanges() throws Exception {
        // Taking the lock first makes the install a pending change: the running domain has no
        // adapter yet, while the edit domain already holds it with type rar.
        console.lockAndEdit();
        install(console, ConsoleBrowser.connector(ConsoleBrowser.fresh("adapter.rar")));
        assertContains(console.messages(), "adapter is installed in your pending changes");
        assertNull(ConsoleBrowser.app("adapter"));
        assertEquals("rar", ConsoleBrowser.editDomain().lookupChild("AppDeployments", "adapter").get("ModuleType"));

        // The state is checked only after activation, which is when the pending install is
        // expected to become active.
        console.activateChanges();
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("adapter"));
    }

    @Test
    public void aTakenNameIsRefusedAndNothingIsInstalled() throws Exception {
        // The first install takes the name taken; a second, different archive is then given that
        // name on the settings step.
        install(console, ConsoleBrowser.webApp(ConsoleBrowser.fresh("taken"), "T", null));
        chooseApplication(console, ConsoleBrowser.webApp(ConsoleBrowser.fresh("other"), "O", null));
        console.press("Next");
        console.press("Next", "name", "taken");
        assertContains(console.messages(), "A deployment named taken already exists");
        assertNull(ConsoleBrowser.app("other"));
    }

    @Test
    public void aPathThatIsNoApplicationIsRefused() throws Exception {
        // A plain text file stands for a path that is neither an archive nor a module directory;
        // the assistant must stay on its first step and show the message.
        File notes = ConsoleBrowser.write(ConsoleBrowser.fresh("notes"), "notes.txt", "no application");
        chooseApplication(console, notes);
        assertContains(console.messages(), "is not an application, module or library that can be installed");
        assertContains(console.page, "Select Application Step");
    }

    @Test
    public void anArchiveUploadedFromTheBrowsersMachineIsInstalled() throws Exception {
        File dir = ConsoleBrowser.webApp(ConsoleBrowser.fresh("uploaded"), "U", null);
        // The war is zipped next to the directory and holds only web.xml, so the upload carries a
        // single-entry archive.
        File war = new File(dir.getParentFile(), "uploaded.war");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(war))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("WEB-INF/web.xml"));
            zip.write(java.nio.file.Files.readAllBytes(new File(dir, "WEB-INF/web.xml").toPath()));
        }
        console.open("HomePage1", "");
        console.click("Deployments");
        console.press("Install");
        // The upload link takes the place of the path step, and Next after choosing the archive
        // lands directly on the target style step.
        console.click("upload your files");
        assertContains(console.page, "Upload Deployment Files");
        console.press("Next", "archive", war.getPath());
        assertContains(console.page, "Select Target Style Step");
        console.press("Next");
        console.press("Next");
        console.press("Finish");
        Bean app = ConsoleBrowser.app("uploaded");
        assertEquals("war", app.get("ModuleType"));
        // SourcePath must end in upload/uploaded/app/uploaded.war, a location under which the
        // uploaded war is kept, rather than the path it was uploaded from.
        assertEquals(true, ((String) app.get("SourcePath")).endsWith("upload/uploaded/app/uploaded.war"));
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("uploaded"));
    }
}
