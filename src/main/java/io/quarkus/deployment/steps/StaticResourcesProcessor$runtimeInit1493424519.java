/*
 * Calls StaticResourcesRecorder.start at runtime and publishes whatever it returns under
 * proxykey96; deploy_0 reads nothing from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    
    public StaticResourcesProcessor$runtimeInit1493424519() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The one-slot array holds only the recorder.
        deploy_0(context, new Object[1]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new StaticResourcesRecorder();
        context.putValue("proxykey96", ((StaticResourcesRecorder) array[0]).start());
    }
}
