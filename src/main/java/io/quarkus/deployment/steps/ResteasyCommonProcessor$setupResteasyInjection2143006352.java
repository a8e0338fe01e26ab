/*
 * Runs one startup step that builds a list holding a single new ClientProxyUnwrapper and reads a
 * BeanContainer from the shared StartupContext under proxykey92. It passes both to
 * ResteasyInjectorFactoryRecorder.setup and stores the result under proxykey98. deploy names the
 * step first, then delegates to deploy_0 with a five-slot scratch array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {
    
    public ResteasyCommonProcessor$setupResteasyInjection2143006352() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[5]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[3] = new ArrayList<>();
        array[1] = new ClientProxyUnwrapper();
        array[2] = array[1];
        Object unwrappers = array[3];
        Object unwrapper = array[2];
        ((Collection) unwrappers).add(unwrapper);
        array[4] = unwrappers;
        array[0] = new ResteasyInjectorFactoryRecorder();
        Object beanContainer = context.getValue("proxykey92");
        Object unwrapperList = array[4];
        // The recorder's result is published rather than returned, so a later step that needs it
        // must read proxykey98 after this task has run.
        context.putValue("proxykey98",
                ((ResteasyInjectorFactoryRecorder) array[0]).setup((BeanContainer) beanContainer, (List) unwrapperList));
    }
}
