/*
 * Stand-in for a work manager of the server: runs work on its own threads.
 */
package weblogic.work;

import java.util.concurrent.Future;

public interface WorkManager {

    String getName();

    /** Runs the work on a thread of the work manager, as the user who schedules it. */
    Future<?> schedule(Runnable work);
}
