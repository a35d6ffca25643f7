/*
 * Creates the OpenAPI HTTP handler from the OpenAPI runtime configuration and the shared HTTP
 * configuration, and stores it under proxykey82 in the StartupContext for later tasks. Both
 * configurations come from static fields, so this step reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeOpenApiProcessor$handler_912110465 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Named before deploy_0, so the step name is already set during the handler call.
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        // Three slots: 0 for a new recorder, 1 and 2 for the two configurations, all written
        // before handler is called. A new index needs a larger array.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    /**
     * HttpConfiguration_2 is the same static field the RESTEasy boot task reads.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig [io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig]
        constants[1] = io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig;
        // io.quarkus.vertx.http.runtime.HttpConfiguration [io.quarkus.runtime.generated.Config.HttpConfiguration_2]
        constants[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // io.quarkus.smallrye.openapi.runtime.OpenApiRecorder [io.quarkus.smallrye.openapi.runtime.OpenApiRecorder]
        constants[0] = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder();
        // io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig [constants[1]]
        Object const1 = constants[1];
        // io.quarkus.vertx.http.runtime.HttpConfiguration [constants[2]]
        Object const2 = constants[2];
        // io.quarkus.smallrye.openapi.runtime.OpenApiRecorder [constants[0]]
        Object const0 = constants[0];
        // io.quarkus.smallrye.openapi.runtime.OpenApiRecorder:handler(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig, io.quarkus.vertx.http.runtime.HttpConfiguration)RuntimeValue [proxykey82: const0.handler(((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig)const1), ((io.quarkus.vertx.http.runtime.HttpConfiguration)const2))]
        context.putValue("proxykey82", ((io.quarkus.smallrye.openapi.runtime.OpenApiRecorder)const0).handler(((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig)const1), ((io.quarkus.vertx.http.runtime.HttpConfiguration)const2)));
    }
}
