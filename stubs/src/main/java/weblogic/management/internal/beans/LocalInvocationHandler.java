/*
 * Stand-in for the server's management layer: the handler of in-process proxies of beans, which
 * calls the engine directly (no JMX in between).
 */
package weblogic.management.internal.beans;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

final class LocalInvocationHandler implements InvocationHandler {

    Bean bean;

    LocalInvocationHandler(Bean bean) {
        this.bean = bean;
    }

    /** The bean, found again by object name when its copy of the tree was replaced. */
    private Bean current() {
        Bean b = bean;
        if (b.tree.find(b.getObjectName()) != b) {
            Bean again = b.tree.find(b.getObjectName());
            if (again != null) {
                bean = again;
                return again;
            }
        }
        return b;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    Bean other = Bean.of(args[0]);
                    return other != null && other.getObjectName().equals(current().getObjectName());
                case "hashCode":
                    return current().getObjectName().hashCode();
                default:
                    return current().getObjectName().toString();
            }
        }
        Bean b = current();
        Object[] a = args == null ? new Object[0] : args.clone();
        for (int i = 0; i < a.length; i++) {
            a[i] = Values.fromLocal(a[i], b.tree);
        }
        Object r = Dispatcher.invoke(b, method.getName(), a, method);
        r = Values.coerce(Values.toLocal(r, method.getReturnType()), method.getReturnType());
        if (r == null && method.getReturnType().isPrimitive()) {
            return Values.zero(method.getReturnType());
        }
        return r;
    }
}
