/*
 * Stand-in for the server's class loaders: the system class loader that deployments can add to is,
 * in the stand-in host, the loader of the host's own classes.
 */
package weblogic.utils.classloaders;

public final class AugmentableClassLoaderManager {

    private AugmentableClassLoaderManager() {
    }

    public static ClassLoader getAugmentableSystemClassLoader() {
        return AugmentableClassLoaderManager.class.getClassLoader();
    }
}
