/*
 * Runs startup in two phases that share one static StartupContext. The static initializer installs
 * the default log handler, builds the ArC container, sets the blocking-operation detector and the
 * static context-propagation settings, and then runs the static-init tasks. doStart stores the
 * command-line arguments, publishes the executor, the Vert.x values, the security handlers and the
 * bean container under their keys, and runs the runtime tasks in a fixed order. doStop closes that
 * same context.
 */
package io.quarkus.runner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;
import java.util.logging.Handler;

import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.logging.Logger;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot176468913;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks_364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown24485890;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$handler_912110465;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1956812358;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter748574549;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * The application that Quarkus.run starts: static init runs the static-init tasks, doStart the
 * runtime tasks, after publishing the values that no task puts.
 */
public class ApplicationImpl extends Application {
    /**
     * Static, so the static initializer, doStart and doStop of every instance work on one context;
     * tests in this package also read values from it.
     */
    static StartupContext STARTUP_CONTEXT;
    /**
     * Built during static init and passed to initBeanContainer in doStart, so the container exists
     * before any task runs.
     */
    static ArcContainer CONTAINER;

    static {
        // Gives the delayed handler a default handler before anything else here logs.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        Timing.staticInitStarted(false);
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // Looked up by class name; doStart fetches the same object again in the same way.
            ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
            CONTAINER = new ArcRecorder().getContainer(shutdown);
            new BlockingOperationRecorder().control(List.of(new VertxCoreRecorder().detector()));
            List<ThreadContextProvider> providers = new ArrayList<>();
            // Providers are found on the class path through ServiceLoader, in its iteration order.
            ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
            new SmallRyeContextPropagationRecorder().configureStaticInit(providers, Collections.emptyList());
            // Static-init tasks run after the container and context propagation are set up, in the
            // order listed.
            run(context, new ResteasyStandaloneBuildStep$staticInit345281060(),
                    new SecurityProcessor$gatherSecurityChecks_364299317());
        } catch (Throwable t) {
            Logger.getLogger(ApplicationImpl.class).error("Static init failed", t);
            context.close();
            // Once this is thrown the class fails to initialize, and every later use of
            // ApplicationImpl in the JVM fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Stored before any runtime task runs, so tasks can read the arguments from the context.
        context.setCommandLineArguments(args);
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        try {
            VertxCoreRecorder vertx = new VertxCoreRecorder();
            // The executor is made first because configureVertx takes it as an argument; it is
            // also published on its own.
            ExecutorService executor = new ExecutorRecorder().setupRunTime(shutdown, Config.ThreadPoolConfig,
                    LaunchMode.NORMAL, vertx.createThreadFactory(LaunchMode.NORMAL), vertx.executionContextHandler());
            // Every value is put before the run call below, so each task finds its inputs already
            // in the context.
            context.putValue("proxykey47", executor);
            context.putValue("proxykey55", vertx.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL, shutdown,
                    Collections.emptyList(), executor));
            context.putValue("proxykey67", vertx.calculateEventLoopThreads(Config.VertxConfiguration));
            HttpSecurityRecorder security = new HttpSecurityRecorder();
            // The proactive flag comes from Config, whose values are fixed when that class is
            // first initialized.
            context.putValue("proxykey35", security.authenticationMechanismHandler(Config.HttpBuildTimeConfig.auth.proactive));
            context.putValue("proxykey36", security.permissionCheckHandler());
            context.putValue("proxykey135", new ArcRecorder().initBeanContainer(CONTAINER, Collections.emptyList()));
            // Order matters. Vert.x and context propagation come first, then the router is
            // preinitialized, CORS and the OpenAPI handler are added, RESTEasy boots, the router
            // is initialized and finalized, and shutdown is set up. The socket opens last, so
            // requests arrive only after the routes exist.
            run(context, new VertxProcessor$build609260703(), new SmallRyeContextPropagationProcessor$build1300494616(),
                    new VertxHttpProcessor$preinitializeRouter_1141331088(), new VertxHttpProcessor$cors_1956812358(),
                    new SmallRyeOpenApiProcessor$handler_912110465(), new ResteasyStandaloneBuildStep$boot176468913(),
                    new VertxHttpProcessor$initializeRouter1092737031(), new VertxHttpProcessor$finalizeRouter748574549(),
                    new ShutdownListenerBuildStep$setupShutdown24485890(), new VertxHttpProcessor$openSocket_2064782366());
        } catch (Exception e) {
            // Only Exception is caught here; an Error from a task passes through without the
            // context being closed.
            context.close();
            throw new IllegalStateException("Failed to start application", e);
        }
        // The name, profile and extension list passed here are fixed arguments, not derived from
        // the tasks that ran.
        Timing.printStartupTime(getName(), "1.0", "2.4.2.Final", "cdi, resteasy, resteasy-jackson, security, "
                + "smallrye-context-propagation, smallrye-health, smallrye-openapi", "prod", false, false);
    }

    private static void run(StartupContext context, StartupTask... tasks) {
        // Tasks run one at a time on the calling thread, and the first one that throws stops the
        // rest.
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    @Override
    protected void doStop() {
        // Closes the context shared by every instance, since STARTUP_CONTEXT is static.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "service";
    }
}
