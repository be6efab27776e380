/*
 * Stand-in for the host server's JSP runtime: asks whether a page's source changed since the
 * page class was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
