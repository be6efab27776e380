/*
 * Stand-in for the server's registry of work managers: a work manager per name ("default" when
 * none is named), made when it is first asked for, each with its own pool of daemon threads.
 */
package weblogic.work;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import weblogic.management.internal.beans.BeanEngine;

public final class WorkManagerFactory {

    private static final WorkManagerFactory INSTANCE = new WorkManagerFactory();

    private static final String DEFAULT = "default";

    private final Map<String, WorkManager> managers = new ConcurrentHashMap<>();

    private WorkManagerFactory() {
    }

    public static WorkManagerFactory getInstance() {
        return INSTANCE;
    }

    /** The work manager of that name; the default one when no name is given. */
    public WorkManager find(String name) {
        return managers.computeIfAbsent(name == null ? DEFAULT : name, Pooled::new);
    }

    public WorkManager getDefault() {
        return find(DEFAULT);
    }

    private static final class Pooled implements WorkManager {

        private final String name;
        private final ExecutorService pool;

        Pooled(String name) {
            this.name = name;
            AtomicInteger n = new AtomicInteger();
            this.pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "work-" + name + "-" + n.incrementAndGet());
                t.setDaemon(true);
                return t;
            });
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Future<?> schedule(Runnable work) {
            String user = BeanEngine.currentUser();
            return pool.submit(() -> {
                BeanEngine.setCurrentUser(user);
                try {
                    work.run();
                } finally {
                    BeanEngine.setCurrentUser(null);
                }
            });
        }
    }
}
