/*
 * Registers shutdown listeners at startup. It builds a list with a new ShutdownReadinessListener
 * first, then adds the value an earlier step stored under proxykey115, and passes that list with
 * the generated ShutdownConfig to ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {
    
    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[6]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[3] = new ArrayList<>();
        array[1] = new ShutdownReadinessListener();
        array[2] = array[1];
        Object listeners = array[3];
        Object readinessListener = array[2];
        ((Collection) listeners).add(readinessListener);
        // The value under proxykey115 is added exactly as read, after the readiness listener, so
        // the list has two entries in that order. Its type is not checked here because the raw
        // Collection.add accepts any object.
        Object producedListener = context.getValue("proxykey115");
        ((Collection) listeners).add(producedListener);
        array[4] = listeners;
        array[5] = Config.ShutdownConfig;
        array[0] = new ShutdownRecorder();
        Object listenerList = array[4];
        Object shutdownConfig = array[5];
        ((ShutdownRecorder) array[0]).setListeners((List) listenerList, (ShutdownConfig) shutdownConfig);
    }
}
