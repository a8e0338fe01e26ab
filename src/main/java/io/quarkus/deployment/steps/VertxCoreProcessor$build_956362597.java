/*
 * Configures Vert.x at startup in NORMAL launch mode from the runtime Vert.x configuration, an
 * empty customizer list and the ShutdownContext taken from the startup context. It then stores the
 * Vert.x supplier and the main and boss event loop suppliers under proxykey33, proxykey34 and
 * proxykey35.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        // Nothing is added to this list before the call below, so configureVertx receives an empty
        // customizer list.
        slots[2] = new ArrayList<>();
        slots[3] = (List)slots[2];
        slots[0] = new VertxCoreRecorder();
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object vertxConfiguration = (VertxConfiguration)slots[1];
        Object shutdown = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = (List)slots[3];
        // The runtime synthetic bean task later reads these three keys as the suppliers for the
        // Vertx bean and both EventLoopGroup beans.
        context.putValue("proxykey33", ((VertxCoreRecorder) slots[0]).configureVertx((VertxConfiguration)vertxConfiguration, (LaunchMode)launchMode, (ShutdownContext)shutdown, (List)customizers));
        context.putValue("proxykey34", ((VertxCoreRecorder) slots[0]).mainSupplier());
        context.putValue("proxykey35", ((VertxCoreRecorder) slots[0]).bossSupplier());
    }
}
