// Stand-in for the server's descriptor bean class of JDBCConnectionPoolParamsBean: the console introspects it (through
// JDBCConnectionPoolParamsBeanImplBeanInfo) for the properties' metadata; the beans themselves are engine proxies.
package weblogic.j2ee.descriptor.wl;

/**
 * Abstract and empty here, unlike the server's class, which implements the bean's properties
 * itself.
 */
public abstract class JDBCConnectionPoolParamsBeanImpl implements JDBCConnectionPoolParamsBean {
}
