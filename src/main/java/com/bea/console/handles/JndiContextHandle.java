/*
 * Handle for a JNDI context held as its dotted path and server name; equality compares both
 * strings exactly through Handle's defaults.
 */
package com.bea.console.handles;

/**
 * Names a context in a server's JNDI tree: the context's dotted path and the server's name.
 */
public class JndiContextHandle extends Handle {

    private static final long serialVersionUID = 1L;

    private final String context;
    private final String serverName;

    public JndiContextHandle(String context, String serverName) {
        this.context = context;
        this.serverName = serverName;
    }

    static JndiContextHandle fromArguments(String[] a) {
        return new JndiContextHandle(arg(a, 0), arg(a, 1));
    }

    public String getContext() {
        return context;
    }

    public String getServerName() {
        return serverName;
    }

    @Override
    public String getObjectType() {
        // Constant, so isInitialized is overridden below to test the context instead.
        return "JndiContext";
    }

    @Override
    public String getDisplayName() {
        return context;
    }

    @Override
    public boolean isInitialized() {
        // A handle parsed from text whose first value is null names no context and counts as not
        // initialized.
        return context != null;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {context, serverName};
    }
}
