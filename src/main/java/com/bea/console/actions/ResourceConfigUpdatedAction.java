package com.bea.console.actions;

/**
 * Saves a page of a resource module's descriptor (a JDBC data source, a JMS module, ...). A
 * module the domain holds (a system resource) is changed like any configuration bean, in a
 * transaction of the change manager; see {@link BaseUpdateAction}.
 */
public class ResourceConfigUpdatedAction extends BaseUpdateAction {
}
