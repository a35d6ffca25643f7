package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The 31 slots cover indices 0 to 30. Each route uses two slots for its BasicRoute, and
        // each SmallRye route uses two more for its handler, which is stored twice (os[3] and
        // os[4] hold the same object).
        Object[] os = new Object[31];
        this.deploy_0(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxHttpRecorder();
        Object vertx = context.getValue("proxykey55");
        Object recorder = os[0];
        // The router is stored before any addRoute call because every route below reads it back
        // from the context under "proxykey146" instead of keeping a local reference.
        context.putValue("proxykey146", ((VertxHttpRecorder)recorder).initializeRouter((Supplier)vertx));
        os[1] = new BasicRoute();
        Object current = os[1];
        ((BasicRoute)current).setPath("/health");
        os[2] = current;
        os[3] = new SmallRyeHealthHandler();
        os[4] = os[3];
        current = context.getValue("proxykey146");
        Object route = os[2];
        Object handler = os[4];
        // BLOCKING is the handler type for all seven routes on this router; only the two routes on
        // the main router use NORMAL.
        Object type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[5] = new BasicRoute();
        current = os[5];
        ((BasicRoute)current).setPath("/health/live");
        os[6] = current;
        os[7] = new SmallRyeLivenessHandler();
        os[8] = os[7];
        current = context.getValue("proxykey146");
        route = os[6];
        handler = os[8];
        type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[9] = new BasicRoute();
        current = os[9];
        ((BasicRoute)current).setPath("/health/ready");
        os[10] = current;
        os[11] = new SmallRyeReadinessHandler();
        os[12] = os[11];
        current = context.getValue("proxykey146");
        route = os[10];
        handler = os[12];
        type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[13] = new BasicRoute();
        current = os[13];
        ((BasicRoute)current).setPath("/health/group");
        os[14] = current;
        os[15] = new SmallRyeHealthGroupHandler();
        os[16] = os[15];
        current = context.getValue("proxykey146");
        route = os[14];
        handler = os[16];
        type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[17] = new BasicRoute();
        current = os[17];
        ((BasicRoute)current).setPath("/health/well");
        os[18] = current;
        os[19] = new SmallRyeWellnessHandler();
        os[20] = os[19];
        current = context.getValue("proxykey146");
        route = os[18];
        handler = os[20];
        type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[21] = new BasicRoute();
        current = os[21];
        ((BasicRoute)current).setPath("/health/started");
        os[22] = current;
        os[23] = new SmallRyeStartupHandler();
        os[24] = os[23];
        current = context.getValue("proxykey146");
        route = os[22];
        handler = os[24];
        type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[25] = new BasicRoute();
        current = os[25];
        ((BasicRoute)current).setPath("/openapi");
        // Unlike the health routes, the "/openapi" handler is not created here but read from the
        // context, so the step that stores "proxykey82" must run earlier.
        os[26] = current;
        current = context.getValue("proxykey146");
        route = os[26];
        handler = context.getValue("proxykey82");
        type = HandlerType.BLOCKING;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[27] = new BasicRoute();
        current = os[27];
        ((BasicRoute)current).setPath("/");
        ((BasicRoute)current).setOrder(10001);
        os[28] = current;
        // These two routes go on the main router from preinitializeRouter, not on the router
        // created in this step.
        current = context.getValue("proxykey61");
        route = os[28];
        handler = context.getValue("proxykey144");
        type = HandlerType.NORMAL;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
        os[29] = new BasicRoute();
        current = os[29];
        ((BasicRoute)current).setPath("/*");
        ((BasicRoute)current).setOrder(10001);
        os[30] = current;
        current = context.getValue("proxykey61");
        route = os[30];
        handler = context.getValue("proxykey144");
        type = HandlerType.NORMAL;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)current, (Function)route, (Handler)handler, (HandlerType)type);
    }
}
