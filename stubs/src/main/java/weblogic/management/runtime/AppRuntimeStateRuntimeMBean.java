/*
 * Stand-in for the server's management interface: the state of each application on each target.
 */
package weblogic.management.runtime;

public interface AppRuntimeStateRuntimeMBean extends RuntimeMBean {

    // e.g. "STATE_ACTIVE", "STATE_PREPARED", "STATE_NEW"

    String getCurrentState(String application, String target);

    String getCurrentState(String application, String module, String target);

    String[] getModuleIds(String application);
}
