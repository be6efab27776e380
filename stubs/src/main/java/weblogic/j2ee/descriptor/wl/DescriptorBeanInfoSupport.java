// Stand-in for the server's descriptor bean metadata: the bean info of a descriptor bean class,
// read by the console through java.beans introspection. Each property of the bean's interface is
// "configurable" when it has a setter, "dynamic" (takes effect without a restart in this
// stand-in) and "encrypted" when it holds a password.
package weblogic.j2ee.descriptor.wl;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

abstract class DescriptorBeanInfoSupport extends SimpleBeanInfo {

    private final Class<?> implClass;
    private final Class<?> beanInterface;

    DescriptorBeanInfoSupport(Class<?> implClass, Class<?> beanInterface) {
        this.implClass = implClass;
        this.beanInterface = beanInterface;
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor d = new BeanDescriptor(implClass);
        d.setValue("interfaceclassname", beanInterface.getName());
        return d;
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] props = Introspector.getBeanInfo(beanInterface, Introspector.IGNORE_ALL_BEANINFO)
                    .getPropertyDescriptors();
            for (PropertyDescriptor p : props) {
                boolean writable = p.getWriteMethod() != null;
                p.setValue("configurable", writable);
                p.setValue("dynamic", writable);
                p.setValue("encrypted", p.getName().toLowerCase().contains("password"));
            }
            return props;
        } catch (IntrospectionException e) {
            return null;
        }
    }
}
