/*
 * Creates a Jackson build-time configuration with failOnUnknownProperties set to false and passes
 * it to JacksonRecorder.jacksonConfigSupport. The returned value is stored on the startup context
 * under key proxykey53.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] $locals) {

        // Only this one field is set. Every other field keeps whatever value
        // JacksonBuildTimeConfig's construction gives it.
        $locals[1] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig)$locals[1]).failOnUnknownProperties = false;

        $locals[2] = $locals[1];
        $locals[0] = new io.quarkus.jackson.runtime.JacksonRecorder();

        context.putValue("proxykey53", ((io.quarkus.jackson.runtime.JacksonRecorder)$locals[0]).jacksonConfigSupport((io.quarkus.jackson.runtime.JacksonBuildTimeConfig)$locals[2]));

    }

}
