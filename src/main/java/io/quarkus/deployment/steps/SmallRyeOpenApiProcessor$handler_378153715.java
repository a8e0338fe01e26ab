/*
 * Creates the OpenAPI request handler at runtime from the generated OpenApiRuntimeConfig and
 * publishes it under proxykey31 for later steps; deploy_0 reads nothing from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;

public class SmallRyeOpenApiProcessor$handler_378153715 implements StartupTask {
    
    public SmallRyeOpenApiProcessor$handler_378153715() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, new Object[2]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[1] = Config.OpenApiRuntimeConfig;
        array[0] = new OpenApiRecorder();
        Object runtimeConfig = array[1];
        // A fresh OpenApiRecorder serves this one call, and putValue is the only way the handler
        // leaves this task.
        context.putValue("proxykey31", ((OpenApiRecorder) array[0]).handler((OpenApiRuntimeConfig) runtimeConfig));
    }
}
