/*
 * One form serves both store kinds. storeType decides which of the kind-specific fields matter,
 * and the fields of the other kind keep whatever they held. Switching kinds therefore never clears
 * a directory, data source or prefix. A new form starts as a file store.
 */
package com.bea.console.actionforms.jms.stores.createjmsstore;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.Collection;

/**
 * The form of the persistent store assistant: the store's kind (file or JDBC), its name and
 * target, a file store's directory, a JDBC store's data source and table prefix, and the choices
 * of targets and data sources the page offers.
 */
public class CreateJMSStoreForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * The setter accepts any string. Nothing here enforces the two values named on the getter.
     */
    private String storeType = "FileStore";
    private String target;
    private Collection targets;
    /**
     * Used only by the file kind. It stays set after a switch to the JDBC kind.
     */
    private String directory;
    /**
     * The chosen data source, null until set. The dataSources collection holds the options
     * offered.
     */
    private String dataSource;
    private Collection dataSources;
    /**
     * Used only by the JDBC kind and held as typed. Nothing here adds a separator or checks its
     * characters.
     */
    private String prefixName;

    /** "FileStore" or "JDBCStore". */
    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Collection getTargets() {
        return targets;
    }

    public void setTargets(Collection targets) {
        this.targets = targets;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public Collection getDataSources() {
        return dataSources;
    }

    public void setDataSources(Collection dataSources) {
        this.dataSources = dataSources;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }
}
