/*
 * Keeps the bridge destination's five settings in one nested value object rather than as form
 * fields. Posted parameters and page tags can then address them as
 * jmsBridgeDestinationTable.adapterJndiName and so on. Struts nested population calls the getter
 * first and then a setter on the bean it returns, so the lazy getter is what lets a first post
 * land without error.
 */
package com.bea.console.actionforms.jms.bridgedestination;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.ConsoleValueObject;

/** The form of the JMS bridge destination assistant: the new destination's settings. */
public class CreateBridgeDestinationForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private JMSBridgeDestinationTable jmsBridgeDestinationTable;

    /** Never null: a bean is made on first read. */
    public JMSBridgeDestinationTable getJmsBridgeDestinationTable() {
        // Creating the bean here rather than at construction means one is made only when something
        // reads it, whether a page or parameter population.
        if (jmsBridgeDestinationTable == null) {
            jmsBridgeDestinationTable = new JMSBridgeDestinationTable();
        }
        return jmsBridgeDestinationTable;
    }

    /**
     * Swaps the whole set of settings at once. The object passed is kept, not copied, so its later
     * changes show in the form.
     */
    public void setJmsBridgeDestinationTable(JMSBridgeDestinationTable jmsBridgeDestinationTable) {
        this.jmsBridgeDestinationTable = jmsBridgeDestinationTable;
    }

    /** A JMS bridge destination's settings as the assistant's page names them. */
    public static class JMSBridgeDestinationTable extends ConsoleValueObject {

        private static final long serialVersionUID = 1L;

        /**
         * All five settings are plain strings with no default, null until posted or set.
         */
        private String adapterJndiName;
        /**
         * One string as typed. Nothing here splits it into entries.
         */
        private String classpath;
        private String connectionUrl;
        private String connectionFactoryJndiName;
        private String destinationJndiName;

        public String getAdapterJndiName() {
            return adapterJndiName;
        }

        public void setAdapterJndiName(String adapterJndiName) {
            this.adapterJndiName = adapterJndiName;
        }

        public String getClasspath() {
            return classpath;
        }

        public void setClasspath(String classpath) {
            this.classpath = classpath;
        }

        public String getConnectionUrl() {
            return connectionUrl;
        }

        public void setConnectionUrl(String connectionUrl) {
            this.connectionUrl = connectionUrl;
        }

        public String getConnectionFactoryJndiName() {
            return connectionFactoryJndiName;
        }

        public void setConnectionFactoryJndiName(String connectionFactoryJndiName) {
            this.connectionFactoryJndiName = connectionFactoryJndiName;
        }

        public String getDestinationJndiName() {
            return destinationJndiName;
        }

        public void setDestinationJndiName(String destinationJndiName) {
            this.destinationJndiName = destinationJndiName;
        }
    }
}
