/*
 * Configures Vert.x through VertxRecorder.configureVertx, passing the supplier from "proxykey55",
 * two new empty maps, the NORMAL launch mode and the shutdown context. It then calls forceStart
 * with the same key's supplier and stores the result under "proxykey115". Both calls run on one
 * recorder instance, in this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    public VertxProcessor$build609260703() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] os = new Object[5];
        this.deploy_0(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // Each map is new and empty; one is passed as the second argument and the other as the
        // fifth.
        os[1] = new HashMap();
        os[2] = os[1];
        os[3] = new HashMap();
        os[4] = os[3];
        os[0] = new VertxRecorder();
        Object vertx = context.getValue("proxykey55");
        Object messageConsumerConfigurations = os[2];
        Object launchMode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object codecByClass = os[4];
        Object recorder = os[0];
        ((VertxRecorder)recorder).configureVertx((Supplier)vertx, (Map)messageConsumerConfigurations, (LaunchMode)launchMode, (ShutdownContext)shutdownContext, (Map)codecByClass);
        // The supplier is fetched again from the context under the same key before forceStart
        // receives it.
        vertx = context.getValue("proxykey55");
        context.putValue("proxykey115", ((VertxRecorder)recorder).forceStart((Supplier)vertx));
    }
}
