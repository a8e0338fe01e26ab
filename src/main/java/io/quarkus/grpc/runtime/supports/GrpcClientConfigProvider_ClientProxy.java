/*
 * Stands in for the application-scoped GrpcClientConfigProvider. Each call looks up the current
 * instance through the context captured at construction and forwards to it.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.grpc.runtime.config.GrpcClientConfiguration;

/**
 * Client proxy.
 */
public class GrpcClientConfigProvider_ClientProxy extends io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean bean;
    private final io.quarkus.arc.InjectableContext context;

    public GrpcClientConfigProvider_ClientProxy(io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean bean) {
        this.bean = bean;
        // The context for the bean's scope is fetched once, and every later delegate lookup reuses
        // it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider arc$delegate() {
        io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean bean = this.bean;
        // Resolves the instance on every call rather than caching it, so the proxy always reaches
        // whatever the context currently holds.
        return (io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider) ClientProxies.getApplicationScopedDelegate(
                context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public GrpcClientConfiguration getConfiguration(java.lang.String name) {
        // bean can only be null while the superclass constructor runs, before this field is
        // assigned. Such calls fall back to the proxy's own inherited code.
        if (bean != null) {
            return arc$delegate().getConfiguration(name);
        }
        return super.getConfiguration(name);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

}
