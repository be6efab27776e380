/*
 * Adds two fields to the inherited handle and name: the owning cluster's name and a collection of
 * member targets, each stored and returned exactly as set, with no check tying one to the other.
 */
package com.bea.console.cvo;

import java.util.Collection;

/**
 * One possible deployment target (a server, a cluster, a JMS server, a virtual host, ...) as the
 * targeting page lists it: its handle and name; for a cluster, its member servers; for a server in
 * a cluster, the cluster's name.
 */
public class TargetedBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String clusterOwner;
    /**
     * Kept by reference: getTargetMembers returns the very collection passed to setTargetMembers,
     * so changes through either side show in both.
     */
    private Collection targetMembers;

    public String getClusterOwner() {
        return clusterOwner;
    }

    public void setClusterOwner(String clusterOwner) {
        this.clusterOwner = clusterOwner;
    }

    public Collection getTargetMembers() {
        return targetMembers;
    }

    public void setTargetMembers(Collection targetMembers) {
        this.targetMembers = targetMembers;
    }
}
