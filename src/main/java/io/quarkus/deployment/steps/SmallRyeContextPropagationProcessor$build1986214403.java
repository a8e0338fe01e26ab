/*
 * Configures context propagation at runtime from the executor stored under proxykey26. The
 * recorder first receives that executor through configureRuntime. The same recorder then builds a
 * managed executor from it, which is published under proxykey41.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    
    public SmallRyeContextPropagationProcessor$build1986214403() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[1]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey26");
        Object recorder = array[0];
        ((SmallRyeContextPropagationRecorder) recorder).configureRuntime((ExecutorService) executor);
        // The key is read a second time instead of reusing the earlier local, and configureRuntime
        // has already run before the managed executor is created.
        Object managedExecutor = context.getValue("proxykey26");
        context.putValue("proxykey41",
                ((SmallRyeContextPropagationRecorder) recorder).initializeManagedExecutor((ExecutorService) managedExecutor));
    }
}
