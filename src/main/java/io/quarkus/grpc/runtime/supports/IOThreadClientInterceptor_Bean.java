/*
 * Registers IOThreadClientInterceptor as an application-scoped bean. The constructor fills the set
 * of lookup types, create makes a plain instance with nothing injected, and get returns one lazily
 * built client proxy. Equality and hashing rest on the fixed identifier string, the same way as in
 * GrpcClientConfigProvider_Bean.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.function.Supplier;

public class IOThreadClientInterceptor_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    @Override
    public java.lang.String getIdentifier() {
        return "321e931ce8e6c89917eb4340efe680b5bc4c3511";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The class has no injection points, so building the object is all that creation needs,
        // and the creational context goes unused.
        return new io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor();
    }

    /**
     * Returns the proxy, not an instance. The real instance is reached through the proxy on each
     * call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Obtain the client proxy
        return (io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor) proxy();
    }

    /**
     * Volatile so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_ClientProxy proxy;

    private io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_ClientProxy proxy() {
        // Single read into a local so the null check and the return use the same reference.
        io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor.class;
    }

    public IOThreadClientInterceptor_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types
            java.util.Set types = new java.util.HashSet(4, 1.0f);
            types.add(Class.forName("io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor", true, cl));
            // Prioritized and ClientInterceptor are listed so that lookups by either interface
            // find this bean.
            types.add(Class.forName("javax.enterprise.inject.spi.Prioritized", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("io.grpc.ClientInterceptor", true, cl));
            this.types = java.util.Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException from the lookups above, leaves the
            // constructor as an undeclared exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, regardless of its class.
        if (obj instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same literal as getIdentifier, so equal beans share a hash code.
        return "321e931ce8e6c89917eb4340efe680b5bc4c3511".hashCode();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable is rethrown exactly as it was.
        throw (T) thrown;
    }

}
