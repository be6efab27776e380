// Stand-in for the server's descriptor bean interface: an instrumentation monitor: where code is
// instrumented (location and pointcut), the actions run there, and the dyes it filters on.
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationMonitorBean extends weblogic.descriptor.DescriptorBean {

    String getName();

    String getDescription();

    void setDescription(String description);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getLocationType();

    void setLocationType(String type);

    String getPointcut();

    void setPointcut(String pointcut);

    String[] getActions();

    void setActions(String[] actions);

    String getProperties();

    void setProperties(String properties);

    boolean isDyeFilteringEnabled();

    void setDyeFilteringEnabled(boolean enabled);

    String getDyeMask();

    void setDyeMask(String mask);
}
