/*
 * getCollection gives the rows of one provider table. It scopes the table to a realm, falling back
 * to the default realm, reads the provider kind from the mapping's parameter through kind, and
 * tells the page that kind through configType. Other kinds return SecurityUtils' beans as they
 * are, while certification path providers are turned into maps with three extra flags read from
 * each provider bean.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.providers.ProviderTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;

/**
 * The tables of a realm's providers of one kind (/jsp/security/providers/AdjudicationProviderTable.jsp,
 * CertPathProviderTable.jsp, ProviderTable.jsp for the other kinds): the mapping's parameter names
 * the kind as the realm's attribute names it ("Adjudicator", "CertPathProvider",
 * "AuthenticationProvider", ...), which the form's configType tells the page; the rows are the realm's providers of that kind
 * (name, description, version, handle). The table is scoped to a realm; without one, to the
 * domain's default realm. Certification path provider rows also tell whether the provider
 * validates paths, can build them (potentialBuilder) and is the realm's builder (currentBuilder).
 */
public class ProviderTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Realm";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // Without a JMX handle the default realm is used. The handle is put back into the table
        // context so the rest of the table sees the same realm.
        if (!(handle instanceof JMXHandle)) {
            handle = new JMXHandle(SecurityUtils.getDefaultRealm().wls_getObjectName());
            tableContext.setHandle(handle);
        }
        int type = kind(tableContext.getMapping().getParameter());
        // Only a DynaActionForm gets configType; any other form is left as it is.
        if (tableContext.getForm() instanceof DynaActionForm) {
            // the provider table page names its texts and buttons after the kind
            ((DynaActionForm) tableContext.getForm()).set("configType", tableContext.getMapping().getParameter());
        }
        Collection<?> beans = SecurityUtils.getProviderTableBeans(handle, type);
        if (type != SecurityUtils.CERTPATH) {
            return beans;
        }
        // Each certification path row becomes a map holding the bean's four values plus the three
        // flags, in insertion order.
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object o : beans) {
            ProviderTableBean bean = (ProviderTableBean) o;
            // A handle that is not a JMXHandle gives no provider, and then all three flags are
            // false.
            Object provider = ProviderForms.provider(bean.getHandle());
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("name", bean.getName());
            row.put("description", bean.getDescription());
            row.put("version", bean.getVersion());
            row.put("handle", bean.getHandle());
            // every certification path provider validates paths; building them is the builder's part
            row.put("validator", Boolean.valueOf(provider instanceof CertPathProviderMBean));
            row.put("potentialBuilder", Boolean.valueOf(provider instanceof CertPathBuilderMBean));
            // True only when ProviderForms.isCurrentBuilder finds the provider's name as its
            // realm's builder.
            row.put("currentBuilder", Boolean.valueOf(provider instanceof CertPathProviderMBean
                && ProviderForms.isCurrentBuilder((CertPathProviderMBean) provider)));
            rows.add(row);
        }
        return rows;
    }

    /** The kinds of providers as the realm's attributes name them, in SecurityUtils' type order. */
    static final String[] KINDS = {"AuthenticationProvider", "Authorizer", "Adjudicator", "Auditor",
        "CredentialMapper", "RoleMapper", "CertPathProvider", "KeyStore", "PasswordValidator"};

    /** The SecurityUtils provider type of the kind the mapping names. */
    public static int kind(String parameter) {
        // Each type value is used as an index into KINDS, so KINDS must list the kinds at
        // positions matching SecurityUtils' type values. The first type whose name equals the
        // parameter wins.
        for (int type : SecurityUtils.PROVIDERTYPES) {
            if (KINDS[type].equals(parameter)) {
                return type;
            }
        }
        // A parameter that names no kind, null included, gives UNKNOWN.
        return SecurityUtils.UNKNOWN;
    }
}
