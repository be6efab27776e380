/*
 * Stand-in for the server's GridLink data source runtime: the database instances a GridLink data
 * source on a server works with, one per listener (host:port) its URL names, each Running when
 * its listener answers a connection attempt, else Failed. Registered with the management
 * stand-in's bean engine.
 */
package weblogic.jdbc.common.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.JDBCOracleDataSourceInstanceRuntimeMBean;
import weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean;

public final class GridLinkInstances {

    /** host:port listeners: "(HOST=h)(PORT=p)" of a descriptor URL, or "h:p" after "//", "@" or ",". */
    private static final Pattern DESCRIPTOR = Pattern.compile("\\(HOST\\s*=\\s*([^)\\s]+)\\)\\s*\\(PORT\\s*=\\s*(\\d+)\\)",
        Pattern.CASE_INSENSITIVE);
    private static final Pattern PLAIN = Pattern.compile("(?://|@|,)([A-Za-z0-9_.\\-]+):(\\d+)");

    static {
        BeanEngine.registerOperation(JDBCOracleDataSourceRuntimeMBean.class, "getInstances",
            (runtime, args) -> instances(runtime));
    }

    private GridLinkInstances() {
    }

    /** The instance beans of the runtime: made for new listeners, dropped for gone ones. */
    static Bean[] instances(Bean runtime) throws Exception {
        Set<String> listeners = listeners(runtime);
        runtime.keepChildren("Instances", listeners, JDBCOracleDataSourceInstanceRuntimeMBean.class);
        List<Bean> result = new ArrayList<>();
        for (String name : listeners) {
            Bean instance = runtime.lookupChild("Instances", name);
            boolean answers;
            try {
                int colon = name.lastIndexOf(':');
                DataSourceUtil.onsPing(name.substring(0, colon), Integer.parseInt(name.substring(colon + 1)), null, null);
                answers = true;
            } catch (Exception e) {
                answers = false;
            }
            instance.set("InstanceName", name);
            instance.set("State", answers ? RuntimeRules.DS_RUNNING : RuntimeRules.DS_FAILED);
            instance.set("Enabled", answers);
            result.add(instance);
        }
        return result.toArray(new Bean[0]);
    }

    /** The listeners of the URL of the active configuration of the runtime's data source. */
    private static Set<String> listeners(Bean runtime) throws Exception {
        Set<String> found = new LinkedHashSet<>();
        Bean resource = runtime.getEngine().getActiveDomain().lookupChild("JDBCSystemResources", runtime.getName());
        if (resource == null) {
            return found;
        }
        Bean driver = (Bean) ((Bean) resource.invoke("getJDBCResource")).invoke("getJDBCDriverParams");
        Object url = driver.invoke("getUrl");
        if (url == null) {
            return found;
        }
        Matcher m = DESCRIPTOR.matcher(url.toString());
        while (m.find()) {
            found.add(m.group(1) + ":" + m.group(2));
        }
        if (found.isEmpty()) {
            m = PLAIN.matcher(url.toString());
            while (m.find()) {
                found.add(m.group(1) + ":" + m.group(2));
            }
        }
        return found;
    }
}
