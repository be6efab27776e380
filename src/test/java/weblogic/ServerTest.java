package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

public class ServerTest {

    /** An unknown path under the console answers with the 404 page, laid out by the standalone layout. */
    @Test
    public void unknownPathAnswersWithTheNotFoundPage() throws Exception {
        Server server = Server.start(0);
        try {
            // Every console path needs a logged-in user first.
            HttpResponse<String> response = LoginTest.loggedIn(server, LoginTest.browser()).send(
                    HttpRequest.newBuilder(URI.create(server.getConsoleURL() + "/no/such/page")).build(),
                    HttpResponse.BodyHandlers.ofString());

            assertEquals(404, response.statusCode());
            String html = response.body();
            assertTrue(html, html.matches("(?s).*<title>\\s*Error 404--Not Found\\s*</title>.*"));
            assertTrue(html, html.contains("<div id=\"header\"><img src=\"/console/framework/skins/"));
            assertTrue(html, html.contains("<p>The page you requested could not be found.</p>"));
            assertTrue(html, html.contains("<a href='/console/console.portal'>Home</a>"));
        } finally {
            server.stop();
        }
    }
}
