/*
 * Stand-in for the server's management interface: a JDBC persistent store.
 */
package weblogic.management.configuration;

public interface JDBCStoreMBean extends PersistentStoreMBean {

    JDBCSystemResourceMBean getDataSource();

    void setDataSource(JDBCSystemResourceMBean dataSource);

    String getPrefixName();

    void setPrefixName(String prefix);

    String getCreateTableDDLFile();

    void setCreateTableDDLFile(String file);

    int getDeletesPerBatchMaximum();

    void setDeletesPerBatchMaximum(int deletes);

    int getInsertsPerBatchMaximum();

    void setInsertsPerBatchMaximum(int inserts);

    int getDeletesPerStatementMaximum();

    void setDeletesPerStatementMaximum(int deletes);
}
