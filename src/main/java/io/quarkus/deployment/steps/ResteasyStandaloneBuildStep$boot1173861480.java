/*
 * Builds the standalone RESTEasy request handler at runtime and then starts the recorder. It makes
 * a ResteasyVertxConfig with a fixed response buffer size. It passes that config, the generated
 * HTTP configuration and three values that earlier steps put in the StartupContext to
 * ResteasyStandaloneRecorder.vertxRequestHandler, and publishes the handler under proxykey101. The
 * same recorder instance is then started with the shutdown context and a false flag. The getValue
 * reads depend on earlier tasks having stored those keys, so this task has to run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {
    
    public ResteasyStandaloneBuildStep$boot1173861480() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, new Object[4]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[1] = Config.HttpConfiguration_2;
        array[2] = new ResteasyVertxConfig();
        Object vertxConfig = array[2];
        // The buffer size is a fixed value written into the config object before the recorder sees
        // it.
        Integer responseBufferSize = 8191;
        ((ResteasyVertxConfig) vertxConfig).responseBufferSize = responseBufferSize;
        array[3] = vertxConfig;
        array[0] = new ResteasyStandaloneRecorder();
        Object supplier = context.getValue("proxykey33");
        Object beanContainer = context.getValue("proxykey92");
        Object executor = context.getValue("proxykey26");
        Object httpConfiguration = array[1];
        Object requestHandlerConfig = array[3];
        Object recorder = array[0];
        context.putValue("proxykey101",
                ((ResteasyStandaloneRecorder) recorder)
                .vertxRequestHandler((Supplier) supplier, (BeanContainer) beanContainer, (Executor) executor,
                (HttpConfiguration) httpConfiguration, (ResteasyVertxConfig) requestHandlerConfig));
        // start runs on the same recorder instance that built the handler, and only after the
        // handler has been stored under proxykey101.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Boolean isVirtual = false;
        ((ResteasyStandaloneRecorder) recorder).start((ShutdownContext) shutdownContext, isVirtual);
    }
}
