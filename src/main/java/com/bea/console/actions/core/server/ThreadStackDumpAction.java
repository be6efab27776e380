/*
 * Splits the running server's thread stack dump into one label and value pair per thread. The
 * label is the thread's first line and the value is its whole text. The list is empty when the
 * server is not running or no dump is returned.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The thread stack dump of a running server (the "Dump Thread Stacks" button of its performance
 * and threads pages): one item per thread, its name and its stack; none when the server does
 * not run.
 */
public class ThreadStackDumpAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<LabelValueBean> threads = new ArrayList<LabelValueBean>();
        ServerRuntimeMBean runtime = ServerMonitoringAction.runtimeOf(handle);
        // A null runtime and a null dump both give an empty list.
        String dump = runtime == null ? null : runtime.getJVMRuntime().getThreadStackDump();
        if (dump == null) {
            return threads;
        }
        // threads are separated by an empty line
        for (String thread : dump.split("\n\\s*\n")) {
            // Blank chunks are dropped. The chunk "t1\n at a" gives the label "t1", and a chunk of
            // one line gets an empty label because Math.max turns indexOf's -1 into 0.
            if (!thread.trim().isEmpty()) {
                threads.add(new LabelValueBean(thread.substring(0, Math.max(0, thread.indexOf('\n'))), thread));
            }
        }
        return threads;
    }
}
