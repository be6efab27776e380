// Stand-in for the server's security provider interface: a resource that policies and roles are
// attached to. Its string form is its resource id; the parent is the resource one level up
// (the last key value dropped), null at the top.
package weblogic.security.spi;

public interface Resource {

    String getType();

    String[] getKeys();

    Object[] getValues();

    Resource getParentResource();
}
