/*
 * Creates a LogStreamRecorder at startup and stores the object returned by its handler() on the
 * StartupContext under the key "proxykey12". Later tasks can read that object back with getValue
 * using the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.logstream.LogStreamRecorder;

public class DevConsoleProcessor$hander89341121 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DevConsoleProcessor.hander");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new LogStreamRecorder();
        startupContext.putValue(
                "proxykey12",
                ((LogStreamRecorder) locals[0]).handler()
        );
    }
}
