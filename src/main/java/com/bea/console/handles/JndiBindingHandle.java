/*
 * Handle for a JNDI binding held purely as three strings: context path, binding name and server.
 * Equality compares these exact strings through Handle's defaults.
 */
package com.bea.console.handles;

/**
 * Names one binding in a server's JNDI tree: the dotted path of its context, the binding's name
 * and the server's name.
 */
public class JndiBindingHandle extends Handle {

    private static final long serialVersionUID = 1L;

    private final String context;
    private final String binding;
    private final String serverName;

    public JndiBindingHandle(String context, String binding, String serverName) {
        this.context = context;
        this.binding = binding;
        this.serverName = serverName;
    }

    static JndiBindingHandle fromArguments(String[] a) {
        return new JndiBindingHandle(arg(a, 0), arg(a, 1), arg(a, 2));
    }

    public String getContext() {
        return context;
    }

    public String getBinding() {
        return binding;
    }

    public String getServerName() {
        return serverName;
    }

    @Override
    public String getObjectType() {
        return "JndiBinding";
    }

    @Override
    public String getDisplayName() {
        // A null or empty context means the root, so only the binding is shown; otherwise, e.g.,
        // context jdbc and binding ds give jdbc.ds.
        if (context == null || context.length() == 0) {
            return binding;
        }
        return context + "." + binding;
    }

    @Override
    public boolean isInitialized() {
        // The context may be null for a root binding, so only the binding name is required.
        return binding != null;
    }

    @Override
    protected String[] getArguments() {
        // The server name is part of equality, so the same binding on two servers gives two
        // distinct handles.
        return new String[] {context, binding, serverName};
    }
}
