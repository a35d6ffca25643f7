/*
 * Checks that running the shutdown listeners before the application stops turns readiness DOWN,
 * both in the health reporter and on the HTTP readiness route.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.health.SmallRyeHealthReporter;

class GracefulShutdownTest {

    @Test
    void stopTurnsReadinessDownAndRefusesNewRequests() throws Exception {
        // A nonzero timeout is set before start; the property stays set for later tests in the
        // same JVM.
        System.setProperty("quarkus.shutdown.timeout", "5s");
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            // the first step of Application.stop: the shutdown listeners that setupShutdown registered
            ShutdownRecorder.runShutdown();
            assertEquals("DOWN", Arc.container().instance(SmallRyeHealthReporter.class).get().getReadiness().getPayload()
                    .getString("status"));
            // While readiness is DOWN, the readiness route answers 503.
            assertEquals(503, ApplicationImplTest.get("/q/health/ready").statusCode());
        } finally {
            app.stop();
        }
    }
}
