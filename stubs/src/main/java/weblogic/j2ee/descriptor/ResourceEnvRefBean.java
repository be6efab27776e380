// Stand-in for the standard deployment descriptor bean interface: an administered object (a JMS
// destination) a module looks up by its reference name (resource-env-ref).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ResourceEnvRefBean extends weblogic.descriptor.DescriptorBean {
    String getResourceEnvRefName();
    String getResourceEnvRefType();
    String getDescription();
}
