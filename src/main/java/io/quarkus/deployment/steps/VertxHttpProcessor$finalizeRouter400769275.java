/*
 * Finishes setting up the HTTP router and hands it to the recorder's finalizeRouter. deploy_0
 * creates a graceful-shutdown handler, mounts the router stored under proxykey104 onto the one
 * under proxykey103 at /q, and wraps the handler stored under proxykey39 in a filter with priority
 * 300. It then passes these, together with the configuration objects and several context values,
 * to finalizeRouter. Both router keys are written by the initializeRouter step, so that step must
 * run before this one. The $$args array is scratch space; indices 0 to 7 are used, which matches
 * the size 8 allocated in deploy.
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
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter400769275 implements StartupTask {

    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0($startupContext, new Object[8]);
    }

    public void deploy_0(StartupContext $startupContext, Object[] $$args) {
        $$args[0] = new VertxHttpRecorder();
        Object recorder = $$args[0];
        // The handler is stored under proxykey115 first, so it can be read back from that key near
        // the end and passed to finalizeRouter as its GracefulShutdownFilter argument.
        $startupContext.putValue("proxykey115", ((VertxHttpRecorder) recorder).createGracefulShutdownHandler());
        Object mainRouter = $startupContext.getValue("proxykey103");
        Object frameworkRouter = $startupContext.getValue("proxykey104");
        ((VertxHttpRecorder) recorder).mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q");
        // The list is created in slot 3 before the filter is built. Slot 4 later refers to the
        // same list, so finalizeRouter receives a list containing only the filter added below.
        $$args[3] = new ArrayList<>();
        $$args[1] = new Filters$SimpleFilter();
        Object filter = $$args[1];
        Object filterHandler = $startupContext.getValue("proxykey39");
        ((Filters$SimpleFilter) filter).setHandler((Handler) filterHandler);
        Integer priority = 300;
        ((Filters$SimpleFilter) filter).setPriority((Integer) priority);
        $$args[2] = filter;
        Object filterList = $$args[3];
        Object filterEntry = $$args[2];
        ((Collection) filterList).add(filterEntry);
        $$args[4] = filterList;
        $$args[5] = Config.LiveReloadConfig;
        $$args[6] = Config.HttpConfiguration_2;
        $$args[7] = Config.ShutdownConfig;
        Object beanContainer = $startupContext.getValue("proxykey92");
        Object routerConsumer = $startupContext.getValue("proxykey96");
        Object filters = $$args[4];
        Object vertx = $startupContext.getValue("proxykey33");
        Object liveReloadConfig = $$args[5];
        // proxykey103 is the same key that was used for the /q mount above, so the router that
        // gets finalized is the main router.
        Object httpRouter = $startupContext.getValue("proxykey103");
        // valueOf resolves the enum by its name and would throw IllegalArgumentException if the
        // name were not a LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Boolean falseFlag = false;
        Object httpConfiguration = $$args[6];
        Object gracefulShutdownFilter = $startupContext.getValue("proxykey115");
        Object shutdownConfig = $$args[7];
        Object executor = $startupContext.getValue("proxykey26");
        ((VertxHttpRecorder) recorder).finalizeRouter((BeanContainer) beanContainer, (Consumer) routerConsumer, (List) filters, (Supplier) vertx, (LiveReloadConfig) liveReloadConfig, (RuntimeValue) httpRouter, "/", launchMode, (Boolean) falseFlag, null, (HttpConfiguration) httpConfiguration, (GracefulShutdownFilter) gracefulShutdownFilter, (ShutdownConfig) shutdownConfig, (Executor) executor);
    }

}
