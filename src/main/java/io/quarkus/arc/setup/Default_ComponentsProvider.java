/*
 * Hands ArC a fixed list of beans built by reflection; every other argument of Components is left
 * empty. Most entries are bean classes whose scope and qualifiers ReflectiveBean reads from their
 * annotations. Three entries are producer methods looked up by name. Two entries,
 * CurrentVertxRequest and SecurityIdentityAssociation, also get a client proxy built from the
 * supplier of their current instance. If a producer lookup fails, getComponents throws instead of
 * returning anything.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.runtime.IdentityProviderManagerCreator;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer;
import io.smallrye.config.inject.ConfigProducer;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.registry.LivenessHealthRegistry;
import io.smallrye.health.registry.ReadinessHealthRegistry;
import io.smallrye.health.registry.StartupHealthRegistry;
import io.smallrye.health.registry.WellnessHealthRegistry;

/**
 * The beans that the runtime looks up, which the Quarkus build would have registered with ArC.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        try {
            // List.of gives an unmodifiable list that rejects null elements, so every entry here
            // must be built successfully before any bean is handed over.
            List<InjectableBean<?>> beans = List.of(
                    new ReflectiveBean<CurrentVertxRequest>(CurrentVertxRequest.class, CurrentVertxRequest_ClientProxy::new),
                    new ReflectiveBean<CurrentIdentityAssociation>(SecurityIdentityAssociation.class,
                            current -> (CurrentIdentityAssociation) Proxy.newProxyInstance(
                                    CurrentIdentityAssociation.class.getClassLoader(),
                                    new Class<?>[] { CurrentIdentityAssociation.class }, (proxy, method, args) -> {
                                        try {
                                            // current is the supplier that ReflectiveBean passes
                                            // in, so each call on this JDK proxy first resolves
                                            // the active instance and then invokes the interface
                                            // method on it. args is null for methods with no
                                            // parameters, which Method.invoke accepts.
                                            return method.invoke(current.get(), args);
                                        } catch (InvocationTargetException e) {
                                            // Rethrows the target's own exception rather than the
                                            // reflective wrapper, so callers see the exception
                                            // type a direct call would give.
                                            throw e.getCause();
                                        }
                                    })),
                    new ReflectiveBean<>(HttpAuthenticator.class),
                    new ReflectiveBean<>(HttpAuthorizer.class),
                    new ReflectiveBean<>(AuthorizationController.class),
                    new ReflectiveBean<>(IdentityProviderManagerCreator.class.getMethod("ipm")),
                    new ReflectiveBean<>(SmallRyeContextPropagationProvider.class.getMethod("getAllThreadContext")),
                    new ReflectiveBean<>(SmallRyeHealthReporter.class),
                    new ReflectiveBean<>(AsyncHealthCheckFactory.class),
                    new ReflectiveBean<>(LivenessHealthRegistry.class),
                    new ReflectiveBean<>(ReadinessHealthRegistry.class),
                    new ReflectiveBean<>(WellnessHealthRegistry.class),
                    new ReflectiveBean<>(StartupHealthRegistry.class),
                    new ReflectiveBean<>(ShutdownReadinessCheck.class),
                    new ReflectiveBean<>(OpenApiDocumentService.class),
                    new ReflectiveBean<>(ConfigProducer.class.getDeclaredMethod("getConfig")));
            // Only the bean list is filled. The three other collections are empty and immutable.
            return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
        } catch (NoSuchMethodException e) {
            // A producer name that no longer matches its class makes getComponents fail as a whole
            // rather than return a partial list.
            throw new IllegalStateException(e);
        }
    }
}
