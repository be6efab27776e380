/*
 * Stand-in for the server's HTTP text helpers: URIs with encoded query parameters, and parsing of
 * query strings.
 */
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class HttpParsing {

    private HttpParsing() {
    }

    private static String charset(String encoding) {
        return encoding == null || encoding.isEmpty() ? "UTF-8" : encoding;
    }

    /** base with the parameters ({name, value} pairs) added as an encoded query string. */
    public static String makeURI(String base, String[][] params, String encoding) {
        StringBuilder sb = new StringBuilder(base == null ? "" : base);
        char sep = sb.indexOf("?") >= 0 ? '&' : '?';
        if (params != null) {
            for (String[] p : params) {
                if (p == null || p.length == 0 || p[0] == null) {
                    continue;
                }
                sb.append(sep).append(encode(p[0], encoding)).append('=');
                if (p.length > 1 && p[1] != null) {
                    sb.append(encode(p[1], encoding));
                }
                sep = '&';
            }
        }
        return sb.toString();
    }

    private static String encode(String s, String encoding) {
        try {
            return URLEncoder.encode(s, charset(encoding));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
    }

    /** Adds the name=value pairs of a query string (without "?") to params, decoded. */
    public static void parseQueryString(String query, QueryParams params, String encoding) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                params.add(URLDecoder.decode(name, charset(encoding)), URLDecoder.decode(value, charset(encoding)));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalArgumentException(encoding, e);
            }
        }
    }
}
