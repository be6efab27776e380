// Stand-in for the server's deployment runtime: the state of each application on each target
// ("STATE_ACTIVE", "STATE_ADMIN", "STATE_PREPARED", ...), kept with the domain's application
// runtime state bean and changed by the deployment manager's operations.
package weblogic.deploy.api.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;

/**
 * Keeps two structures in the runtime state map of the domain's AppRuntimeStateRuntime bean, each
 * made on first use: a table of application to target to state, and a map of each application's
 * intended state. Every reader and writer of the table locks the table itself, so it is always
 * seen whole. The intended map is a ConcurrentHashMap and takes no lock.
 */
public final class AppStates {

    public static final String ACTIVE = "STATE_ACTIVE";
    public static final String ADMIN = "STATE_ADMIN";
    public static final String PREPARED = "STATE_PREPARED";

    private static final String KEY = "ApplicationStates";
    private static final String INTENDED = "ApplicationIntendedStates";

    private AppStates() {
    }

    /** The domain's application runtime state bean (made on first use, as its getter would). */
    static Bean stateBean(BeanEngine engine) {
        return engine.getDomainRuntime().getChild("AppRuntimeStateRuntime", AppRuntimeStateRuntimeMBean.class);
    }

    /** application -> target -> state, kept in the runtime state of the given bean. */
    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, String>> table(Bean stateBean) {
        synchronized (stateBean.getState()) {
            return (Map<String, Map<String, String>>) stateBean.getState()
                    .computeIfAbsent(KEY, k -> new LinkedHashMap<String, Map<String, String>>());
        }
    }

    static void set(BeanEngine engine, String application, String target, String state) {
        Bean sb = stateBean(engine);
        Map<String, Map<String, String>> t = table(sb);
        synchronized (t) {
            t.computeIfAbsent(application, k -> new LinkedHashMap<>()).put(target, state);
        }
    }

    /** Forgets the application's state on the target (it is no longer deployed there). */
    static void remove(BeanEngine engine, String application, String target) {
        Map<String, Map<String, String>> t = table(stateBean(engine));
        synchronized (t) {
            Map<String, String> m = t.get(application);
            if (m != null) {
                m.remove(target);
            }
        }
    }

    /** The applications that have a state on some target. */
    static List<String> applications(BeanEngine engine) {
        Map<String, Map<String, String>> t = table(stateBean(engine));
        synchronized (t) {
            return new ArrayList<>(t.keySet());
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> intended(Bean stateBean) {
        synchronized (stateBean.getState()) {
            return (Map<String, String>) stateBean.getState()
                    .computeIfAbsent(INTENDED, k -> new java.util.concurrent.ConcurrentHashMap<String, String>());
        }
    }

    /** Records the state the last operation on the application asked for. */
    static void setIntended(BeanEngine engine, String application, String state) {
        intended(stateBean(engine)).put(application, state);
    }

    /** The state the last operation on the application asked for, or null. */
    public static String getIntendedState(Bean stateBean, String application) {
        return intended(stateBean).get(application);
    }

    /** The application's state on the target, or null when it was never deployed there. */
    public static String getCurrentState(Bean stateBean, String application, String target) {
        Map<String, Map<String, String>> t = table(stateBean);
        synchronized (t) {
            Map<String, String> m = t.get(application);
            return m == null ? null : m.get(target);
        }
    }

    /** The targets the application has a state on. */
    static List<String> targets(BeanEngine engine, String application) {
        Map<String, Map<String, String>> t = table(stateBean(engine));
        synchronized (t) {
            Map<String, String> m = t.get(application);
            return m == null ? new ArrayList<>() : new ArrayList<>(m.keySet());
        }
    }
}
