// Stand-in for the server's descriptor bean interface: a bean whose attributes know whether they
// were set explicitly, and can be put back to their default.
package weblogic.descriptor;

public interface SettableBean {

    boolean isSet(String propertyName);

    void unSet(String propertyName);
}
