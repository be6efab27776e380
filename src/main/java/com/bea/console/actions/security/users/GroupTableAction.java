/*
 * Builds the rows of a realm's table of security objects by walking the realm's authentication
 * providers in order and listing names from each provider that can read them. The hooks getKind,
 * isReader, isEditor, list and description decide what is listed. Here they cover groups, and
 * UserTableAction overrides them for users while keeping this loop. The row count is shared across
 * providers, so a later provider gets only the room that earlier ones left. Besides returning the
 * rows, the method writes the capability flags and the names of unlistable providers into the
 * table's form.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;

/**
 * The groups table of a realm (/jsp/security/users/GroupTable.jsp, form
 * genericRestrictedTableForm): one row per group of each authentication provider that can list
 * its groups (name, description, provider, and the group's handle, which the name's link opens
 * on the group's settings page), at most SecurityUtils.MAX_SEARCH_RESULTS of them. The form also
 * tells the page whether any provider reads (haveReader), creates (haveEditor) or removes
 * (haveRemover) groups, the providers whose groups cannot be listed (unmanageableAuthenticators),
 * and whether more groups matched than are shown (tooManyMatches). A group whose provider cannot
 * remove it shows no check box (nonRemovable). The table is scoped to a realm; without one, to
 * the domain's default realm.
 */
public class GroupTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Realm";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // A handle that is not a JMXHandle, or that names no realm, falls back to the default
        // realm. The table context is then given that realm's handle, so it names the realm
        // actually listed.
        RealmMBean realm = handle instanceof JMXHandle ? (RealmMBean) SecurityUtils.getCommoMBean((JMXHandle) handle) : null;
        if (realm == null) {
            realm = SecurityUtils.getDefaultRealm();
            tableContext.setHandle(new JMXHandle(realm.wls_getObjectName()));
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        List<String> unmanageable = new ArrayList<String>();
        boolean reader = false;
        boolean editor = false;
        boolean tooMany = false;
        AuthenticationProviderMBean[] providers = SecurityUtils.getAuthenticationProviders(realm);
        // A null provider array counts as no providers, which leaves every flag false and the
        // table empty.
        for (AuthenticationProviderMBean provider : providers == null ? new AuthenticationProviderMBean[0] : providers) {
            // A provider that cannot list is reported by name in unmanageableAuthenticators rather
            // than skipped silently.
            if (!isReader(provider)) {
                unmanageable.add(provider.getName());
                continue;
            }
            reader = true;
            boolean removable = isEditor(provider);
            // One editing provider is enough to turn on both haveEditor and haveRemover. Each
            // row's nonRemovable flag still follows its own provider.
            editor |= removable;
            // one more than is shown, to know whether more matched
            int room = SecurityUtils.MAX_SEARCH_RESULTS - rows.size();
            // room is what is left under SecurityUtils.MAX_SEARCH_RESULTS, and the provider is
            // asked for one name more than that. The test reads room before lowering it. With a
            // limit of 10 and 8 rows already, room is 2 and list asks for 3 names; the first two
            // become rows, and the third finds room at 0 and sets tooMany. The break ends only
            // this provider's names, so later providers are still asked for one name, and each one
            // that has any sets tooMany again.
            for (String name : list(provider, room + 1)) {
                if (room-- <= 0) {
                    tooMany = true;
                    break;
                }
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("name", name);
                row.put("description", description(provider, name));
                row.put("provider", provider.getName());
                // The handle carries the provider's object name and the object's own name.
                // SecurityObjects.provider and SecurityObjects.name read them back on the settings
                // pages, and the delete flows read them back too.
                row.put("handle", new SecurityMBeanHandle(provider.wls_getObjectName(), name, getKind()));
                row.put("nonRemovable", Boolean.valueOf(!removable));
                rows.add(row);
            }
        }
        DynaActionForm form = (DynaActionForm) tableContext.getForm();
        form.set("haveReader", String.valueOf(reader));
        form.set("haveEditor", String.valueOf(editor));
        form.set("haveRemover", String.valueOf(editor));
        form.set("tooManyMatches", String.valueOf(tooMany));
        form.set("unmanageableAuthenticators", unmanageable);
        return rows;
    }

    /** What the table lists: groups ("Group"). */
    protected String getKind() {
        return SecurityObjects.GROUP;
    }

    /** Whether the provider can list what the table shows. */
    protected boolean isReader(AuthenticationProviderMBean provider) {
        return provider instanceof GroupReaderMBean;
    }

    /** Whether the provider can create and remove what the table shows. */
    protected boolean isEditor(AuthenticationProviderMBean provider) {
        return provider instanceof GroupEditorMBean;
    }

    /** The names the provider lists, at most that many. */
    protected List<String> list(AuthenticationProviderMBean provider, int maximum) throws Exception {
        GroupReaderMBean groups = (GroupReaderMBean) provider;
        return SecurityObjects.names(groups, groups.listGroups("*", maximum));
    }

    protected String description(AuthenticationProviderMBean provider, String name) throws Exception {
        return ((GroupReaderMBean) provider).getGroupDescription(name);
    }
}
