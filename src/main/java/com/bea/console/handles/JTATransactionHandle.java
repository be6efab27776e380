/*
 * Handle combining a JTA runtime bean's object name, stored by JMXHandle, with a transaction's Xid
 * text, which serves as the display name.
 */
package com.bea.console.handles;

/**
 * Names one transaction a server's JTA runtime knows: the runtime bean's object name and the
 * transaction's Xid in its string form.
 */
public class JTATransactionHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String xid;

    public JTATransactionHandle(Object jtaRuntimeMBean, String xid) {
        super(jtaRuntimeMBean);
        this.xid = xid;
    }

    /**
     * Takes the object name as parsed text, bypassing the bean lookup in the public constructor;
     * the boolean only keeps the two signatures apart.
     */
    private JTATransactionHandle(String objectName, String xid, boolean parsed) {
        super(objectName);
        this.xid = xid;
    }

    static JTATransactionHandle fromArguments(String[] a) {
        return new JTATransactionHandle(arg(a, 0), arg(a, 1), true);
    }

    public String getXid() {
        return xid;
    }

    @Override
    public String getObjectType() {
        // Constant, so the isInitialized inherited from JMXHandle depends only on an object name
        // being present.
        return "JTATransaction";
    }

    @Override
    public String getDisplayName() {
        return xid;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {getObjectNameString(), xid};
    }

    @Override
    protected String[] getComparableArguments() {
        // Transactions on the same runtime differ by Xid; the object name is compared canonically.
        return new String[] {getObjectIdentifier(), xid};
    }
}
