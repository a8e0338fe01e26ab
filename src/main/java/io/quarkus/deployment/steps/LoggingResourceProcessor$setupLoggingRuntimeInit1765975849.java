/*
 * Starts runtime logging by calling LoggingSetupRecorder.initializeLogging with the runtime and
 * build-time log configs from the Config class. It also passes a list holding one value read from
 * key proxykey12, two empty lists, and a RuntimeValue read from key proxykey43.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[9]);
    }

    public void deploy_0(final StartupContext context, final Object[] $locals) {

        $locals[1] = Config.LogConfig;
        $locals[2] = Config.LogBuildTimeConfig;
        // The list holds exactly one element, whatever is stored under proxykey12, added as a
        // plain Object without a type check.
        $locals[3] = new java.util.ArrayList();
        ((java.util.Collection) $locals[3]).add(context.getValue("proxykey12"));

        $locals[4] = $locals[3];
        // These two lists stay empty, so initializeLogging gets nothing in its fourth and fifth
        // arguments.
        $locals[5] = new java.util.ArrayList();
        $locals[6] = $locals[5];
        $locals[7] = new java.util.ArrayList();
        $locals[8] = $locals[7];
        $locals[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();

        ((io.quarkus.runtime.logging.LoggingSetupRecorder)$locals[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig)$locals[1], (io.quarkus.runtime.logging.LogBuildTimeConfig)$locals[2], (java.util.List)$locals[4], (java.util.List)$locals[6], (java.util.List)$locals[8], (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey43"));

    }

}
