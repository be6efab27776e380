/*
 * Renders the quota settings form, which posts to /JmsQuotaConfigUpdated, with the byte and
 * message limits as two text fields.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The settings of a JMS module's quota (/jsp/jms/modules/system/entity/QuotaConfigForm.jsp): the
 * message and byte limits of the destinations that use it.
 */
public final class __quotaconfigform extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/system/entity/QuotaConfigForm.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.settings("jms.quota.introduction", "/JmsQuotaConfigUpdated", form -> {
            // The property paths go through quotaConfig, so the form bean must offer quotaConfig
            // with BytesMaximum and MessagesMaximum for the fields to bind.
            t.text(form, "quotaConfig.BytesMaximum", "jms.quota.bytesmaximum.label", false);
            t.text(form, "quotaConfig.MessagesMaximum", "jms.quota.messagesmaximum.label", false);
        });
    }
}
