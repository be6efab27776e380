/*
 * Groups four paging statistics of a JMS server into one bean. Every field is a long that starts
 * at 0 and is stored and returned unchanged, with no sum, rate or conversion worked out here.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A JMS server's paging statistics.
 */
public class JMSServerMonitorPagingBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Two byte amounts come first and two counts follow; all four pass in and out as raw numbers
     * with no scaling.
     */
    private long pagingAllocatedIoBufferBytes;
    private long pagingAllocatedWindowBufferBytes;
    private long pagingPhysicalReadCount;
    private long pagingPhysicalWriteCount;

    public long getPagingAllocatedIoBufferBytes() {
        return pagingAllocatedIoBufferBytes;
    }

    public void setPagingAllocatedIoBufferBytes(long pagingAllocatedIoBufferBytes) {
        this.pagingAllocatedIoBufferBytes = pagingAllocatedIoBufferBytes;
    }

    public long getPagingAllocatedWindowBufferBytes() {
        return pagingAllocatedWindowBufferBytes;
    }

    public void setPagingAllocatedWindowBufferBytes(long pagingAllocatedWindowBufferBytes) {
        this.pagingAllocatedWindowBufferBytes = pagingAllocatedWindowBufferBytes;
    }

    public long getPagingPhysicalReadCount() {
        return pagingPhysicalReadCount;
    }

    public void setPagingPhysicalReadCount(long pagingPhysicalReadCount) {
        this.pagingPhysicalReadCount = pagingPhysicalReadCount;
    }

    public long getPagingPhysicalWriteCount() {
        return pagingPhysicalWriteCount;
    }

    public void setPagingPhysicalWriteCount(long pagingPhysicalWriteCount) {
        this.pagingPhysicalWriteCount = pagingPhysicalWriteCount;
    }
}
