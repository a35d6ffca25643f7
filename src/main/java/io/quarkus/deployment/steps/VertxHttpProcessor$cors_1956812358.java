/*
 * Builds a CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey42". The finalizeRouter step reads that key and wraps the handler in a filter of
 * priority 300, so this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {
    public VertxHttpProcessor$cors_1956812358() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] os = new Object[2];
        this.deploy_0(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.HttpConfiguration_2;
        os[0] = new CORSRecorder();
        Object httpConfig = os[1];
        context.putValue("proxykey42", ((CORSRecorder)os[0]).corsHandler((HttpConfiguration)httpConfig));
    }
}
