/*
 * Stand-in for the commonj face of a server work manager: work items whose completion can be
 * awaited, run on the server work manager's threads.
 */
package weblogic.work.commonj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

public class CommonjWorkManagerImpl implements WorkManager {

    private final weblogic.work.WorkManager delegate;

    public CommonjWorkManagerImpl(weblogic.work.WorkManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public WorkItem schedule(Work work) {
        return schedule(work, null);
    }

    @Override
    public WorkItem schedule(Work work, WorkListener listener) {
        if (work == null) {
            throw new IllegalArgumentException("no work");
        }
        Item item = new Item(work);
        if (listener != null) {
            listener.workAccepted(item.event(WorkEvent.WORK_ACCEPTED, null));
        }
        item.future = delegate.schedule(() -> {
            item.status = WorkEvent.WORK_STARTED;
            if (listener != null) {
                listener.workStarted(item.event(WorkEvent.WORK_STARTED, null));
            }
            try {
                work.run();
                item.status = WorkEvent.WORK_COMPLETED;
                if (listener != null) {
                    listener.workCompleted(item.event(WorkEvent.WORK_COMPLETED, null));
                }
            } catch (RuntimeException e) {
                item.status = WorkEvent.WORK_COMPLETED;
                item.failure = new WorkException(e);
                if (listener != null) {
                    listener.workCompleted(item.event(WorkEvent.WORK_COMPLETED, item.failure));
                }
                throw e;
            }
        });
        return item;
    }

    @Override
    public boolean waitForAll(Collection workItems, long timeoutMillis) throws InterruptedException {
        long deadline = timeoutMillis == INDEFINITE || timeoutMillis > Long.MAX_VALUE / 2
            ? Long.MAX_VALUE : System.currentTimeMillis() + timeoutMillis;
        for (Object o : workItems) {
            Item item = (Item) o;
            long left = deadline == Long.MAX_VALUE ? Long.MAX_VALUE : deadline - System.currentTimeMillis();
            if (left <= 0 && !item.future.isDone()) {
                return false;
            }
            try {
                item.future.get(Math.max(left, 0), TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                return false;
            } catch (ExecutionException e) {
                // the item's failure is kept on the item
            }
        }
        return true;
    }

    @Override
    public Collection waitForAny(Collection workItems, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + Math.max(0, timeoutMillis);
        while (true) {
            List<Object> done = new ArrayList<>();
            for (Object o : workItems) {
                if (((Item) o).future.isDone()) {
                    done.add(o);
                }
            }
            if (!done.isEmpty() || timeoutMillis == IMMEDIATE || System.currentTimeMillis() >= deadline) {
                return done;
            }
            Thread.sleep(10);
        }
    }

    private static final class Item implements WorkItem {

        private final Work work;
        volatile Future<?> future;
        volatile int status = WorkEvent.WORK_ACCEPTED;
        volatile WorkException failure;

        Item(Work work) {
            this.work = work;
        }

        /**
         * Always returns the Work, even when its run threw; the failure is only kept in the field
         * and never rethrown, unlike commonj's WorkItem.getResult, which throws a failed run's
         * exception as a WorkException.
         */
        @Override
        public Work getResult() {
            return work;
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public int compareTo(Object o) {
            return Integer.compare(System.identityHashCode(this), System.identityHashCode(o));
        }

        WorkEvent event(int type, WorkException e) {
            WorkItem self = this;
            return new WorkEvent() {
                @Override
                public WorkException getException() {
                    return e;
                }

                @Override
                public int getType() {
                    return type;
                }

                @Override
                public WorkItem getWorkItem() {
                    return self;
                }
            };
        }
    }
}
