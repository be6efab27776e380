/*
 * Stand-in for the host server's JSP runtime: a page class that can tell whether it is stale.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
