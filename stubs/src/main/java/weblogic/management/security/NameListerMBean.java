// Stand-in for the server's security management interfaces: the cursor over a list of names that
// the realm's listers (users, groups, members, aliases, partners) hand out as a cursor string.
package weblogic.management.security;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidCursorException;

public interface NameListerMBean extends StandardInterface {

    boolean haveCurrent(String cursor) throws InvalidCursorException;

    String getCurrentName(String cursor) throws InvalidCursorException;

    void advance(String cursor) throws InvalidCursorException;

    void close(String cursor) throws InvalidCursorException;
}
