/*
 * Stand-in for the server's management interface: the task that captured a diagnostic image.
 */
package weblogic.management.runtime;

public interface WLDFImageCreationTaskRuntimeMBean extends TaskRuntimeMBean {
}
