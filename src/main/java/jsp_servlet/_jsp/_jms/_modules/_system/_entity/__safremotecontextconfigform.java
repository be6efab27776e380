/*
 * Renders the remote SAF context settings form, which posts to /JmsSAFRemoteContextConfigUpdated.
 * It has login URL and username text fields and a password field, all bound through
 * safRemoteContextConfig.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.html.ConsolePage;

/**
 * The settings of a JMS module's remote SAF context (/jsp/jms/modules/system/entity/SAFRemoteContextConfigForm.jsp):
 * the URL of the remote server SAF imported destinations forward to, and the login there.
 */
public final class __safremotecontextconfigform extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/system/entity/SAFRemoteContextConfigForm.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.settings("jms.safremotecontext.introduction", "/JmsSAFRemoteContextConfigUpdated", form -> {
            t.text(form, "safRemoteContextConfig.LoginURL", "jms.safremotecontext.loginurl.label", false);
            t.text(form, "safRemoteContextConfig.Username", "jms.safremotecontext.username.label", false);
            // Unlike the two fields above, the password is built as a PasswordTag through t.field
            // and run on its own with no body.
            t.run(t.field(new PasswordTag(), form, "safRemoteContextConfig.Password", "jms.safremotecontext.password.label"), null);
        });
    }
}
