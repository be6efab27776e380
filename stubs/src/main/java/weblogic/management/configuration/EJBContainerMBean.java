/*
 * Stand-in for the server's management interface: the domain's EJB container settings.
 */
package weblogic.management.configuration;

public interface EJBContainerMBean extends ConfigurationMBean {

    String getJavaCompiler();

    void setJavaCompiler(String javaCompiler);

    String getJavaCompilerPreClassPath();

    void setJavaCompilerPreClassPath(String javaCompilerPreClassPath);

    String getJavaCompilerPostClassPath();

    void setJavaCompilerPostClassPath(String javaCompilerPostClassPath);

    String getExtraRmicOptions();

    void setExtraRmicOptions(String extraRmicOptions);

    boolean isKeepGenerated();

    void setKeepGenerated(boolean keepGenerated);

    boolean isForceGeneration();

    void setForceGeneration(boolean forceGeneration);

    String getTmpPath();

    void setTmpPath(String tmpPath);

    String getExtraEjbcOptions();

    void setExtraEjbcOptions(String extraEjbcOptions);
}
