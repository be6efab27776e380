// Stand-in for the server's descriptor bean metadata: the bean info of JDBCXAParamsBeanImpl.
package weblogic.j2ee.descriptor.wl;

public class JDBCXAParamsBeanImplBeanInfo extends DescriptorBeanInfoSupport {

    public JDBCXAParamsBeanImplBeanInfo() {
        super(JDBCXAParamsBeanImpl.class, JDBCXAParamsBean.class);
    }
}
