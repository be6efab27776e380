// Stand-in for the standard deployment descriptor bean interface: a persistence unit of a persistence descriptor.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PersistenceUnitBean extends weblogic.descriptor.DescriptorBean {
    /**
     * Unlike WebLogic's PersistenceUnitBean, which also lists the unit's classes, jar files and
     * mapping files, this stub does not list them.
     */
    String getName();
    String getProvider();
    void setProvider(String value);
    String getDescription();
    void setDescription(String value);
    String getTransactionType();
    void setTransactionType(String value);
    String getJtaDataSource();
    void setJtaDataSource(String value);
    String getNonJtaDataSource();
    void setNonJtaDataSource(String value);
    PersistencePropertiesBean getProperties();
}
