/*
 * Creates the main router from the Vert.x supplier stored under "proxykey55" and stores it under
 * "proxykey61". It then wraps that router with createMutinyRouter and stores the result under
 * "proxykey64". initializeRouter and finalizeRouter read "proxykey61", and finalizeRouter reads
 * "proxykey64", so this step must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements StartupTask {
    public VertxHttpProcessor$preinitializeRouter_1141331088() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] os = new Object[1];
        this.deploy_0(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxHttpRecorder();
        Object vertx = context.getValue("proxykey55");
        Object recorder = os[0];
        context.putValue("proxykey61", ((VertxHttpRecorder)recorder).initializeRouter((Supplier)vertx));
        // The router is read back only after putValue has stored it, so these two steps cannot be
        // swapped.
        Object router = context.getValue("proxykey61");
        context.putValue("proxykey64", ((VertxHttpRecorder)recorder).createMutinyRouter((RuntimeValue)router));
    }
}
