// Stand-in for the standard deployment descriptor bean interface: an enterprise bean a module looks
// up by its reference name (ejb-ref).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface EjbRefBean extends weblogic.descriptor.DescriptorBean {
    /**
     * Unlike WebLogic's EjbRefBean, which also gives the reference's home, remote and ejb-link,
     * this stub gives only its name, type and description.
     */
    String getEjbRefName();
    String getEjbRefType();
    String getDescription();
}
