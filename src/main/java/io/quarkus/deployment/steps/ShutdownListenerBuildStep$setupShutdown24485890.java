/*
 * Collects the shutdown listeners and hands them, with the shutdown configuration, to the shutdown
 * recorder. deploy_0 builds a two-element list: a new ShutdownReadinessListener followed by the
 * value an earlier task stored under proxykey148. It then calls setListeners with that list and
 * the ShutdownConfig read from a static field.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Six slots cover indices 0 to 5. Slot 2 aliases slot 1 and slot 4 aliases slot 3, so the
        // list passed on is the one both entries were added to.
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }

    /**
     * The readiness listener is added before the context value, so it comes first in the list
     * setListeners receives. The initial capacity of 2 matches the two adds.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // java.util.List [java.util.ArrayList]
        constants[3] = new java.util.ArrayList(2);
        // io.quarkus.smallrye.health.runtime.ShutdownReadinessListener [io.quarkus.smallrye.health.runtime.ShutdownReadinessListener]
        constants[1] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        // io.quarkus.smallrye.health.runtime.ShutdownReadinessListener [constants[1]]
        constants[2] = constants[1];
        // java.util.List [constants[3]]
        Object const3 = constants[3];
        // io.quarkus.smallrye.health.runtime.ShutdownReadinessListener [constants[2]]
        Object const2 = constants[2];
        ((java.util.List)const3).add(const2);
        // RuntimeValue [StartupContext.getValue("proxykey148")]
        Object val0 = context.getValue("proxykey148");
        ((java.util.List)const3).add(val0);
        // java.util.List [constants[3]]
        constants[4] = const3;
        // io.quarkus.runtime.shutdown.ShutdownConfig [io.quarkus.runtime.generated.Config.ShutdownConfig]
        constants[5] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // io.quarkus.runtime.shutdown.ShutdownRecorder [io.quarkus.runtime.shutdown.ShutdownRecorder]
        constants[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        // java.util.List [constants[4]]
        Object const4 = constants[4];
        // io.quarkus.runtime.shutdown.ShutdownConfig [constants[5]]
        Object const5 = constants[5];
        // io.quarkus.runtime.shutdown.ShutdownRecorder [constants[0]]
        Object const0 = constants[0];
        // io.quarkus.runtime.shutdown.ShutdownRecorder:setListeners(java.util.List, io.quarkus.runtime.shutdown.ShutdownConfig)void [].setListeners(((java.util.List)const4), ((io.quarkus.runtime.shutdown.ShutdownConfig)const5))
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)const0).setListeners(((java.util.List)const4), ((io.quarkus.runtime.shutdown.ShutdownConfig)const5));
    }
}
