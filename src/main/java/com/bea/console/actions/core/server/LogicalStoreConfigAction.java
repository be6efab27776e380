/*
 * After the base display, adds the persistence strategy choices from CreateLogicalStore to the
 * form's "cvo" map under "persistenceStrategies". That form entry must hold a map.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.core.server.createlogicalstore.CreateLogicalStore;
import com.bea.console.handles.Handle;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/** The settings page of a web services logical store, with the persistence strategies its list offers. */
public class LogicalStoreConfigAction extends BaseDisplayAction {

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The base display fills the "cvo" map first, and the strategies are then added to that
        // same map.
        super.display(mapping, request, handle, form);
        ((Map<String, Object>) form.get("cvo")).put("persistenceStrategies", CreateLogicalStore.persistenceStrategies(request));
    }
}
