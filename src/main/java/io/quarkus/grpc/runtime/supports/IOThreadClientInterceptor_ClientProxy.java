/*
 * Forwards the interceptor's calls to the application-scoped IOThreadClientInterceptor instance,
 * looked up through the context on each call. Callers holding this proxy therefore always reach
 * the container's current instance.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy.
 */
public class IOThreadClientInterceptor_ClientProxy extends io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean bean;
    private final io.quarkus.arc.InjectableContext context;

    public IOThreadClientInterceptor_ClientProxy(io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean bean) {
        this.bean = bean;
        // Captures the active context for the bean's scope once, at proxy construction.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor arc$delegate() {
        io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean bean = this.bean;
        // No caching: each forwarded call resolves the instance again from the captured context.
        return (io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor) ClientProxies.getApplicationScopedDelegate(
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
    public io.grpc.ClientCall interceptCall(io.grpc.MethodDescriptor method, io.grpc.CallOptions callOptions,
            io.grpc.Channel next) {
        // bean is null only during the superclass constructor, before this field is set. Such
        // calls run the inherited interceptor code instead.
        if (bean != null) {
            return arc$delegate().interceptCall(method, callOptions, next);
        }
        return super.interceptCall(method, callOptions, next);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public int getPriority() {
        // Priority is read from the delegate as well, so ordering uses the contextual instance's
        // value.
        if (bean != null) {
            return arc$delegate().getPriority();
        }
        return super.getPriority();
    }

}
