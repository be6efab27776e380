// Stand-in for the server's descriptor bean metadata: the bean info of JDBCDriverParamsBeanImpl.
package weblogic.j2ee.descriptor.wl;

public class JDBCDriverParamsBeanImplBeanInfo extends DescriptorBeanInfoSupport {

    public JDBCDriverParamsBeanImplBeanInfo() {
        super(JDBCDriverParamsBeanImpl.class, JDBCDriverParamsBean.class);
    }
}
