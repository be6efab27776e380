// Stand-in for the server's security management interfaces: the certificate path provider the
// realm uses to build paths.
package weblogic.management.security.pk;

public interface CertPathBuilderMBean extends CertPathProviderMBean {
}
