// Stand-in for the server's descriptor bean metadata: the bean info of JDBCDataSourceParamsBeanImpl.
package weblogic.j2ee.descriptor.wl;

public class JDBCDataSourceParamsBeanImplBeanInfo extends DescriptorBeanInfoSupport {

    public JDBCDataSourceParamsBeanImplBeanInfo() {
        super(JDBCDataSourceParamsBeanImpl.class, JDBCDataSourceParamsBean.class);
    }
}
