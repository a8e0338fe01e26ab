/*
 * Configures and then starts Vert.x. deploy_0 passes the supplier from proxykey33, two new empty
 * HashMaps, launch mode NORMAL and the shutdown context to configureVertx. It then calls
 * forceStart on a supplier read from the same key and stores the result under proxykey74. The
 * order in the code is fixed: configuration before the forced start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0($startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext $startupContext, Object[] $$args) {
        // Slots 2 and 4 refer to the same objects as slots 1 and 3. The two map parameters
        // therefore each get a separate empty HashMap, never the same instance.
        $$args[1] = new HashMap<>();
        $$args[2] = $$args[1];
        $$args[3] = new HashMap<>();
        $$args[4] = $$args[3];
        $$args[0] = new VertxRecorder();
        Object vertx = $startupContext.getValue("proxykey33");
        Object firstMap = $$args[2];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = $startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object secondMap = $$args[4];
        ((VertxRecorder) $$args[0]).configureVertx((Supplier) vertx, (Map) firstMap, launchMode, (ShutdownContext) shutdownContext, (Map) secondMap);
        // proxykey33 is read a second time instead of reusing the earlier local; both reads use
        // the same key.
        Object startVertx = $startupContext.getValue("proxykey33");
        $startupContext.putValue("proxykey74", ((VertxRecorder) $$args[0]).forceStart((Supplier) startVertx));
    }

}
