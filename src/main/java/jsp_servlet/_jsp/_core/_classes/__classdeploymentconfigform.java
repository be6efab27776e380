/*
 * Renders the settings form of a startup or shutdown class with four text fields bound under
 * classDeploymentConfig. The field helper builds each one from a property and a key part, adds its
 * label and inline help under PREFIX, and hands it back unrun so the caller can change it before
 * t.run.
 */
package jsp_servlet._jsp._core._classes;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.ConsolePage;

import javax.servlet.jsp.tagext.Tag;

/**
 * The settings of a startup or shutdown class (/jsp/core/classes/ClassDeploymentConfigForm.jsp):
 * the class run, its arguments and its place in the order of deployment; posts to
 * /CoreClassesClassDeploymentConfigUpdated.
 */
public final class __classdeploymentconfigform extends ConsolePage {

    private static final String PREFIX = "core.classes.classdeploymentconfig.";

    @Override
    protected String path() {
        return "/jsp/core/classes/ClassDeploymentConfigForm.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.settings(PREFIX + "introduction", "/CoreClassesClassDeploymentConfigUpdated", form -> {
            TextTag name = field(t, new TextTag(), form, "Name", "name");
            // Read-only is set before t.run, because the tag is executed when run and not later.
            name.setReadOnly(true);
            t.run(name, null);
            t.run(field(t, new TextTag(), form, "ClassName", "classname"), null);
            t.run(field(t, new TextTag(), form, "Arguments", "arguments"), null);
            t.run(field(t, new TextTag(), form, "DeploymentOrder", "deploymentorder"), null);
        });
    }

    /** A field of the form's value holder classDeploymentConfig, labelled from the bundle. */
    private static <T extends BaseConsoleTag> T field(Tags t, T tag, Tag form, String property, String key)
            throws Exception {
        // For property Name and key name this binds classDeploymentConfig.Name, with label
        // core.classes.classdeploymentconfig.name.label and help name.label.inlinehelp under the
        // same prefix.
        t.field(tag, form, "classDeploymentConfig." + property, PREFIX + key + ".label");
        tag.setInlineHelpid(PREFIX + key + ".label.inlinehelp");
        return tag;
    }
}
