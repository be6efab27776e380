/*
 * Identifies a web service client inside a deployed module. It holds the application's bean, the
 * module URI, the context root, the client's name and the module's deployment type. The object
 * type reported is always "WebServiceClient", and the deployment type is kept separately in type.
 * getArguments and fromArguments round-trip the object name text and the four strings in the same
 * order.
 */
package com.bea.console.handles;

/**
 * Names a web service client of a deployed module: the application's bean, the module URI and
 * context root, the client's name and the module's deployment type.
 */
public class WebServiceClientHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String moduleUri;
    private final String contextRoot;
    private final String clientName;
    /**
     * The holding module's deployment type; getObjectType does not return it.
     */
    private final String type;

    public WebServiceClientHandle(Object appDeploymentMBean, String moduleUri, String contextRoot,
                                  String clientName, String type) {
        super(appDeploymentMBean);
        this.moduleUri = moduleUri;
        this.contextRoot = contextRoot;
        this.clientName = clientName;
        this.type = type;
    }

    private WebServiceClientHandle(String objectName, String moduleUri, String contextRoot, String clientName,
                                   String type, boolean parsed) {
        super(objectName);
        this.moduleUri = moduleUri;
        this.contextRoot = contextRoot;
        this.clientName = clientName;
        this.type = type;
    }

    static WebServiceClientHandle fromArguments(String[] a) {
        // Reads the items in the order getArguments writes them: object name, URI, context root,
        // client name, type.
        return new WebServiceClientHandle(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), arg(a, 4), true);
    }

    public String getModuleUri() {
        return moduleUri;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public String getClientName() {
        return clientName;
    }

    /** The deployment type of the module holding the client. */
    public String getType() {
        return type;
    }

    @Override
    public String getObjectType() {
        // Fixed for every client, whatever module type holds it.
        return "WebServiceClient";
    }

    @Override
    public String getDisplayName() {
        // Returns the client name as given, so it is null when the name was null.
        return clientName;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {getObjectNameString(), moduleUri, contextRoot, clientName, type};
    }

    @Override
    protected String[] getComparableArguments() {
        // Same as getArguments except that the first item is getObjectIdentifier.
        return new String[] {getObjectIdentifier(), moduleUri, contextRoot, clientName, type};
    }
}
