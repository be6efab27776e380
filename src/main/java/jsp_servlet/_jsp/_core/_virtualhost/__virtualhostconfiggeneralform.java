/*
 * Gives ConsolePage the page path, the core bundle and a render step. render passes t.settings the
 * introduction key, the update action and a lambda that adds six fields in display order. Each
 * field goes through field(), which binds it under virtualHostConfigGeneral and derives its label
 * and help keys from PREFIX, so a new field needs only its property and key.
 */
package jsp_servlet._jsp._core._virtualhost;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.ConsolePage;

import javax.servlet.jsp.tagext.Tag;

/**
 * The General tab of a virtual host (/jsp/core/virtualhost/VirtualHostConfigGeneralForm.jsp): the
 * host names it answers, the channel it answers on and its front end; posts to
 * /CoreVirtualHostVirtualHostConfigGeneralUpdated.
 */
public final class __virtualhostconfiggeneralform extends ConsolePage {

    /**
     * Label keys are PREFIX + key + ".label"; for example, name gives
     * core.virtualhost.virtualhostconfiggeneral.name.label.
     */
    private static final String PREFIX = "core.virtualhost.virtualhostconfiggeneral.";

    @Override
    protected String path() {
        return "/jsp/core/virtualhost/VirtualHostConfigGeneralForm.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.settings(PREFIX + "introduction", "/CoreVirtualHostVirtualHostConfigGeneralUpdated", form -> {
            TextTag name = field(t, new TextTag(), form, "Name", "name");
            // The name is shown, but it can't be edited on this tab.
            name.setReadOnly(true);
            t.run(name, null);
            t.run(field(t, new TextAreaTag(), form, "VirtualHostNames", "virtualhostnames"), null);
            t.run(field(t, new TextTag(), form, "NetworkAccessPoint", "networkaccesspoint"), null);
            t.run(field(t, new TextTag(), form, "FrontendHost", "frontendhost"), null);
            t.run(field(t, new TextTag(), form, "FrontendHTTPPort", "frontendhttpport"), null);
            t.run(field(t, new TextTag(), form, "FrontendHTTPSPort", "frontendhttpsport"), null);
        });
    }

    /** A field of the form's value holder virtualHostConfigGeneral, labelled from the bundle. */
    private static <T extends BaseConsoleTag> T field(Tags t, T tag, Tag form, String property, String key)
            throws Exception {
        // The property "Name" becomes virtualHostConfigGeneral.Name, and the help id is the label
        // key with .inlinehelp appended. The tag is returned unrun, so the caller can adjust it
        // before t.run.
        t.field(tag, form, "virtualHostConfigGeneral." + property, PREFIX + key + ".label");
        tag.setInlineHelpid(PREFIX + key + ".label.inlinehelp");
        return tag;
    }
}
