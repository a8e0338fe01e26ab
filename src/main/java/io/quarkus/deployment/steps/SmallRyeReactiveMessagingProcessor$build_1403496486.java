/*
 * Creates the reactive messaging context at runtime from four lists and publishes it under
 * proxykey76. Only the emitter list has content: one EmitterConfiguration, filled field by field
 * before it is added. The mediator, invoker and channel lists are left empty. Each list is created
 * in one slot and aliased by reference into the next, and those aliases are what createContext
 * receives.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.OnOverflow$Strategy;

public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {
    
    public SmallRyeReactiveMessagingProcessor$build_1403496486() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, new Object[11]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        array[1] = new ArrayList<>();
        array[2] = array[1];
        array[3] = new ArrayList<>();
        array[4] = array[3];
        array[7] = new ArrayList<>();
        // Public fields are assigned directly: the emitter is named generated-audit, is not a
        // Mutiny emitter and does not broadcast.
        array[5] = new EmitterConfiguration();
        Object emitterConfig = array[5];
        ((EmitterConfiguration) emitterConfig).name = "generated-audit";
        Boolean isMutinyEmitter = false;
        ((EmitterConfiguration) emitterConfig).isMutinyEmitter = isMutinyEmitter;
        // The overflow strategy is looked up by name with Enum.valueOf, so a name that is not a
        // constant of OnOverflow$Strategy would throw IllegalArgumentException at startup.
        OnOverflow$Strategy strategy = OnOverflow$Strategy.valueOf("BUFFER");
        ((EmitterConfiguration) emitterConfig).overflowBufferStrategy = strategy;
        ((EmitterConfiguration) emitterConfig).overflowBufferSize = -1L;
        Boolean broadcast = false;
        ((EmitterConfiguration) emitterConfig).broadcast = broadcast;
        // Both the overflow buffer size and numberOfSubscriberBeforeConnecting get -1, the first
        // as a long and the second as an int.
        Integer numberOfSubscriberBeforeConnecting = -1;
        ((EmitterConfiguration) emitterConfig).numberOfSubscriberBeforeConnecting = numberOfSubscriberBeforeConnecting;
        array[6] = emitterConfig;
        Object emitterConfigs = array[7];
        Object configuredEmitter = array[6];
        ((Collection) emitterConfigs).add(configuredEmitter);
        array[8] = emitterConfigs;
        array[9] = new ArrayList<>();
        array[10] = array[9];
        array[0] = new SmallRyeReactiveMessagingRecorder();
        // Arguments go in the order mediators, invokers, emitters, channels, taken from slots 2,
        // 4, 8 and 10. Slot 6 holds the emitter itself and is used only to fill the list.
        Object mediators = array[2];
        Object invokers = array[4];
        Object emitters = array[8];
        Object channels = array[10];
        context.putValue("proxykey76",
                ((SmallRyeReactiveMessagingRecorder) array[0]).createContext((List) mediators, (List) invokers, (List) emitters, (List) channels));
    }
}
