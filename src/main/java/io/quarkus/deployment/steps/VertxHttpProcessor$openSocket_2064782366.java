/*
 * Starts the HTTP server with one call to VertxHttpRecorder.startServer. The call receives the
 * Vert.x supplier, the shutdown context, the build-time and runtime HTTP configuration, the NORMAL
 * launch mode, a new empty list and the I/O thread supplier stored under "proxykey67". Any
 * throwable from that call is rethrown unchanged through sneakyThrow, so deploy needs no throws
 * clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    public VertxHttpProcessor$openSocket_2064782366() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] os = new Object[5];
        this.deploy_0(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        try {
            os[1] = Config.HttpBuildTimeConfig;
            os[2] = Config.HttpConfiguration_2;
            // The list passed as the ninth argument starts empty and is created fresh on each
            // call.
            os[3] = new ArrayList();
            os[4] = os[3];
            os[0] = new VertxHttpRecorder();
            Object vertx = context.getValue("proxykey55");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object buildTimeConfig = os[1];
            Object httpConfig = os[2];
            Object launchMode = LaunchMode.NORMAL;
            Object startVirtual = false;
            Object startSocket = true;
            Object ioThreads = context.getValue("proxykey67");
            Object websocketSubProtocols = os[4];
            // The three Boolean arguments are false, true and false, in that order.
            Object auxiliaryApplication = false;
            ((VertxHttpRecorder)os[0]).startServer((Supplier)vertx, (ShutdownContext)shutdownContext, (HttpBuildTimeConfig)buildTimeConfig, (HttpConfiguration)httpConfig,
                                                     (LaunchMode)launchMode, (Boolean)startVirtual, (Boolean)startSocket, (Supplier)ioThreads, (List)websocketSubProtocols, (Boolean)auxiliaryApplication);
        } catch (Throwable caught) {
            Throwable thrown = caught;

            // sneakyThrow never returns normally; the throw keyword only marks this path as
            // ending. T is inferred as RuntimeException here, so no checked exception needs
            // declaring.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
