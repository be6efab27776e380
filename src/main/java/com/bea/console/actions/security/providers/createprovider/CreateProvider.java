/*
 * Runs the page flow that creates a security provider in a realm. begin works out the kind of
 * provider from the hosting portal page's label, offers that kind's types from TYPES, and shows
 * the page. finish validates the name, creates the provider through SecurityUtils.createProvider,
 * and redirects either to the restart notice or to that kind's realm tab from TABS. TYPES and TABS
 * are indexed by the same SecurityUtils kind numbers. The kind is kept in a field that cancel and
 * finish read, so begin must run first.
 */
package com.bea.console.actions.security.providers.createprovider;

import com.bea.console.actionforms.security.providers.CreateProviderForm;
import com.bea.console.actions.security.providers.ProviderTableAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The assistant that adds a provider to the realm (/jsp/security/providers/create/CreateProvider.jsp),
 * started by New (and the adjudicator's Replace) of a provider table: the kind of provider is the
 * one of the portal page hosting the assistant (SecurityProvidersCreate&lt;kind&gt;,
 * SecurityCertPathCreateCertPath); the user gives a name and chooses among the kind's types.
 * Finish and Cancel return to the realm's providers tab of that kind. A realm holds one
 * adjudicator: a new one replaces it.
 */
@Jpf.Controller(
    forwards = {@Jpf.Forward(name = "page", path = "/jsp/security/providers/create/CreateProvider.jsp"),
        @Jpf.Forward(name = "restart", path = "/jsp/security/ServerRestartRequired.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class CreateProvider extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The provider types the server ships, per SecurityUtils provider type. */
    private static final String[][] TYPES = {
        {"weblogic.security.providers.authentication.DefaultAuthenticator",
            "com.bea.security.saml2.providers.SAML2IdentityAsserter", "weblogic.security.providers.saml.SAMLIdentityAsserterV2"},
        {"weblogic.security.providers.authorization.DefaultAuthorizer"},
        {"weblogic.security.providers.authorization.DefaultAdjudicator"},
        {"weblogic.security.providers.audit.DefaultAuditor"},
        {"weblogic.security.providers.credentials.DefaultCredentialMapper",
            "com.bea.security.saml2.providers.SAML2CredentialMapper", "weblogic.security.providers.saml.SAMLCredentialMapperV2"},
        {"weblogic.security.providers.authorization.DefaultRoleMapper"},
        {"weblogic.security.providers.pk.DefaultCertPathProvider"},
        {},
        {"com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidator"},
    };

    /** The realm's providers tab of each SecurityUtils provider type. */
    private static final String[] TABS = {"Authentication", "Authorization", "Adjudication", "Auditing",
        "CredentialMapping", "RoleMapping", "CertPath", null, "PasswordValidation"};

    // This is the form bean the Jpf actions bind through useFormBean. isUniqueName reads its
    // handle.
    protected CreateProviderForm _form;

    // begin sets this from the page label. cancel and finish use it to choose the tab and the kind
    // to create.
    private int kind = SecurityUtils.UNKNOWN;

    /** The kind of provider the portal page of the assistant works on (its label ends with the kind). */
    public static int kindOfPage(String label) {
        // A missing label gives UNKNOWN, and begin answers UNKNOWN by going back to a providers
        // tab.
        if (label == null) {
            return SecurityUtils.UNKNOWN;
        }
        // Certificate path pages have their own prefix and map straight to CERTPATH.
        if (label.startsWith("SecurityCertPath")) {
            return SecurityUtils.CERTPATH;
        }
        // Strips the Create or Delete prefix, so SecurityProvidersCreateAuthentication leaves
        // Authentication, and lets ProviderTableAction.kind map what remains.
        return ProviderTableAction.kind(label.replaceFirst("^SecurityProviders(Create|Delete)", ""));
    }

    /** A redirect to the realm's providers tab of the kind. */
    public static Forward providersTab(int kind) {
        // Indexes TABS by kind; for example, index 4 gives RealmProvidersCredentialMappingTabPage.
        // A negative kind, or one whose tab is null, falls back to Authentication. The true
        // argument makes the forward a redirect.
        String tab = kind < 0 || TABS[kind] == null ? "Authentication" : TABS[kind];
        return new Forward(URI.create("/console.portal?_nfpb=true&_pageLabel=RealmProviders" + tab + "TabPage"), true);
    }

    /**
     * After providers were added or removed, which the running servers take only as they start:
     * the notice that the server needs a restart when it does ("restart"), else the providers tab.
     */
    public static Forward changed(HttpServletRequest request, int kind) {
        // The restart notice takes priority whenever SecurityUtils reports that the server must
        // restart.
        return SecurityUtils.isServerRestartRequired(request) ? new Forward("restart") : providersTab(kind);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateProviderForm form) {
        // The kind comes from the page hosting the flow, not from anything in the form.
        kind = kindOfPage(PortalUtils.getPageLabel(getRequest()));
        // Each run starts with an empty name.
        form.setName(null);
        // Goes back to the tab when the kind is unknown, when it has no shipped types (the empty
        // TYPES entry at index 7), or when doCreateInitialization returns false. Because the
        // checks short-circuit in this order, TYPES is never indexed with UNKNOWN.
        if (kind == SecurityUtils.UNKNOWN || TYPES[kind].length == 0 || !doCreateInitialization(form)) {
            return providersTab(kind);
        }
        Collection<LabelValueBean> types = new ArrayList<LabelValueBean>();
        // Each option's label is the simple class name and its value the full name; for example,
        // com.bea.security.saml2.providers.SAML2IdentityAsserter shows as SAML2IdentityAsserter.
        // The first type of the kind is preselected.
        for (String type : TYPES[kind]) {
            types.add(new LabelValueBean(type.substring(type.lastIndexOf('.') + 1), type));
        }
        form.setTypeOptions(types);
        form.setType(TYPES[kind][0]);
        return new Forward("page", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        // Goes back to the tab of the kind that begin found.
        return providersTab(kind);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateProviderForm form) {
        preFinish(form);
        // A null name counts as empty, and surrounding blanks are dropped before the required and
        // duplicate checks.
        String name = form.getName() == null ? "" : form.getName().trim();
        if (!validateNameField(name, "name", "security.providers.createprovider.errors",
                "security.providers.createprovider.name.required", "security.providers.createprovider.name.duplicate")) {
            return new Forward("page", form);
        }
        try {
            // The form's handle is cast to JMXHandle to get the realm's object name. The provider
            // is created with the kind from begin and the chosen type.
            SecurityUtils.createProvider(((JMXHandle) form.getHandle()).getObjectName(), kind, form.getType(), name);
        } catch (Exception e) {
            // Any failure keeps the user on the page with the error message and the exception's
            // causes.
            addMessage(3, "security.providers.createprovider.errors");
            addMessageCauses(e);
            return new Forward("page", form);
        }
        postFinish("security.providers.createprovider.success");
        // Uses changed rather than providersTab, so the restart notice shows when a restart is
        // needed.
        return changed(getRequest(), kind);
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // Uses the same realm object name as finish. Any failure of the check counts as not
            // unique, so the name is refused.
            return SecurityUtils.isUniqueProviderName(((JMXHandle) _form.getHandle()).getObjectName(), name);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public String getScopingObjectType() {
        return "Realm";
    }
}
