package io.quarkus.runtime.generated;

import java.lang.reflect.Method;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * The configuration roots that the startup tasks read. Each is filled from its class's defaults and
 * from the settings under its prefix (system properties and environment variables among them).
 */
public class Config {
    public static HttpConfiguration HttpConfiguration_2;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static VertxConfiguration VertxConfiguration;
    public static ThreadPoolConfig ThreadPoolConfig;

    static {
        HttpConfiguration_2 = fill("quarkus.http", new HttpConfiguration());
        if (HttpConfiguration_2.host == null) {
            HttpConfiguration_2.host = "0.0.0.0";
        }
        HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig());
        LiveReloadConfig_2 = fill("quarkus.live-reload", new LiveReloadConfig());
        ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig());
        OpenApiRuntimeConfig = fill("quarkus.smallrye-openapi", new OpenApiRuntimeConfig());
        VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration());
        ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig());
    }

    // ConfigInstantiator's public entry derives the prefix from the class name, which is wrong for
    // some roots, so its prefixed form is called.
    private static <T> T fill(String prefix, T root) {
        try {
            Method handle = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class);
            handle.setAccessible(true);
            handle.invoke(null, prefix, root, ConfigProvider.getConfig());
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
