/*
 * Completes the HTTP router at startup. It creates a graceful-shutdown handler and mounts the
 * framework router on the main router with the prefix "/q/". It then wraps three context handlers
 * as prioritized filters and passes them, with configuration objects and more context values, to
 * VertxHttpRecorder.finalizeRouter. It reads many keys, among them "proxykey61" and "proxykey64"
 * from preinitializeRouter, "proxykey146" from initializeRouter and "proxykey42" from cors, so
 * those steps must have stored them first. One recorder instance serves all three recorder calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter748574549 implements StartupTask {
    public VertxHttpProcessor$finalizeRouter748574549() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // The array has 13 slots, indices 0 to 12, one for each slot that deploy_0 writes.
        Object[] os = new Object[13];
        this.deploy_0(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxHttpRecorder();
        Object recorder = os[0];
        // The shutdown handler is stored under "proxykey148" and read back below as the
        // GracefulShutdownFilter argument, so it must be stored before that read.
        context.putValue("proxykey148", ((VertxHttpRecorder)recorder).createGracefulShutdownHandler());
        // The main router from preinitializeRouter and the framework router from initializeRouter
        // are both fetched by key rather than passed in.
        Object mainRouter = context.getValue("proxykey61");
        Object frameworkRouter = context.getValue("proxykey146");
        ((VertxHttpRecorder)recorder).mountFrameworkRouter((RuntimeValue)mainRouter, (RuntimeValue)frameworkRouter, "/q/");
        // Capacity 3 matches the three filters added below. They are added with priorities 200,
        // 100 and 300 in that order, so any sorting by priority is left to finalizeRouter.
        os[7] = new ArrayList(3);
        os[1] = new Filters.SimpleFilter();
        Object item = os[1];
        Object value = context.getValue("proxykey35");
        ((Filters.SimpleFilter)item).setHandler((Handler)value);
        ((Filters.SimpleFilter)item).setPriority(200);
        os[2] = item;
        os[3] = new Filters.SimpleFilter();
        item = os[3];
        value = context.getValue("proxykey36");
        ((Filters.SimpleFilter)item).setHandler((Handler)value);
        ((Filters.SimpleFilter)item).setPriority(100);
        os[4] = item;
        os[5] = new Filters.SimpleFilter();
        item = os[5];
        // This is the CORS handler that the cors step stored.
        value = context.getValue("proxykey42");
        ((Filters.SimpleFilter)item).setHandler((Handler)value);
        ((Filters.SimpleFilter)item).setPriority(300);
        os[6] = item;
        item = os[7];
        value = os[2];
        ((Collection)item).add(value);
        value = os[4];
        ((Collection)item).add(value);
        value = os[6];
        ((Collection)item).add(value);
        os[8] = item;
        os[9] = Config.LiveReloadConfig_2;
        os[10] = Optional.empty();
        os[11] = Config.HttpConfiguration_2;
        os[12] = Config.ShutdownConfig;
        // The remaining arguments mix context values (bean container, default route consumer,
        // Vert.x supplier, both routers, executor) with static configuration objects taken from
        // Config.
        Object beanContainer = context.getValue("proxykey135");
        Object defaultRouteHandler = context.getValue("proxykey141");
        Object filterList = os[8];
        Object vertx = context.getValue("proxykey55");
        Object liveReloadConfig = os[9];
        Object emptyOptional = os[10];
        Object httpRouter = context.getValue("proxykey61");
        Object mutinyRouter = context.getValue("proxykey64");
        // The launch mode is fixed to NORMAL, the Boolean argument is false and the body handler
        // is null.
        Object launchMode = LaunchMode.NORMAL;
        Object requireBodyHandler = false;
        Object httpConfig = os[11];
        Object shutdownFilter = context.getValue("proxykey148");
        Object shutdownConfig = os[12];
        Object executor = context.getValue("proxykey47");
        ((VertxHttpRecorder)recorder).finalizeRouter((BeanContainer)beanContainer, (Consumer)defaultRouteHandler, (List)filterList, (Supplier)vertx, (LiveReloadConfig)liveReloadConfig,
                                                 (Optional)emptyOptional, (RuntimeValue)httpRouter, (RuntimeValue)mutinyRouter, "/", (LaunchMode)launchMode, (Boolean)requireBodyHandler,
                                                 null, (HttpConfiguration)httpConfig, (GracefulShutdownFilter)shutdownFilter, (ShutdownConfig)shutdownConfig,
                                                 (Executor)executor);
    }
}
