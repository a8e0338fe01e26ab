/*
 * Builds the Swagger UI request handler at startup from the runtime Swagger UI config, serving the
 * files under META-INF/swagger-ui-files at path /q/swagger, and stores it in the startup context
 * under proxykey49 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;

public class SwaggerUiProcessor$registerSwaggerUiHandler15822467 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        // Slot 0 holds the recorder and slot 1 holds the config.
        Object[] slots = new Object[2];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.SwaggerUiRuntimeConfig_2;
        slots[0] = new SwaggerUiRecorder();
        Object config = (SwaggerUiRuntimeConfig)slots[1];
        context.putValue("proxykey49", ((SwaggerUiRecorder) slots[0]).handler("META-INF/swagger-ui-files", "/q/swagger", (SwaggerUiRuntimeConfig)config));
    }
}
