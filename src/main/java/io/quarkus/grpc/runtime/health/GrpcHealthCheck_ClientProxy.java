/*
 * Stands in for GrpcHealthCheck wherever it is injected. Each call first resolves the current
 * application-scoped instance for the bean and then forwards to it.
 */
package io.quarkus.grpc.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

@SuppressWarnings("unchecked")
public class GrpcHealthCheck_ClientProxy extends GrpcHealthCheck
        implements
        ClientProxy {

    private final GrpcHealthCheck_Bean bean;

    private final InjectableContext context;

    public GrpcHealthCheck_ClientProxy(GrpcHealthCheck_Bean bean) {
        this.bean = bean;
        // The context is looked up once, when the proxy is made, and reused for every delegate
        // lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private GrpcHealthCheck delegate() {
        return (GrpcHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public HealthCheckResponse call() {
        // bean can be null only before this constructor assigns it, as during the superclass
        // constructor. The inherited behaviour runs then.
        if (bean != null) {
            return delegate().call();
        }
        return super.call();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

}
