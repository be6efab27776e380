/*
 * Deletes the chosen properties using DeletePlugin's steps unchanged. It adds only its own
 * confirmation page and the property message prefix, and its return pages come from the same page
 * labels in DeletePlugin.begin.
 */
package com.bea.console.actions.persistence.deleteproperty;

import com.bea.console.actions.persistence.deleteplugin.DeletePlugin;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the properties chosen in a persistence unit's or a custom plug-in's property table. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "confirm", path = "/jsp/persistence/deleteproperty/Confirm.jsp")})
public class DeleteProperty extends DeletePlugin {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getMessagePrefix() {
        // The same prefix CreatePlugin uses for property tables.
        return "core.persistence.createproperty";
    }
}
