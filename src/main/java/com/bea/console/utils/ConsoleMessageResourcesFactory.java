/*
 * A Struts factory whose bundles are the console's own message resources class instead of the
 * stock property resources.
 */
package com.bea.console.utils;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.PropertyMessageResourcesFactory;

/**
 * Makes the console's message bundles ({@link ConsoleMessageResources}): properties files looked
 * up by the console's locale candidates, with the root bundle as the English one.
 */
public class ConsoleMessageResourcesFactory extends PropertyMessageResourcesFactory {

    private static final long serialVersionUID = 1L;

    @Override
    public MessageResources createResources(String config) {
        // Passing getReturnNull() keeps the factory's setting for whether a missing key yields
        // null instead of a marked placeholder.
        return new ConsoleMessageResources(this, config, getReturnNull());
    }
}
