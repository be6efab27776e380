/*
 * Gives ConsolePage its path, the diagnostics bundle and a render step. render wraps a single
 * targets control in t.settings, which posts to /DiagnosticsModuleTargetsUpdated; the control is
 * bound to targetBean of diagnosticsModuleTargetsForm.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The Targets tab of a diagnostic module (/jsp/diagnostics/ModuleTargets.jsp), shown by
 * /DiagnosticsModuleTargets: the servers and clusters the module is targeted to; Save changes them.
 */
public final class __moduletargets extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/ModuleTargets.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.settings("diagnostics.moduletargets.introduction", "/DiagnosticsModuleTargetsUpdated",
            form -> t.run(t.targets(form, "diagnosticsModuleTargetsForm", "targetBean"), null));
    }
}
