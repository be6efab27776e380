// Stand-in for the standard deployment descriptor bean interface: a resource (a data source, a
// connection factory) a module looks up by its reference name (resource-ref).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ResourceRefBean extends weblogic.descriptor.DescriptorBean {
    /**
     * Unlike WebLogic's ResourceRefBean, which also gives the reference's res-auth and sharing
     * scope, this stub gives only its name, type and description.
     */
    String getResRefName();
    String getResType();
    String getDescription();
}
