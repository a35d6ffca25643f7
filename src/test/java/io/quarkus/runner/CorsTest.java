/*
 * Starts its own ApplicationImpl with CORS on and one allowed origin. It checks that a preflight
 * from that origin gets matching allow headers, and that a request from another origin gets no
 * Access-Control-Allow-Origin header.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** Relies on the README setting quarkus.http.cors, with quarkus.http.cors.origins. */
class CorsTest {

    @Test
    void preflightAllowedAndOtherOriginRefused() throws Exception {
        // System properties stay set for the rest of the JVM, so tests that run later in it also
        // see CORS enabled.
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.http.cors.origins", "http://allowed.example");
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            HttpClient client = HttpClient.newHttpClient();
            HttpResponse<String> preflight = client.send(HttpRequest.newBuilder(URI.create("http://localhost:8089/decisions"))
                    .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", "http://allowed.example")
                    .header("Access-Control-Request-Method", "POST").build(), HttpResponse.BodyHandlers.ofString());
            // For the preflight, an OPTIONS request carrying Origin and
            // Access-Control-Request-Method, the allowed origin must be echoed back and POST
            // listed.
            assertEquals(200, preflight.statusCode());
            assertEquals("http://allowed.example", preflight.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
            assertEquals("POST", preflight.headers().firstValue("Access-Control-Allow-Methods").orElse(null));
            HttpResponse<String> refused = client.send(HttpRequest.newBuilder(URI.create("http://localhost:8089/decisions"))
                    .header("Origin", "http://other.example").build(), HttpResponse.BodyHandlers.ofString());
            // Only the missing allow-origin header is checked here; the status of the refused
            // request is not.
            assertTrue(refused.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
        } finally {
            // In finally, so stop runs even when an assertion fails.
            app.stop();
        }
    }
}
