/*
 * Stand-in for the server's handler of older bean proxies, which knows the object name of its bean.
 */
package weblogic.management.internal;

import java.lang.reflect.InvocationHandler;

import javax.management.ObjectName;

public interface MBeanProxy extends InvocationHandler {

    ObjectName getObjectName();
}
