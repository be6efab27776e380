// Stand-in for the server's descriptor bean metadata: the bean info of JDBCConnectionPoolParamsBeanImpl.
package weblogic.j2ee.descriptor.wl;

public class JDBCConnectionPoolParamsBeanImplBeanInfo extends DescriptorBeanInfoSupport {

    public JDBCConnectionPoolParamsBeanImplBeanInfo() {
        super(JDBCConnectionPoolParamsBeanImpl.class, JDBCConnectionPoolParamsBean.class);
    }
}
