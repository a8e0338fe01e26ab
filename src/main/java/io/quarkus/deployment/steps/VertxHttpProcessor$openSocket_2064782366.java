/*
 * Starts the HTTP server through a single VertxHttpRecorder.startServer call. The arguments are
 * the Vert.x supplier from proxykey33, the shutdown context, the build-time and runtime HTTP
 * configurations, a supplier from proxykey21, launch mode NORMAL, two fixed flags (false, then
 * true) and an empty string as the last argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0($startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext $startupContext, Object[] $$args) {
        // Slots 1 and 2 hold the build-time and runtime configurations; slot 0 holds the recorder
        // and is filled before it is used.
        $$args[1] = Config.HttpBuildTimeConfig;
        $$args[2] = Config.HttpConfiguration_2;
        $$args[0] = new VertxHttpRecorder();
        Object vertx = $startupContext.getValue("proxykey33");
        // The shutdown context is read under the fully qualified ShutdownContext class name rather
        // than a numbered key, the same key VertxProcessor.build uses.
        Object shutdownContext = $startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object buildTimeConfig = $$args[1];
        Object httpConfiguration = $$args[2];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Boolean falseFlag = false;
        Boolean trueFlag = true;
        Object valueSupplier = $startupContext.getValue("proxykey21");
        ((VertxHttpRecorder) $$args[0]).startServer((Supplier) vertx, (ShutdownContext) shutdownContext, (HttpBuildTimeConfig) buildTimeConfig, (HttpConfiguration) httpConfiguration, launchMode, (Boolean) falseFlag, (Boolean) trueFlag, (Supplier) valueSupplier, "");
    }

}
