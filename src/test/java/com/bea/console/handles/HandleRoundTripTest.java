/*
 * Checks that Handle.valueOf reads back what a handle's toString writes, for JMX, module,
 * descriptor and JNDI handles, even after URL encoding, and that ConvertUtils turns posted strings
 * and string arrays into handles. Each case goes through roundTrip, which requires equality, the
 * same concrete class and an identical string form.
 */
package com.bea.console.handles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.management.ObjectName;

import org.apache.commons.beanutils.ConvertUtils;
import org.junit.Test;

/** A handle survives the trip through its string form, as a request parameter carries it. */
public class HandleRoundTripTest {

    /**
     * Equality alone could hold between handles of different classes or with different strings, so
     * the class and the re-rendered string are checked too; the parsed handle is returned for
     * further asserts.
     */
    private static Handle roundTrip(Handle h) {
        Handle back = Handle.valueOf(h.toString());
        assertEquals(h, back);
        assertEquals(h.getClass(), back.getClass());
        assertEquals(h.toString(), back.toString());
        return back;
    }

    @Test
    public void jmxHandleKeepsItsObjectName() throws Exception {
        JMXHandle h = new JMXHandle(new ObjectName("com.bea:Name=ms1,Type=Server"));
        JMXHandle back = (JMXHandle) roundTrip(h);
        assertEquals("Server", back.getObjectType());
        assertEquals("ms1", back.getDisplayName());
        // The keys were written Name then Type, yet this ObjectName with the keys in the other
        // order compares equal, because ObjectName equality ignores key order.
        assertEquals(new ObjectName("com.bea:Type=Server,Name=ms1"), back.getObjectName());
        // The test expects a '|'-separated list of types to match when one alternative, here
        // Server, is the handle's type.
        assertTrue(back.isObjectType("Cluster|Server"));
    }

    @Test
    public void valuesWithQuotesCommasAndNullsSurvive() throws Exception {
        ObjectName app = new ObjectName("com.bea:Name=shop,Type=AppDeployment");
        // The module name holds a quote and a backslash, the context root holds a comma, and one
        // argument is null; each must be escaped and read back for the round trip to hold.
        roundTrip(new ModuleHandle(app, "web\"a\\b.war", "/shop,main", null, "WEBAPP"));
        DeploymentDescriptorHandle dd = new DeploymentDescriptorHandle(new JMXHandle(app), "unit1", null,
            "Properties", "k=v (x)", "PersistenceUnit");
        DeploymentDescriptorHandle back = (DeploymentDescriptorHandle) roundTrip(dd);
        assertNull(back.getGrandChildBeanName());
        assertEquals("k=v (x)", back.getLeafName());
        assertTrue(back.isObjectType("PersistenceUnit"));
        roundTrip(new JndiContextHandle("a.b.c", "AdminServer"));
    }

    @Test
    public void anEncodedParameterIsReadToo() throws Exception {
        JMXHandle h = new JMXHandle(new ObjectName("com.bea:Name=my domain,Type=Domain"));
        // One level of URL encoding is applied, and valueOf must still return an equal handle;
        // text that is not a handle, and the empty string, must yield null.
        String once = URLEncoder.encode(h.toString(), StandardCharsets.UTF_8.name());
        assertEquals(h, Handle.valueOf(once));
        assertNull(Handle.valueOf("not a handle"));
        assertNull(Handle.valueOf(""));
    }

    @Test
    public void postedStringsConvertToHandles() throws Exception {
        Handle a = new JMXHandle(new ObjectName("com.bea:Name=a,Type=Server"));
        Handle b = new JMXHandle(new ObjectName("com.bea:Name=b,Type=Server"));
        // A single string and a string array, as a form posts one or several values of a
        // parameter, must convert to an equal handle and to an equal array in the same order.
        assertEquals(a, ConvertUtils.convert(a.toString(), Handle.class));
        assertArrayEquals(new Handle[] {a, b}, (Handle[]) ConvertUtils.convert(
            new String[] {a.toString(), b.toString()}, Handle[].class));
    }
}
