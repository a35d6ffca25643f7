/*
 * Starts one ApplicationImpl for every test in the class and checks it through real HTTP calls to
 * localhost on port 8089 and through static state left by startup. The tests cover the answer to
 * an unknown path, the security checks mapped to four interceptors, a published executor, the
 * health routes and the OpenAPI document in YAML and JSON.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.json.Json;
import javax.json.JsonObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.AuthenticatedCheck;
import io.quarkus.security.runtime.interceptor.check.DenyAllCheck;
import io.quarkus.security.runtime.interceptor.check.PermitAllCheck;
import io.quarkus.security.runtime.interceptor.check.RolesAllowedCheck;
import io.quarkus.security.spi.runtime.MethodDescription;

class ApplicationImplTest {
    static final ApplicationImpl APP = new ApplicationImpl();

    @BeforeAll
    static void start() {
        APP.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        APP.stop();
    }

    static HttpResponse<String> get(String path) throws Exception {
        // Uses a new client for each request. Port 8089 is fixed here, so the server has to listen
        // on it.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:8089" + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void unknownPathGetsRestEasyNotFound() throws Exception {
        HttpResponse<String> response = get("/no/such/path");
        // RESTEasy answers an unmatched path with 404 and an empty body rather than an error page.
        assertEquals(404, response.statusCode());
        assertEquals("", response.body());
    }

    @Test
    void startupWiring() throws Exception {
        // The two arrays are paired by index, for example RolesAllowedCheck with
        // RolesAllowedInterceptor.
        Class<?>[] checks = { RolesAllowedCheck.class, AuthenticatedCheck.class, PermitAllCheck.class, DenyAllCheck.class };
        String[] interceptors = { "RolesAllowed", "Authenticated", "PermitAll", "DenyAll" };
        for (int i = 0; i < checks.length; i++) {
            String name = "io.quarkus.security.runtime.interceptor." + interceptors[i] + "Interceptor";
            // Both the constructor (<init>) and intercept(InvocationContext) of each interceptor
            // must map to a check of the matching kind.
            assertInstanceOf(checks[i], SecurityCheckRecorder.getStorage()
                    .getSecurityCheck(new MethodDescription(name, "<init>", new String[0])));
            assertInstanceOf(checks[i], SecurityCheckRecorder.getStorage().getSecurityCheck(
                    new MethodDescription(name, "intercept", new String[] { "javax.interceptor.InvocationContext" })));
        }
        // The stored value is a Supplier, so get() unwraps it before the cast. Submitting a task
        // then checks that the pool runs work within 10 seconds.
        ExecutorService executor = (ExecutorService) ((Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey57")).get();
        assertEquals("ran", executor.submit(() -> "ran").get(10, TimeUnit.SECONDS));
    }

    @Test
    void healthRoutes() throws Exception {
        // The empty string tests the base /q/health route. Each route must answer 200 with overall
        // status UP, and the route name labels any failure.
        for (String route : new String[] { "", "/live", "/ready", "/group", "/well", "/started" }) {
            HttpResponse<String> response = get("/q/health" + route);
            assertEquals(200, response.statusCode(), route);
            JsonObject health = Json.createReader(new StringReader(response.body())).readObject();
            assertEquals("UP", health.getString("status"), route);
        }
        // The readiness report must include the check named Graceful Shutdown.
        assertTrue(get("/q/health/ready").body().contains("Graceful Shutdown"));
    }

    @Test
    void openApiInBothFormats() throws Exception {
        HttpResponse<String> yaml = get("/q/openapi");
        // Without a format parameter the answer is YAML, and its openapi field must begin with 3.
        assertTrue(yaml.headers().firstValue("Content-Type").orElseThrow().startsWith("application/yaml"));
        assertTrue(new Yaml().<Map<String, Object>> load(yaml.body()).get("openapi").toString().startsWith("3."));
        // format=json switches the same document to JSON, with the same version prefix.
        String json = get("/q/openapi?format=json").body();
        assertTrue(Json.createReader(new StringReader(json)).readObject().getString("openapi").startsWith("3."));
    }
}
