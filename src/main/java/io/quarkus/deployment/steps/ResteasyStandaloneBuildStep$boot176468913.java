/*
 * Builds the RESTEasy request handler for the Vert.x HTTP layer at boot, then starts RESTEasy.
 * deploy_0 reads a Supplier and an Executor that earlier tasks left in the StartupContext under
 * proxykey55 and proxykey47. It passes them, with the shared HTTP configuration and a RESTEasy
 * Vert.x config, to vertxRequestHandler. The result is stored under proxykey144 for tasks that run
 * later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ResteasyStandaloneBuildStep$boot176468913 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already in place on the context
        // during every recorder call below.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // Four slots cover indices 0 to 3, and deploy_0 writes each of them. A new slot index
        // needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }

    /**
     * Slot 3 refers to the same ResteasyVertxConfig as slot 2, so vertxRequestHandler receives the
     * buffer size of 8191 set through slot 2. The handler is put under proxykey144 before start is
     * called with the shutdown context and false, so it is published even if start fails.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // io.quarkus.vertx.http.runtime.HttpConfiguration [io.quarkus.runtime.generated.Config.HttpConfiguration_2]
        constants[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // io.quarkus.resteasy.runtime.ResteasyVertxConfig [io.quarkus.resteasy.runtime.ResteasyVertxConfig]
        constants[2] = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // Integer [8191]
        Object const2 = constants[2];
        ((io.quarkus.resteasy.runtime.ResteasyVertxConfig)const2).responseBufferSize = 8191;

        // io.quarkus.resteasy.runtime.ResteasyVertxConfig [io.quarkus.resteasy.runtime.ResteasyVertxConfig]
        constants[3] = const2;
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder [io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder]
        constants[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        // java.util.function.Supplier[java.lang.Object] [StartupContext.getValue("proxykey55")]
        Object val4 = context.getValue("proxykey55");
        // java.util.concurrent.Executor [StartupContext.getValue("proxykey47")]
        Object val5 = context.getValue("proxykey47");
        // io.quarkus.vertx.http.runtime.HttpConfiguration [constants[1]]
        Object const1 = constants[1];
        // io.quarkus.resteasy.runtime.ResteasyVertxConfig [constants[3]]
        Object const3 = constants[3];
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder [constants[0]]
        Object const0 = constants[0];
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder:vertxRequestHandler(Supplier[Object], Executor, HttpConfiguration, ResteasyVertxConfig)RuntimeValue [proxykey144: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder:vertxRequestHandler(val4, val5, const1, const3)]
        context.putValue("proxykey144", ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)const0).vertxRequestHandler(((java.util.function.Supplier)val4), ((java.util.concurrent.Executor)val5), ((io.quarkus.vertx.http.runtime.HttpConfiguration)const1), ((io.quarkus.resteasy.runtime.ResteasyVertxConfig)const3)));
        // io.quarkus.runtime.ShutdownContext [StartupContext.getValue("io.quarkus.runtime.ShutdownContext")]
        Object val6 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder:start(ShutdownContext, Boolean)void [].start(((io.quarkus.runtime.ShutdownContext)val6), false)
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)const0).start(((io.quarkus.runtime.ShutdownContext)val6), false);
    }
}
