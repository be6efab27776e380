/*
 * Prepares a server's SSL tab and chooses which variant of the page to show. The execute method
 * runs the base action first. It then replaces the forward with "SSL_Pre71" when identity and
 * trust come from files or keystore providers, and otherwise with "SSL_" plus a short name of the
 * server's keystores, where the mapping defines that forward. The display method fills the holder
 * map with labelled choices and derives the page's hostname verification and two-way settings from
 * the SSL bean's flags. It also adds texts telling where identity and trust come from. Labels come
 * from the "core" message bundle.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The SSL tab of a server: the SSL settings with the choices of its lists, the host name
 * verification and two-way client certificate behaviour as the page names them, and where the
 * identity and trust come from. The page follows the identity and trust locations and the
 * server's keystores (SSL_DemoDemo, SSL_CustomCustom, ..., SSL_Pre71 for files or keystore
 * providers); the mapping of the locations' Change button shows the locations' page.
 */
public class ServerConfigSSLAction extends BaseDisplayAction {

    /**
     * The form property holding the field map. ServerConfigSSLUpdatedAction looks for posted
     * parameters ending in this name.
     */
    static final String HOLDER = "serverConfigSSL";
    /**
     * The two values of the identity and trust locations list. FILES also selects the "SSL_Pre71"
     * page.
     */
    static final String KEYSTORES = "KeyStores";
    static final String FILES = "FilesOrKeyStoreProviders";
    /**
     * The indices carry meaning and the update action relies on them: 0 means verification is
     * ignored, 1 means no custom verifier class is set, and 2 means a custom verifier class.
     */
    static final String[] HOSTNAME_VERIFICATION = {"None", "BEAHostnameVerifier", "CustomHostnameVerifier"};
    /**
     * The indices carry meaning and the update action relies on them: 0 means two-way SSL is off,
     * 1 means it is on but not enforced, and 2 means it is on and enforced.
     */
    static final String[] TWO_WAY = {"ClientCertsNotRequested", "ClientCertsRequestedButNotEnforced",
        "ClientCertsRequestedAndEnforced"};

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The base action runs first, so its form work is done even when another page is returned.
        ActionForward shown = super.execute(mapping, form, request, response);
        Object handle = getFormHandle(form);
        ServerMBean server = handle instanceof JMXHandle ? (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (server == null) {
            return shown;
        }
        // Locations equal to "FilesOrKeyStoreProviders" give "SSL_Pre71". Otherwise, for example,
        // keystores starting with "Demo" give "SSL_DemoDemo".
        ActionForward page = mapping.findForward(FILES.equals(server.getSSL().getIdentityAndTrustLocations())
            ? "SSL_Pre71" : "SSL_" + keystores(server));
        // A mapping without the chosen forward falls back to the base action's page.
        return page != null ? page : shown;
    }

    /** The page name part of the server's keystores (DemoDemo, CustomCustom, ...). */
    private static String keystores(ServerMBean server) {
        // The prefix "Demo" is tested first, then the trust suffixes. An unset value becomes the
        // text "null" and so ends in CustomCommandLine.
        String k = String.valueOf(server.getKeyStores());
        return k.startsWith("Demo") ? "DemoDemo" : k.endsWith("CustomTrust") ? "CustomCustom"
            : k.endsWith("JavaStandardTrust") ? "CustomJavaStandard" : "CustomCommandLine";
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        ServerMBean server = handle instanceof JMXHandle ? (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        Object holder = form.get(HOLDER);
        if (server == null || !(holder instanceof Map)) {
            return;
        }
        Map fields = (Map) holder;
        SSLMBean ssl = server.getSSL();
        MessageResources res = getResources(request, "core");
        fields.put("identityAndTrustLocationsValues", choices(request, res, KEYSTORES, FILES));
        fields.put("hostnameVerificationValues", choices(request, res, HOSTNAME_VERIFICATION));
        // An ignored verification shows as None. Otherwise, an unset or empty verifier class shows
        // as BEAHostnameVerifier, and any other class shows as CustomHostnameVerifier.
        fields.put("hostnameVerification", ssl.isHostnameVerificationIgnored() ? HOSTNAME_VERIFICATION[0]
            : ssl.getHostnameVerifier() == null || ssl.getHostnameVerifier().isEmpty() ? HOSTNAME_VERIFICATION[1]
            : HOSTNAME_VERIFICATION[2]);
        fields.put("customHostnameVerifier", ssl.getHostnameVerifier());
        fields.put("twoWayClientCertBehaviorValues", choices(request, res, TWO_WAY));
        // When two-way SSL is off, the page shows ClientCertsNotRequested whatever the enforced
        // flag says.
        fields.put("twoWayClientCertBehavior", !ssl.isTwoWaySSLEnabled() ? TWO_WAY[0]
            : ssl.isClientCertificateEnforced() ? TWO_WAY[2] : TWO_WAY[1]);
        // The private key and the certificate share one text, which is demo identity only for the
        // DemoDemo keystores.
        String identity = message(request, res, keystores(server).startsWith("Demo") ? "demoidentity" : "customidentity");
        fields.put("privateKeyLocation", identity);
        fields.put("certificateLocation", identity);
        // The keystore short name chooses the trust text: DemoDemo, CustomCustom and
        // CustomJavaStandard each have their own text, and any other name gets the command line
        // text.
        String k = keystores(server);
        fields.put("trustedCA", message(request, res, k.equals("DemoDemo") ? "demotrust" : k.equals("CustomCustom")
            ? "customtrust" : k.equals("CustomJavaStandard") ? "javastandardtrust" : "commandlinetrust"));
    }

    /**
     * Each label comes from the message of the lowercased value. For example, "None" reads the key
     * "core.server.serverconfigssl.choice.none", and the value itself stays the posted value.
     */
    private static List<LabelValueBean> choices(HttpServletRequest request, MessageResources res, String... values) {
        List<LabelValueBean> l = new ArrayList<LabelValueBean>();
        for (String v : values) {
            l.add(new LabelValueBean(message(request, res, v.toLowerCase()), v));
        }
        return l;
    }

    private static String message(HttpServletRequest request, MessageResources res, String key) {
        return res.getMessage(request.getLocale(), "core.server.serverconfigssl.choice." + key);
    }
}
