/*
 * Renders the opening page of the watch assistant, putting a name field, a rule type select and an
 * enabled checkbox into the assistant form.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.html.ConsolePage;

/**
 * The first step of the watch assistant (createwatch page flow): the watch's name, what its rule
 * reads (server log records, collected metrics or instrumentation events) and whether it is
 * enabled; Next goes on to the rule.
 */
public final class __createwatch extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/createwatch/CreateWatch.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("diagnostics.createwatch.general.title", "diagnostics.createwatch.general.introduction",
            steps(null, "/configRule", "/finish"), "configRule", form -> {
                t.text(form, "name", "diagnostics.createwatch.name.label", true);
                // Options come as value and bundle-key pairs, so choosing Harvester submits
                // Harvester and shows the text under diagnostics.createwatch.ruletype.Harvester.
                t.select(form, "ruleType", "diagnostics.createwatch.ruletype.label", "Log", "diagnostics.createwatch.ruletype.Log",
                    "Harvester", "diagnostics.createwatch.ruletype.Harvester", "EventData", "diagnostics.createwatch.ruletype.EventData");
                t.run(t.field(new CheckBoxTag(), form, "enabled", "diagnostics.createwatch.enabled.label"), null);
            });
    }
}
