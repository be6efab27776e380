/*
 * Guides the user through three tree tables in turn: scope, then type, then attribute or
 * operation. The lists scopes, types and resources map each row's position back to what it stands
 * for. begin, initMBeanTypes and initOpsAndTargets each rebuild their own list, so they must run
 * in that order. The types come from the Type key of the object names registered in the domain
 * runtime server. The attributes and operations of a type are found by reflection on its
 * interface, each paired with its current policy from the first policy editor of the default
 * realm. The final choice redirects to the policy page with the resource's handle.
 */
package com.bea.console.actions.security.domain.jmx;

import com.bea.console.actionforms.security.JmxResourceForm;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.service.MBeanResource;
import weblogic.security.service.MBeanResource.ActionType;

/**
 * The domain's JMX policy assistant: the user chooses a scope (a package of management bean
 * types the domain's beans are registered with), then a type of it, then one of its attributes
 * (read or written) or operations; Create Policy, or the row's policy link, opens the policy of
 * that JMX resource on DomainSecurityEditJMXPolicyPage.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "scope", path = "/jsp/security/domain/DomainConfigJMXGetScope.jsp"),
        @Jpf.Forward(name = "type", path = "/jsp/security/domain/DomainConfigJMXGetMBeanType.jsp"),
        @Jpf.Forward(name = "opAndTarget", path = "/jsp/security/domain/DomainConfigJMXGetOpAndTarget.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class JMXPolicyAssistant extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The page showing a JMX resource's policy, and its portlet. */
    private static final String EDITOR_PAGE = "DomainSecurityEditJMXPolicyPage";
    private static final String EDITOR_PORTLET = "SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet";

    /** The packages of the management bean types a JMX policy may be given for. */
    private static final String[] PACKAGES = {"weblogic.management.configuration", "weblogic.management.runtime"};

    // The page flow's form bean. begin replaces it, so cancel starts again from an empty form.
    protected JmxResourceForm jmxResourceForm;

    /** What each step's rows stand for, by row: scope (package), type, and the resource's handle. */
    private final List<String> scopes = new ArrayList<String>();
    private final List<String> types = new ArrayList<String>();
    // resources must be filled before model is called with links, because model takes each row's
    // handle from it by index.
    private final List<SecurityObjectHandle> resources = new ArrayList<SecurityObjectHandle>();

    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward begin(JmxResourceForm form) throws Exception {
        jmxResourceForm = form = new JmxResourceForm();
        scopes.clear();
        for (String type : domainTypes()) {
            // The scope is the type's package. For example, "a.b.FooMBean" gives "a.b".
            String scope = type.substring(0, type.lastIndexOf('.'));
            // domainTypes returns the types sorted, and this check keeps the first appearance of
            // each package. The scope rows therefore follow that order without duplicates.
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        form.setScopes(model("scopes", scopes, null));
        // Preselects the first row, whose node id is "scopes.0".
        form.setDefaultChosenScopes(new String[] {"scopes.0"});
        return new Forward("scope", form);
    }

    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward getScope(JmxResourceForm form) {
        return new Forward("scope", form);
    }

    /** Next from the scopes: the types of the scope chosen. */
    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward initMBeanTypes(JmxResourceForm form) throws Exception {
        // The chosen index points into scopes as last built by begin. An invalid choice returns to
        // the same page with a warning.
        int chosen = chosen(form.getChosenScopes(), scopes.size());
        if (chosen < 0) {
            return new Forward("scope", form);
        }
        form.setChosenScopeDisplayName(scopes.get(chosen));
        types.clear();
        for (String type : domainTypes()) {
            // The dot after the scope keeps a package from matching another package whose name
            // merely starts the same way.
            if (type.startsWith(scopes.get(chosen) + ".")) {
                types.add(type);
            }
        }
        form.setTypes(model("types", types, null));
        form.setDefaultChosenTypes(new String[] {"types.0"});
        // Clears the previous type choice so that only the default row is preselected.
        form.setChosenTypes(null);
        return new Forward("type", form);
    }

    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward getMBeanType(JmxResourceForm form) {
        return new Forward("type", form);
    }

    /** Next from the types: the attributes and operations of the type chosen, with their policies. */
    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward initOpsAndTargets(JmxResourceForm form) throws Exception {
        int chosen = chosen(form.getChosenTypes(), types.size());
        if (chosen < 0) {
            return new Forward("type", form);
        }
        String type = types.get(chosen);
        form.setChosenTypeDisplayName(type);
        // A TreeMap sorts the rows by key and merges duplicate keys. Overloads, or a getX together
        // with an isX, that give the same "target: action" keep only the last value written.
        Map<String, String> targets = new TreeMap<String, String>();
        for (Method m : Class.forName(type).getMethods()) {
            String n = m.getName();
            // A getter takes no parameters, returns a value, and has a name longer than the bare
            // "get" or "is".
            boolean getter = m.getParameterCount() == 0 && m.getReturnType() != void.class
                && (n.startsWith("get") && n.length() > 3 || n.startsWith("is") && n.length() > 2);
            boolean setter = m.getParameterCount() == 1 && n.startsWith("set") && n.length() > 3;
            // For example, "getName" gives "Name: read", "isEnabled" gives "Enabled: read",
            // "setName" gives "Name: write", and "reset" gives "reset: execute".
            String target = getter ? n.substring(n.startsWith("is") ? 2 : 3) : setter ? n.substring(3) : n;
            ActionType action = getter ? ActionType.READ : setter ? ActionType.WRITE : ActionType.EXECUTE;
            // The value is the resource string of an MBeanResource for this type, target and
            // action. It is used to look up the policy and is stored in the row's handle.
            targets.put(target + ": " + action.name().toLowerCase(),
                new MBeanResource(null, type, target, action).toString());
        }
        // Uses the first policy editor of the default realm, and assumes it can be cast to
        // PolicyEditorMBean.
        AuthorizerMBean authorizer = SecurityUtils.getPolicyEditors(SecurityUtils.getDefaultRealm())[0];
        PolicyEditorMBean editor = (PolicyEditorMBean) authorizer;
        // The localized text shown in place of a policy when a resource has none.
        String none = getResourceBundle().getMessage(getLocale(getRequest()),
            "security.domain.domainconfigpolicies.jmx.resource.nopolicy");
        resources.clear();
        List<String> names = new ArrayList<String>();
        List<String> links = new ArrayList<String>();
        for (Map.Entry<String, String> t : targets.entrySet()) {
            names.add(t.getKey());
            // Shows the policy expression when one exists, and otherwise the message that there is
            // no policy.
            links.add(editor.policyExists(t.getValue()) ? editor.getPolicyExpression(t.getValue()) : none);
            // Each handle carries the row's key, the authorizer's object name and the resource
            // string, in the same order as names. That order lets model and createJMXPolicy find a
            // row's handle by its index.
            resources.add(new SecurityObjectHandle(t.getKey(), authorizer.wls_getObjectName(), t.getValue()));
        }
        // model reads resources by index, so it is called only after the loop has filled
        // resources.
        form.setOpsAndTargets(model("opsAndTargets", names, links));
        form.setChosenOpsAndTargets(null);
        return new Forward("opAndTarget", form);
    }

    /** Create Policy: the policy of the attribute or operation chosen, on the JMX policy page. */
    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward createJMXPolicy(JmxResourceForm form) {
        // The index points into resources as last built by initOpsAndTargets.
        int chosen = chosen(form.getChosenOpsAndTargets(), resources.size());
        if (chosen < 0) {
            return new Forward("opAndTarget", form);
        }
        // A redirect to the policy page, with the handle URL-encoded as UTF-8 and joined directly
        // to the portlet name.
        return new Forward(URI.create("/console.portal?_nfpb=true&_pageLabel=" + EDITOR_PAGE + "&" + EDITOR_PORTLET
            + "handle=" + URLEncoder.encode(resources.get(chosen).toString(), StandardCharsets.UTF_8)), true);
    }

    @Jpf.Action(useFormBean = "jmxResourceForm")
    public Forward cancel(JmxResourceForm form) throws Exception {
        // Cancel starts over with a new form and rebuilt scopes.
        return begin(form);
    }

    /** The row chosen (node ids "<table>.<row>"), or -1 after telling the user to choose one. */
    private int chosen(String[] nodeIds, int rows) {
        // With no choice, the id is "", which fails to parse below and so leads to the warning.
        String id = nodeIds == null || nodeIds.length == 0 ? "" : nodeIds[0];
        try {
            // Takes the digits after the last dot, e.g. "types.3" gives 3. That index is kept only
            // if it is below the number of rows.
            int row = Integer.parseInt(id.substring(id.lastIndexOf('.') + 1));
            // Indexes out of range, such as a stale id from an earlier list, are refused like a
            // missing choice.
            if (row >= 0 && row < rows) {
                return row;
            }
        } catch (NumberFormatException e) {
            // none chosen
        }
        addMessage(2, "security.domain.domainconfigpolicies.jmx.resource.nonechosen");
        return -1;
    }

    /** A tree table of one level (its node ids "<table>.<row>"), a row a name with its policy link when given. */
    private Collection model(String table, List<String> names, List<String> links) {
        TableNode root = new TableNode(table, null);
        for (int i = 0; i < names.size(); i++) {
            Map<String, Object> row = new TreeMap<String, Object>();
            row.put("name", names.get(i));
            // Only the operations table has links. Those rows also carry the handle at the same
            // index in resources.
            if (links != null) {
                row.put("policyEditorLink", links.get(i));
                row.put("handle", resources.get(i));
            }
            root.addChild(new TableNode(names.get(i), row));
        }
        TableModel model = new TableModel();
        model.setRoot(root);
        List<Object> rows = new ArrayList<Object>();
        // Returns a list of one element holding the tree model. The table tag reads its rows from
        // that model.
        rows.add(model);
        return rows;
    }

    /** The management bean types (interface names) the domain's beans are registered with. */
    private static TreeSet<String> domainTypes() throws Exception {
        TreeSet<String> found = new TreeSet<String>();
        // Queries every registered bean, with no pattern or filter.
        for (ObjectName name : MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(null, null)) {
            String type = name.getKeyProperty("Type");
            // Names without a Type key try no package. The others try every package in PACKAGES.
            for (String p : type == null ? new String[0] : PACKAGES) {
                try {
                    // A type is kept only if "<package>.<Type>MBean" loads and is an interface.
                    // The same type found in both packages is kept under both names.
                    if (Class.forName(p + "." + type + "MBean").isInterface()) {
                        found.add(p + "." + type + "MBean");
                    }
                } catch (ClassNotFoundException e) {
                    // not a type of that package
                }
            }
        }
        return found;
    }
}
