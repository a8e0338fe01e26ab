/*
 * Sets up context propagation during static init by passing two lists to
 * SmallRyeContextPropagationRecorder.configureStaticInit. The first list holds a JTA, a RESTEasy
 * and an ArC context provider; the second holds a single Mutiny context manager extension. Each
 * object is created in one slot and aliased into the next before being added, and each list is
 * aliased the same way. deploy_0 never reads or writes the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {
    
    public SmallRyeContextPropagationProcessor$buildStatic_850855720() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[13]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        // The provider list is created in slot 7 before its members exist. It is filled in the
        // order JTA, RESTEasy, ArC, which is the order the recorder receives them.
        array[7] = new ArrayList<>();
        array[1] = new JtaContextProvider();
        array[2] = array[1];
        array[3] = new ResteasyContextProvider();
        array[4] = array[3];
        array[5] = new ArcContextProvider();
        array[6] = array[5];
        Object contextProviders = array[7];
        Object jtaProvider = array[2];
        ((Collection) contextProviders).add(jtaProvider);
        Object resteasyProvider = array[4];
        ((Collection) contextProviders).add(resteasyProvider);
        Object arcProvider = array[6];
        ((Collection) contextProviders).add(arcProvider);
        array[8] = contextProviders;
        // A second, separate list in slot 11 holds only the Mutiny extension and goes in as the
        // second argument of configureStaticInit.
        array[11] = new ArrayList<>();
        array[9] = new MutinyContextManagerExtension();
        array[10] = array[9];
        Object mutinyContextProviders = array[11];
        Object mutinyExtension = array[10];
        ((Collection) mutinyContextProviders).add(mutinyExtension);
        array[12] = mutinyContextProviders;
        array[0] = new SmallRyeContextPropagationRecorder();
        Object providerList = array[8];
        Object mutinyProviderList = array[12];
        ((SmallRyeContextPropagationRecorder) array[0]).configureStaticInit((List) providerList, (List) mutinyProviderList);
    }
}
