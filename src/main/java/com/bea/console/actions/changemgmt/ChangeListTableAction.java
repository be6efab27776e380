/*
 * Builds the rows from the pending changes of the request's edit session. As a side effect, it
 * publishes whether any row needs a restart, under MIX_CHANGES, where the page can read it.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.struts.action.DynaActionForm;

/**
 * View Changes: one row per change of the user's edit session not yet activated (form bean
 * changeListTableForm, rows in "contents"). The form's "mixChanges" is true when some of them
 * need a restart of the servers concerned (the page then warns).
 */
public class ChangeListTableAction extends BaseTableAction {

    /** The form entry telling the page that some changes need a restart. */
    public static final String MIX_CHANGES = "mixChanges";

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Collection<ChangeList> rows = ChangeList.fromChanges(MBeanChangeManager.getPendingChanges(tableContext.getRequest()));
        boolean restart = false;
        for (ChangeList row : rows) {
            // Any single row needing a restart sets the flag; with no rows it stays false.
            restart |= row.isRestartRequired();
        }
        // The flag goes to a declared dyna property when there is one, into the form's value map
        // when the property is not declared, and to a request attribute when the form is not
        // dynamic at all, always under the same name.
        if (tableContext.getForm() instanceof DynaActionForm) {
            DynaActionForm form = (DynaActionForm) tableContext.getForm();
            if (form.getDynaClass().getDynaProperty(MIX_CHANGES) != null) {
                form.set(MIX_CHANGES, Boolean.valueOf(restart));
            } else {
                form.getMap().put(MIX_CHANGES, Boolean.valueOf(restart));
            }
        } else {
            tableContext.getRequest().setAttribute(MIX_CHANGES, Boolean.valueOf(restart));
        }
        return rows;
    }
}
