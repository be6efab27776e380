/*
 * Renders the SAF error handling settings form, which posts to /JmsSAFErrorHandlingConfigUpdated.
 * It has a policy select and a log format text field, both bound through the
 * safErrorHandlingConfig property of the form bean.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The settings of a JMS module's SAF error handling (/jsp/jms/modules/system/entity/SAFErrorHandlingConfigForm.jsp):
 * what becomes of the messages SAF cannot forward.
 */
public final class __saferrorhandlingconfigform extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/system/entity/SAFErrorHandlingConfigForm.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.settings("jms.saferrorhandling.introduction", "/JmsSAFErrorHandlingConfigUpdated", form -> {
            // Options are value and bundle-key pairs, so picking Always-forward submits
            // Always-forward and shows jms.saferrorhandling.policy.alwaysforward.
            t.select(form, "safErrorHandlingConfig.Policy", "jms.saferrorhandling.policy.label",
                "Discard", "jms.saferrorhandling.policy.discard", "Log", "jms.saferrorhandling.policy.log",
                "Always-forward", "jms.saferrorhandling.policy.alwaysforward");
            t.text(form, "safErrorHandlingConfig.LogFormat", "jms.saferrorhandling.logformat.label", false);
        });
    }
}
