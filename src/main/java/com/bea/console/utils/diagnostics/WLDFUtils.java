/*
 * Reaches a running server's diagnostic data accessor through its server runtime, WLDF runtime and
 * access runtime. A missing server or archive becomes a ManagementException with a readable
 * message.
 */
package com.bea.console.utils.diagnostics;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

/**
 * Helpers of the diagnostics pages.
 */
public class WLDFUtils {

    /**
     * The accessor of one of a running server's diagnostic archives (e.g. "HarvestedDataArchive").
     *
     * @throws ManagementException when the server does not run or has no such archive
     */
    public static WLDFDataAccessRuntimeMBean getDataAccessor(String serverName, String archiveName)
        throws ManagementException {
        ServerRuntimeMBean server;
        try {
            server = MBeanUtils.getServerRuntimeMBean(serverName);
        } catch (javax.management.InstanceNotFoundException e) {
            server = null;
        }
        if (server == null) {
            throw new ManagementException("The server " + serverName + " is not running");
        }
        WLDFDataAccessRuntimeMBean accessor =
            server.getWLDFRuntime().getWLDFAccessRuntime().lookupWLDFDataAccessRuntime(archiveName);
        // A null result means the archive name is unknown on that server.
        if (accessor == null) {
            throw new ManagementException("The server " + serverName + " has no archive " + archiveName);
        }
        return accessor;
    }
}
