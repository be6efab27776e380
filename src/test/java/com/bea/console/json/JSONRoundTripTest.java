/*
 * Checks the console's JSON classes by writing values to text and parsing them back, for an object
 * built with put, for a stream written by JSONWriter, and for malformed input. The round trips
 * compare whole texts, so any change in key order, number format or escaping between writing and
 * reparsing fails them.
 */
package com.bea.console.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

/** JSON text read and written back, with nesting and escapes. */
public class JSONRoundTripTest {

    @Test
    public void nestedObjectsArraysAndEscapesRoundTrip() {
        // The name holds a quote, a backslash, control characters, non-ASCII and line-separator
        // characters and a closing script tag, so every escape path is used once.
        JSONObject o = new JSONObject()
            .put("name", "quote \" slash \\ tab \t newline \n unicode \u00e9 \u2028 </script>")
            .put("count", 3)
            .put("big", 12345678901L)
            .put("ratio", 0.25)
            .put("on", true)
            .put("none", JSONObject.NULL)
            .put("list", new JSONArray().put(1).put("two").put(new JSONObject().put("deep", new JSONArray())));
        String text = o.toString();
        JSONObject back = new JSONObject(text);
        // Reparsing and writing again must give exactly the same text.
        assertEquals(text, back.toString());
        assertEquals(o.getString("name"), back.getString("name"));
        assertEquals(3, back.getInt("count"));
        assertEquals(12345678901L, back.getLong("big"));
        assertEquals(0.25, back.getDouble("ratio"), 0.0);
        assertTrue(back.getBoolean("on"));
        assertTrue(back.isNull("none"));
        assertEquals("two", back.getJSONArray("list").getString(1));
        assertEquals(0, back.getJSONArray("list").getJSONObject(2).getJSONArray("deep").length());
        // The slash in </script> is written escaped as <\/script>, while getString above shows
        // that it reads back as a plain slash.
        assertTrue(text.contains("<\\/script>"));
    }

    @Test
    public void writerOutputReadsBackTheSame() {
        StringWriter w = new StringWriter();
        new JSONWriter(w).object()
            .key("a").array().value(1).value("x\"y").object().key("b").value(false).endObject().endArray()
            .key("c").value((Object) null)
            .endObject();
        JSONObject back = new JSONObject(new JSONTokener(w.toString()));
        assertEquals("x\"y", back.getJSONArray("a").getString(1));
        assertEquals(Boolean.FALSE, back.getJSONArray("a").getJSONObject(2).get("b"));
        assertTrue(back.isNull("c"));
        assertEquals(w.toString(), back.toString());
    }

    @Test(expected = JSONException.class)
    public void unterminatedTextIsRefused() {
        // The array opened with [ is closed by } instead of ], so parsing must throw
        // JSONException.
        new JSONObject("{\"a\": [1, 2}");
    }
}
