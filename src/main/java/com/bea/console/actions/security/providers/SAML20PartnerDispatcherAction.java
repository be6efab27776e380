/*
 * Redirects from a partners table row to the General page of that partner's portal book. The kind
 * of partner is the handle's sub-object type, which PAGES maps to a page label. pageURL turns that
 * label into a portal URL for any tab, so other actions can link to the same partner's other
 * pages.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the settings of the SAML 2.0 partner a partners table's row names: the General page of
 * the book of its kind (web single sign-on or web service; identity or service provider); or
 * of the SAML 1.1 partner (asserting or relying party).
 */
public class SAML20PartnerDispatcherAction extends BaseConsoleAction {

    /** The General page of each kind of partner. */
    private static final Map<String, String> PAGES = Map.of(
        SecurityUtils.SAML20_WEB_SSO_IDP_PARTNER_TYPE, "SecurityProvidersSAML20WebSSOIdPPartnerGeneralPage",
        SecurityUtils.SAML20_WEB_SSO_SP_PARTNER_TYPE, "SecurityProvidersSAML20WebSSOSPPartnerGeneralPage",
        SecurityUtils.SAML20_WSS_IDP_PARTNER_TYPE, "SecurityProvidersSAML20WSSIdPPartnerGeneralPage",
        SecurityUtils.SAML20_WSS_SP_PARTNER_TYPE, "SecurityProvidersSAML20WSSSPPartnerGeneralPage",
        SAMLPartnerConfigAction.ASSERTING_PARTY, "SecurityProvidersSAMLAssertingPartyPage",
        SAMLPartnerConfigAction.RELYING_PARTY, "SecurityProvidersSAMLRelyingPartyPage");

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The true argument makes the forward a redirect.
        return new ActionForward(pageURL(getHandleContext(form, request, null), "General"), true);
    }

    /** The portal URL of the partner's page of the tab (e.g. General, TransportLayerClientCert) in the book of its kind. */
    public static String pageURL(Handle handle, String tab) {
        // An unknown sub-object type and a handle of another class both give null, which ends in
        // the exception below.
        String page = handle instanceof SecurityMBeanHandle ? PAGES.get(((SecurityMBeanHandle) handle).getSubObjectType()) : null;
        if (page == null) {
            throw new IllegalArgumentException("No SAML 2.0 partner named by " + handle);
        }
        // Puts the tab in place of General before the final Page. With tab
        // TransportLayerClientCert, SecurityProvidersSAML20WSSIdPPartnerGeneralPage becomes
        // SecurityProvidersSAML20WSSIdPPartnerTransportLayerClientCertPage. Labels without
        // GeneralPage at the end, such as SecurityProvidersSAMLAssertingPartyPage, stay the same
        // whatever the tab.
        page = page.replaceFirst("General(Page)$", tab + "$1");
        // The portlet parameter's name is the label with Page turned into Portlet, followed by
        // handle, as in ...GeneralPortlethandle=. Its value is the URL-encoded handle string.
        return "/console.portal?_nfpb=true&_pageLabel=" + page + "&" + page.replaceFirst("Page$", "Portlet")
            + "handle=" + URLEncoder.encode(handle.toString(), StandardCharsets.UTF_8);
    }
}
