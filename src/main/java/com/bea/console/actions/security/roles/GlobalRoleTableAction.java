/*
 * Builds the realm's global roles table as a tree. Every role that getRoleTableBean returns for no
 * resource becomes a child of one root node. Each role's condition is read from the role mapper
 * that bears its provider name, when that mapper can read roles. The whole tree goes to the page
 * as the single element of the returned collection.
 */
package com.bea.console.actions.security.roles;

import com.bea.console.actions.security.SecurityTreeTableAction;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.authorization.RoleReaderMBean;

/**
 * The global roles table of the realm (/jsp/security/roles/RoleTable.jsp, form roleTableForm):
 * the default realm's global roles as its role mappers list them (SecurityUtils.getRoleTableBean
 * of no resource), each with its condition (expression), as the top-level rows of the tree table.
 * Edit Role opens the chosen role's editor.
 */
public class GlobalRoleTableAction extends SecurityTreeTableAction {

    @Override
    protected String getEditPage() {
        return "SecurityRoleDispatcherPage";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        // The table context is set to the default realm's object name whatever handle was passed
        // in.
        tableContext.setHandle(new JMXHandle(realm.wls_getObjectName()));
        RoleMapperMBean[] mappers = SecurityUtils.getRoleMappers(realm);
        TableNode root = new TableNode("roles", null);
        // A null resource asks for global roles, not roles scoped to a resource.
        for (Object o : SecurityUtils.getRoleTableBean(null)) {
            RoleTableBean role = (RoleTableBean) o;
            // A null mapper array is treated as empty, leaving every expression unset.
            for (RoleMapperMBean mapper : mappers == null ? new RoleMapperMBean[0] : mappers) {
                // Only a mapper with the role's provider name that also reads roles supplies the
                // condition. The resource id is null because the role is global.
                if (mapper.getName().equals(role.getProviderName()) && mapper instanceof RoleReaderMBean) {
                    role.setExpression(((RoleReaderMBean) mapper).getRoleExpression(null, role.getName()));
                }
            }
            root.addChild(new TableNode(role.getName(), role));
        }
        TableModel model = new TableModel();
        model.setRoot(root);
        // The tree model is the table's only row; the page renders its nodes from it.
        List<Object> rows = new ArrayList<Object>();
        rows.add(model);
        return rows;
    }
}
