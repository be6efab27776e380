// Stand-in for the server's descriptor bean class of JDBCDriverParamsBean: the console introspects it (through
// JDBCDriverParamsBeanImplBeanInfo) for the properties' metadata; the beans themselves are engine proxies.
package weblogic.j2ee.descriptor.wl;

/**
 * Abstract and empty in this stub, unlike the server's class, which is concrete and implements
 * every method.
 */
public abstract class JDBCDriverParamsBeanImpl implements JDBCDriverParamsBean {
}
