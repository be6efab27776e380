/*
 * Stand-in for the server's management interface: the diagnostic images of a running server (a
 * capture of its state written to its image directory) and the tasks that captured them.
 */
package weblogic.management.runtime;

public interface WLDFImageRuntimeMBean extends RuntimeMBean {

    WLDFImageCreationTaskRuntimeMBean captureImage();

    WLDFImageCreationTaskRuntimeMBean[] listImageCaptureTasks();
}
