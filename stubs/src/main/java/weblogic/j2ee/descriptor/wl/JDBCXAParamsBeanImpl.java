// Stand-in for the server's descriptor bean class of JDBCXAParamsBean: the console introspects it (through
// JDBCXAParamsBeanImplBeanInfo) for the properties' metadata; the beans themselves are engine proxies.
package weblogic.j2ee.descriptor.wl;

/**
 * Abstract and empty in this stub, unlike the server's class, which is concrete and implements
 * every method.
 */
public abstract class JDBCXAParamsBeanImpl implements JDBCXAParamsBean {
}
