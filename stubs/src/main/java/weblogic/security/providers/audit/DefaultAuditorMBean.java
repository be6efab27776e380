// Stand-in for the server's security providers: the default auditor, which writes the security
// events of the severities it is given to its audit log.
package weblogic.security.providers.audit;

import weblogic.management.security.audit.AuditorMBean;

public interface DefaultAuditorMBean extends AuditorMBean {

    String getSeverity();

    void setSeverity(String severity);

    int getRotationMinutes();

    void setRotationMinutes(int minutes);

    boolean isInformationAuditSeverityEnabled();

    void setInformationAuditSeverityEnabled(boolean enabled);

    boolean isWarningAuditSeverityEnabled();

    void setWarningAuditSeverityEnabled(boolean enabled);

    boolean isErrorAuditSeverityEnabled();

    void setErrorAuditSeverityEnabled(boolean enabled);

    boolean isSuccessAuditSeverityEnabled();

    void setSuccessAuditSeverityEnabled(boolean enabled);

    boolean isFailureAuditSeverityEnabled();

    void setFailureAuditSeverityEnabled(boolean enabled);

    /** The context handler entries the auditor can write, of which ActiveContextHandlerEntries are written. */
    String[] getSupportedContextHandlerEntries();

    String[] getActiveContextHandlerEntries();

    void setActiveContextHandlerEntries(String[] entries);

    String getBeginMarker();

    void setBeginMarker(String marker);

    String getEndMarker();

    void setEndMarker(String marker);

    String getFieldPrefix();

    void setFieldPrefix(String prefix);

    String getFieldSuffix();

    void setFieldSuffix(String suffix);
}
