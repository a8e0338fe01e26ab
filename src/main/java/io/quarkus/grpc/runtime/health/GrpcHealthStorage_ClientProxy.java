/*
 * Forwards each overridden GrpcHealthStorage method to the instance currently held in the
 * application-scoped context for its bean. These cover status lookup, status updates, broadcast
 * processors, shutdown and toString. The context is read once in the constructor, and each call
 * resolves the delegate anew through it. Holders of the proxy therefore reach whatever instance
 * that context holds at call time.
 */
package io.quarkus.grpc.runtime.health;

import grpc.health.v1.HealthOuterClass;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.ShutdownEvent;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

import java.util.Map;

@SuppressWarnings("unchecked")
public class GrpcHealthStorage_ClientProxy extends GrpcHealthStorage
        implements
        ClientProxy {

    private final GrpcHealthStorage_Bean bean;

    private final InjectableContext context;

    public GrpcHealthStorage_ClientProxy(GrpcHealthStorage_Bean bean) {
        this.bean = bean;
        // The context is captured once here and reused by delegate for every forwarded call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private GrpcHealthStorage delegate() {
        return (GrpcHealthStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Map<String, HealthOuterClass.HealthCheckResponse.ServingStatus> getStatuses() {
        // bean can be null only before the constructor assigns it, for example if the superclass
        // constructor calls an overridden method. The inherited method runs then.
        if (bean != null) {
            return delegate().getStatuses();
        }
        return super.getStatuses();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public HealthOuterClass.HealthCheckResponse statusForService(String service) {
        if (bean != null) {
            return delegate().statusForService(service);
        }
        return super.statusForService(service);
    }

    @Override
    public BroadcastProcessor<HealthOuterClass.HealthCheckResponse.ServingStatus> createStatusBroadcastProcessor(
            String service) {
        if (bean != null) {
            return delegate().createStatusBroadcastProcessor(service);
        }
        return super.createStatusBroadcastProcessor(service);
    }

    @Override
    public void setStatus(String service, HealthOuterClass.HealthCheckResponse.ServingStatus status) {
        if (bean != null) {
            // Updates go to the delegate, so status changes land in the shared contextual instance
            // rather than in the proxy's own inherited state.
            delegate().setStatus(service, status);
        } else {
            super.setStatus(service, status);
        }
    }

    @Override
    public void shutdown(ShutdownEvent shutdownEvent) {
        if (bean != null) {
            // Shutdown is forwarded too, so it acts on the contextual instance and not on the
            // proxy.
            delegate().shutdown(shutdownEvent);
        } else {
            super.shutdown(shutdownEvent);
        }
    }

    @Override
    public HealthOuterClass.HealthCheckResponse resultForStatus(HealthOuterClass.HealthCheckResponse.ServingStatus status) {
        if (bean != null) {
            return delegate().resultForStatus(status);
        }
        return super.resultForStatus(status);
    }

}
