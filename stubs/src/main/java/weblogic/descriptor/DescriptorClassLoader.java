// Stand-in for the server's descriptor class loader: the loader that sees the descriptor bean
// interfaces (in this stand-in, the one that loaded them).
package weblogic.descriptor;

public final class DescriptorClassLoader {

    private DescriptorClassLoader() {
    }

    public static ClassLoader getClassLoader() {
        return DescriptorBean.class.getClassLoader();
    }
}
