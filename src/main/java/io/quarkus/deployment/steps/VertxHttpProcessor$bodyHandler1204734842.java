/*
 * Builds the HTTP request-body handler. deploy records the step name and calls deploy_0, which
 * creates a VertxHttpRecorder, passes it the runtime HTTP configuration, and stores the handler it
 * returns in the startup context under proxykey46.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Two slots: index 0 holds the recorder and index 1 holds the configuration.
        deploy_0($startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext $startupContext, Object[] $$args) {
        $$args[1] = Config.HttpConfiguration_2;
        $$args[0] = new VertxHttpRecorder();
        Object httpConfiguration = $$args[1];
        $startupContext.putValue("proxykey46", ((VertxHttpRecorder) $$args[0]).createBodyHandler((HttpConfiguration) httpConfiguration));
    }

}
