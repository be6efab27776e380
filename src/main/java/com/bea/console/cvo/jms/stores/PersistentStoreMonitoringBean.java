/*
 * Carries a persistent store's statistics as seven independent long properties, each starting at 0
 * and each stored and returned unchanged through its accessor pair. No method derives a total or a
 * net figure from them.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A persistent store's statistics.
 */
public class PersistentStoreMonitoringBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * The two allocated byte amounts are plain longs with no unit conversion, so a caller
     * formatting them as kilobytes or megabytes does that itself.
     */
    private long allocatedIoBufferBytes;
    private long allocatedWindowBufferBytes;
    /**
     * The create, delete, read and update counts are independent; with a create count of 10 and a
     * delete count of 4, a net figure of 6 is left for the caller to work out.
     */
    private long createCount;
    private long deleteCount;
    /**
     * Kept apart from the four operation counts, so it is not the sum of the create, delete and
     * update counts.
     */
    private long physicalWriteCount;
    private long readCount;
    private long updateCount;

    public long getAllocatedIoBufferBytes() {
        return allocatedIoBufferBytes;
    }

    public void setAllocatedIoBufferBytes(long allocatedIoBufferBytes) {
        this.allocatedIoBufferBytes = allocatedIoBufferBytes;
    }

    public long getAllocatedWindowBufferBytes() {
        return allocatedWindowBufferBytes;
    }

    public void setAllocatedWindowBufferBytes(long allocatedWindowBufferBytes) {
        this.allocatedWindowBufferBytes = allocatedWindowBufferBytes;
    }

    public long getCreateCount() {
        return createCount;
    }

    public void setCreateCount(long createCount) {
        this.createCount = createCount;
    }

    public long getDeleteCount() {
        return deleteCount;
    }

    public void setDeleteCount(long deleteCount) {
        this.deleteCount = deleteCount;
    }

    public long getPhysicalWriteCount() {
        return physicalWriteCount;
    }

    public void setPhysicalWriteCount(long physicalWriteCount) {
        this.physicalWriteCount = physicalWriteCount;
    }

    public long getReadCount() {
        return readCount;
    }

    public void setReadCount(long readCount) {
        this.readCount = readCount;
    }

    public long getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(long updateCount) {
        this.updateCount = updateCount;
    }
}
