/*
 * Builds the realm-wide policies table as a tree. For every policy editor of the default realm and
 * every root resource type, it adds one row keyed by the type's root resource id, showing the
 * stored expression and carrying a handle that names both the resource and the authorizer. The
 * whole tree goes back as one TableModel, and the table context's handle becomes the realm's.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.actions.security.SecurityTreeTableAction;
import com.bea.console.actions.security.policies.root.EditRootLevelPolicies;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;

/**
 * The realm's policies table (/jsp/security/policies/PolicyTable.jsp, form policyTableForm): the
 * root-level policies of the default realm's policy editors, one row per resource type and
 * authorizer (resource, type, the condition if the authorizer holds one, and the handle the policy
 * editor opens). Create Policy opens the chosen row's editor.
 */
public class GlobalPolicyTableAction extends SecurityTreeTableAction {

    @Override
    protected String getEditPage() {
        return "SecurityPolicyDispatcherPage";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        tableContext.setHandle(new JMXHandle(realm.wls_getObjectName()));
        TableNode root = new TableNode("policies", null);
        AuthorizerMBean[] editors = SecurityUtils.getPolicyEditors(realm);
        // A realm without policy editors gives an empty table rather than an error.
        for (AuthorizerMBean authorizer : editors == null ? new AuthorizerMBean[0] : editors) {
            PolicyEditorMBean editor = (PolicyEditorMBean) authorizer;
            for (String type : EditRootLevelPolicies.RESOURCE_TYPES) {
                // The root resource id of a type, such as type=<T>, the form at which parentId in
                // PolicyEditorPageFlow stops climbing.
                String resourceId = "type=<" + type + ">";
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("name", resourceId);
                row.put("type", type);
                // An authorizer with no policy for the type shows an empty expression.
                row.put("expression", editor.policyExists(resourceId) ? editor.getPolicyExpression(resourceId) : "");
                // The resource id serves as both the handle's name and its resource id; the object
                // name ties the row to this authorizer.
                row.put("handle", new SecurityObjectHandle(resourceId, authorizer.wls_getObjectName(), resourceId));
                root.addChild(new TableNode(resourceId, row));
            }
        }
        TableModel model = new TableModel();
        model.setRoot(root);
        // The list holds one element, the model, not the rows themselves.
        List<Object> rows = new ArrayList<Object>();
        rows.add(model);
        return rows;
    }
}
