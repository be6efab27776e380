/*
 * A page flow whose actions share one session form bean, _form. begin resets it, appSelected reads
 * the chosen file's module info and manifest to fill defaults, targetStyleSelected proposes a
 * name, saveIdentity builds the review, and finish builds target module IDs and hands them to the
 * deployment manager. Uploads are written to the administration server's upload directory and then
 * go through appSelected like a path on the server. finish checks the identity again and, on
 * success, updates the recently used list and saves the pending changes.
 */
package com.bea.console.actions.app.install;

import com.bea.console.actionforms.app.install.Form;
import com.bea.console.actions.app.ApplicationDispatcherAction;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.form.model.SimpleFileChooserModel;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The install assistant: the user chooses an application, module or library on this machine
 * (or uploads one to it), how it is targeted, its name, versions, staging and security model, reviews it, and installs
 * it into the domain through the deployment manager (deployed, or only distributed in production
 * mode). The pages are under /jsp/app/install.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "selectApp", path = "/jsp/app/install/SelectApp.jsp"),
        @Jpf.Forward(name = "upload", path = "/jsp/app/install/UploadApp.jsp"),
        @Jpf.Forward(name = "targetStyle", path = "/jsp/app/install/SelectTargetStyle.jsp"),
        @Jpf.Forward(name = "identity", path = "/jsp/app/install/Identity.jsp"),
        @Jpf.Forward(name = "review", path = "/jsp/app/install/Review.jsp"),
        @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class Flow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The archives the file chooser offers, and the name of its recently used list. */
    private static final String ARCHIVES = ".ear,.war,.jar,.rar";
    // Name of the file chooser's recently used list, shared by begin and finish so that each
    // install feeds the next start path.
    private static final String MRU = "deploymentMRU";

    // The form bean every action shares through useFormBean, so values chosen on one page carry
    // over to the next.
    protected Form _form = null;

    /**
     * Starts the assistant on the page choosing the application; a folder opened in the file
     * chooser posts here again with the path, which is kept.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form f) {
        // A folder opened in the chooser posts selectedAppPath; only a fresh start replaces the
        // form.
        if (getRequest().getParameter("selectedAppPath") == null) {
            f = new Form();
            _form = f;
            List<String> recent = new SimpleFileChooserModel(getRequest(), ARCHIVES, MRU).getMRU(getRequest());
            // the last path used, unless the user does not remember it; else the user's file browser start
            String start = DeploymentUtils.getLastDeploymentFilePath(getRequest());
            // Only the preference value "false" turns the memory off, and a missing preference
            // counts as "true". The most recent file's folder is used, so /apps/shop.ear starts in
            // /apps.
            if (!recent.isEmpty() && !"false".equals(
                    PortalUtils.getPreferenceValue(getRequest(), "GlobalPreferencesPortlet", "rememberlastpath", "true"))) {
                f.setSelectedAppPath(new File(recent.get(0)).getParent());
            } else if (new File(start).isDirectory()) {
                f.setSelectedAppPath(start);
            }
        }
        return new Forward("selectApp", f);
    }

    /** Back to the choice of the application. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectApp(Form f) {
        return new Forward("selectApp", f);
    }

    /** The choice of files to upload from the browser's machine. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectUploadApp(Form f) {
        return new Forward("upload", f);
    }

    /**
     * The uploaded archive (and plan) go into the administration server's upload directory, in a
     * folder of the archive's name; the install goes on with the archive there.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward uploadApp(Form f) throws Exception {
        FormFile archive = f.getArchive();
        // No file chosen, or an empty file name, returns to the upload page with an error.
        if (archive == null || archive.getFileName() == null || archive.getFileName().isEmpty()) {
            addMessage(3, "app.install.upload.none");
            return new Forward("upload", f);
        }
        f.setSelectedAppPath(upload(archive, f.getPlan()).getPath());
        // The uploaded parts are dropped from the form before continuing, and the stored path goes
        // through the same checks as a chosen one.
        f.setArchive(null);
        f.setPlan(null);
        return appSelected(f);
    }

    /**
     * Puts an uploaded archive (and plan) into the administration server's upload directory, in
     * the "app" (and "plan") folder of a folder named after the archive; answers the archive.
     */
    public static File upload(FormFile archive, FormFile plan) throws Exception {
        // Only the last path element of the client's file name is kept.
        String name = new File(archive.getFileName()).getName();
        int dot = name.lastIndexOf('.');
        // The folder is the name without its last extension: "shop.ear" gives "shop" and "a.b.war"
        // gives "a.b", while ".ear" has its dot at 0 and is kept whole.
        File dir = new File(MBeanUtils.getAdminServerUploadDirectory(), dot > 0 ? name.substring(0, dot) : name);
        // The plan is stored only when one was chosen, and before the archive.
        if (plan != null && plan.getFileName() != null && !plan.getFileName().isEmpty()) {
            store(plan, new File(dir, "plan"));
        }
        return store(archive, new File(dir, "app"));
    }

    /** Writes the uploaded file into the folder; answers the file written. */
    private static File store(FormFile upload, File dir) throws Exception {
        // Creates the folder and its parents when they are missing.
        dir.mkdirs();
        File file = new File(dir, new File(upload.getFileName()).getName());
        try (InputStream in = upload.getInputStream()) {
            // An earlier upload of the same name is overwritten.
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } finally {
            // The upload's data is released even when the copy fails.
            upload.destroy();
        }
        return file;
    }

    /**
     * The chosen path must be an application, module or library: its kind decides the target
     * styles offered and the name, versions and plan proposed.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward appSelected(Form f) throws Exception {
        // A null path is treated as empty and reported as not found.
        String path = f.getSelectedAppPath() == null ? "" : f.getSelectedAppPath().trim();
        File file = new File(path);
        if (path.isEmpty() || !file.exists()) {
            addMessage(3, "app.install.selectapp.notfound", new Object[] {path});
            return new Forward("selectApp", f);
        }
        if (!DeploymentUtils.isDeployableFile(file)) {
            // A folder that is not deployable is taken as browsing, so the chooser shows it again
            // without an error.
            if (!file.isDirectory()) {
                addMessage(3, "app.install.selectapp.notdeployable", new Object[] {path});
            }
            return new Forward("selectApp", f);
        }
        SessionHelper helper = SessionHelper.getInstance(DeploymentUtils.getDeploymentManager());
        ModuleInfo info;
        Manifest manifest;
        // Any failure while reading the module info or the manifest counts as not deployable; the
        // session helper is closed either way.
        try {
            helper.setApplication(file);
            info = helper.getModuleInfo();
            manifest = manifest(helper.getDeployableObject(null));
        } catch (Exception e) {
            addMessage(3, "app.install.selectapp.notdeployable", new Object[] {path});
            return new Forward("selectApp", f);
        } finally {
            helper.close();
        }
        // Without a manifest an empty attribute set makes every value read below null.
        Attributes main = manifest == null ? new Attributes() : manifest.getMainAttributes();
        f.setAppPath(file.getAbsolutePath());
        f.setLibraryName(main.getValue("Extension-Name"));
        // An Extension-Name marks a library, which makes library targeting available and the
        // default style; otherwise the whole application is the default.
        f.setLibraryLevelTargetingSupported(f.getLibraryName() != null);
        // Module targeting is offered only when the file has submodules.
        f.setModuleLevelTargetingSupported(info.getSubModules().length > 0);
        f.setTargetStyle(f.isLibraryLevelTargetingSupported() ? "Library" : "Application");
        f.setSpecVersion(main.getValue("Specification-Version"));
        f.setImplVersion(main.getValue("Implementation-Version"));
        f.setArchiveVersion(main.getValue("Weblogic-Application-Version"));
        // A plan version from an earlier choice is cleared.
        f.setPlanVersion(null);
        String root = DeploymentUtils.findAppRoot(file);
        // With no root found there is no plan, and a found plan path is kept only if it is a
        // regular file.
        File plan = root == null ? null : new File(DeploymentUtils.findPlanInRoot(new File(root)));
        f.setPlanPath(plan != null && plan.isFile() ? plan.getPath() : null);
        // Defaults for the identity page: default staging, security model "DDOnly", and showing
        // the settings after install.
        f.setStagingStyle("Default");
        f.setNoStageSourcePath(file.getAbsolutePath());
        f.setSecurityModel("DDOnly");
        f.setSecurityDescriptorsSupported(true);
        f.setConfigurationAction("Yes");
        return new Forward("targetStyle", f);
    }

    /** The target style is chosen: the name is proposed from the file (or the library's own name). */
    @Jpf.Action(useFormBean = "_form")
    public Forward targetStyleSelected(Form f) {
        // Versions read from the manifest apply only to libraries and are cleared for the other
        // styles.
        if (!isLibrary(f)) {
            f.setSpecVersion(null);
            f.setImplVersion(null);
        }
        // A library keeps its Extension-Name; otherwise the file name without its last extension
        // is proposed, so /apps/shop.ear gives "shop".
        String name = isLibrary(f) ? f.getLibraryName() : null;
        if (name == null) {
            name = new File(f.getAppPath()).getName();
            int dot = name.lastIndexOf('.');
            name = dot > 0 ? name.substring(0, dot) : name;
        }
        f.setName(name);
        return new Forward("identity", f);
    }

    /** Back from the identity page to the target style. */
    @Jpf.Action(useFormBean = "_form")
    public Forward beforeIdentity(Form f) {
        return new Forward("targetStyle", f);
    }

    /** Back from the review to the identity page. */
    @Jpf.Action(useFormBean = "_form")
    public Forward setIdentity(Form f) {
        return new Forward("identity", f);
    }

    /** The identity is saved: the review shows what will be installed, and where. */
    @Jpf.Action(useFormBean = "_form")
    public Forward saveIdentity(Form f) throws Exception {
        if (!validIdentity(f)) {
            return new Forward("identity", f);
        }
        MessageResources resources = getResourceBundle();
        // The staging style maps to a message key: "Stage" to copy, "NoStage" to nostage, anything
        // else to default.
        String staging = "Stage".equals(f.getStagingStyle()) ? "copy"
            : "NoStage".equals(f.getStagingStyle()) ? "nostage" : "default";
        f.setStagingDescription(resources.getMessage(getLocale(getRequest()), "app.install.optionalsettings.staging." + staging));
        // The key is built from the lowercased security model, so the model must not be null here.
        f.setSecurityDescription(resources.getMessage(getLocale(getRequest()),
            "app.install.optionalsettings.security." + f.getSecurityModel().toLowerCase()));
        String targetNames = String.join(", ", targetNames());
        List<Form.ReviewTarget> rows = new ArrayList<>();
        // Module style shows one review row per submodule, each with the same targets; otherwise
        // there is one row for the deployment.
        if ("Module".equals(f.getTargetStyle())) {
            for (ModuleInfo module : modules(f)) {
                rows.add(new Form.ReviewTarget(module.getName(), targetNames));
            }
        } else {
            rows.add(new Form.ReviewTarget(f.getName(), targetNames));
        }
        f.setReviewTargets(rows);
        return new Forward("review", f);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(1, "app.install.cancelled");
        return new Forward("return");
    }

    /**
     * Installs the deployment on its targets: deployed (distributed and started), or in production
     * mode only distributed. Under the user's own edit lock it waits for the activation of the
     * changes. Then the deployment's settings are shown, or the deployments.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form f) throws Exception {
        // Checked again because another deployment may have taken the name since the review.
        if (!validIdentity(f)) {
            return new Forward("identity", f);
        }
        File app = new File(f.getAppPath());
        WebLogicDeploymentManager dm = DeploymentUtils.getDeploymentManager();
        DeploymentOptions options = DeploymentUtils.createDeploymentOptions();
        options.setName(f.getName());
        // Blank versions become null so that no empty version is passed.
        options.setLibrary(isLibrary(f));
        options.setLibSpecVersion(empty(f.getSpecVersion()));
        options.setLibImplVersion(empty(f.getImplVersion()));
        options.setArchiveVersion(empty(f.getArchiveVersion()));
        options.setPlanVersion(empty(f.getPlanVersion()));
        // Default staging sets no stage mode.
        options.setStageMode("Stage".equals(f.getStagingStyle()) ? "stage"
            : "NoStage".equals(f.getStagingStyle()) ? "nostage" : null);
        options.setSecurityModel(f.getSecurityModel());
        List<TargetModuleID> modules = new ArrayList<>();
        // One target module ID per target; in module style each submodule gets an ID created with
        // the application's ID as its parent.
        for (String targetName : targetNames()) {
            Target target = DeploymentUtils.lookupDeploymentTarget(targetName);
            WebLogicTargetModuleID id = dm.createTargetModuleID(f.getName(), null, target);
            if ("Module".equals(f.getTargetStyle())) {
                for (ModuleInfo module : modules(f)) {
                    new WebLogicTargetModuleID(module.getName(), module.getType(), target, id);
                }
            }
            modules.add(id);
        }
        TargetModuleID[] ids = modules.toArray(new TargetModuleID[0]);
        File plan = f.getPlanPath() == null ? null : new File(f.getPlanPath());
        ProgressObject progress;
        try {
            // In production mode the application is only distributed; otherwise it is deployed. A
            // thrown error or a failed status returns to the review with its message.
            progress = MBeanUtils.isProductionModeEnabled()
                ? dm.distribute(ids, app, plan, options) : dm.deploy(ids, app, plan, options);
        } catch (Exception e) {
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("review", f);
        }
        DeploymentStatus status = progress.getDeploymentStatus();
        if (status.isFailed()) {
            addMessageText(3, status.getMessage());
            return new Forward("review", f);
        }
        // The recently used list is updated only when the operation did not fail.
        new SimpleFileChooserModel(getRequest(), ARCHIVES, MRU).updateMRU(getRequest(), app);
        // with implicit activation the install is activated now; under the user's lock it waits
        MBeanChangeManager.saveChanges();
        // The status is read again after saving, and a still-running operation gets the pending
        // message.
        status = progress.getDeploymentStatus();
        addMessage(1, status.isRunning() ? "app.install.pending" : "app.install.success", new Object[] {f.getName()});
        // With "Yes" the installed deployment's settings are shown when it can be found;
        // otherwise, or with any other answer, the deployments table is shown.
        if ("Yes".equals(f.getConfigurationAction())) {
            AppDeploymentMBean installed = DeploymentUtils.lookupAppDeployment(f.getName());
            if (installed != null) {
                return ApplicationDispatcherAction.dispatch(getRequest(), new AppDeploymentHandle(installed));
            }
        }
        return new Forward("return");
    }

    /** The name must be given and not yet taken by another deployment. */
    private boolean validIdentity(Form f) throws Exception {
        String name = f.getName() == null ? "" : f.getName().trim();
        // The trimmed name is written back so that later steps use it.
        f.setName(name);
        if (name.isEmpty()) {
            addMessage(3, "app.install.name.required");
            return false;
        }
        if (DeploymentUtils.lookupAppDeployment(name) != null) {
            addMessage(3, "app.install.name.exists", new Object[] {name});
            return false;
        }
        return true;
    }

    private static boolean isLibrary(Form f) {
        return "Library".equals(f.getTargetStyle());
    }

    /**
     * Where a new deployment goes: the one server of a domain that has only one, else the
     * administration server; its Targets tab changes that.
     */
    private static List<String> targetNames() throws Exception {
        List<String> names = new ArrayList<>();
        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
        // A single name: the domain's only server when auto-targeting applies and there is exactly
        // one server, else the administration server.
        names.add(DeploymentUtils.canAutoTarget() && servers.length == 1 ? servers[0].getName()
            : MBeanUtils.getAdminServerName());
        return names;
    }

    /** The modules of the chosen enterprise application. */
    private static ModuleInfo[] modules(Form f) throws Exception {
        SessionHelper helper = SessionHelper.getInstance(DeploymentUtils.getDeploymentManager());
        try {
            helper.setApplication(new File(f.getAppPath()));
            // Reads the archive again on each call; the helper is closed even on failure.
            return helper.getModuleInfo().getSubModules();
        } finally {
            helper.close();
        }
    }

    /** The manifest of the application, or null when it has none. */
    private static Manifest manifest(WebLogicDeployableObject app) throws Exception {
        InputStream in = app.getEntry("META-INF/MANIFEST.MF");
        // A missing manifest entry yields null, which appSelected treats as no attributes.
        if (in == null) {
            return null;
        }
        try {
            return new Manifest(in);
        } finally {
            // The stream is closed whether or not parsing succeeds.
            in.close();
        }
    }

    private static String empty(String value) {
        // Null or blank becomes null, and other values are trimmed: " 1.0 " gives "1.0".
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }
}
