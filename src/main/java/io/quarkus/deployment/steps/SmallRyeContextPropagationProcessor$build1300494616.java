/*
 * Sets up context propagation on the executor service that earlier tasks stored under proxykey47,
 * then publishes a managed executor built on that service. configureRuntime receives the executor
 * and the shutdown context first. initializeManagedExecutor runs after it, and its result is
 * stored under proxykey57 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        // One slot is enough, because the recorder is the only object this step keeps.
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    /**
     * The RESTEasy boot task also reads proxykey47 and casts it to Executor. ExecutorService
     * extends Executor, so one object satisfies both casts. Here the key is read twice, once for
     * each recorder call.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder [io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder]
        constants[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // java.util.concurrent.ExecutorService [StartupContext.getValue("proxykey47")]
        Object val0 = context.getValue("proxykey47");
        // io.quarkus.runtime.ShutdownContext [StartupContext.getValue("io.quarkus.runtime.ShutdownContext")]
        Object val1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder [constants[0]]
        Object const0 = constants[0];
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder:configureRuntime(java.util.concurrent.ExecutorService, io.quarkus.runtime.ShutdownContext)void [].configureRuntime(((java.util.concurrent.ExecutorService)val0), ((io.quarkus.runtime.ShutdownContext)val1))
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)const0).configureRuntime(((java.util.concurrent.ExecutorService)val0), ((io.quarkus.runtime.ShutdownContext)val1));

        // java.util.concurrent.ExecutorService [StartupContext.getValue("proxykey47")]
        Object val0_copy = context.getValue("proxykey47");
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder:initializeManagedExecutor(java.util.concurrent.ExecutorService)RuntimeValue [proxykey57: const0.initializeManagedExecutor(((java.util.concurrent.ExecutorService)val0_copy))]
        context.putValue("proxykey57", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)const0).initializeManagedExecutor(((java.util.concurrent.ExecutorService)val0_copy)));
    }
}
