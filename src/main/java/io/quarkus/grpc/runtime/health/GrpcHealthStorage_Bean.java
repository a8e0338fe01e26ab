/*
 * Describes GrpcHealthStorage as an application-scoped bean with no injected fields, typed as
 * GrpcHealthStorage and Object. create just calls the no-argument constructor. get never returns
 * that object; it returns one lazily built client proxy, which fetches the real instance from the
 * application-scoped context on each call. The shutdown observer reports this bean's identifier
 * string as its declaring bean. Equality and hashing use that identifier alone.
 */
package io.quarkus.grpc.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class GrpcHealthStorage_Bean
        implements InjectableBean<GrpcHealthStorage>, Supplier<InjectableReferenceProvider<GrpcHealthStorage>> {

    private final Set<Type> types;

    /**
     * Cached proxy. It is volatile so that a proxy written by one thread is visible to the others.
     */
    private volatile GrpcHealthStorage_ClientProxy proxy;

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    private GrpcHealthStorage_ClientProxy proxy() {
        GrpcHealthStorage_ClientProxy proxy = this.proxy;
        // The check is not synchronized. Concurrent first calls may each build a proxy, and the
        // last assignment stays; every proxy forwards through this same bean.
        if (proxy == null) {
            proxy = new GrpcHealthStorage_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public GrpcHealthStorage_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Set<Type> types = new HashSet<>();
            types.add(Class.forName(GrpcHealthStorage.class.getName(), true, classLoader));
            types.add(Class.forName(Object.class.getName(), true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return GrpcHealthStorage.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GrpcHealthStorage create(CreationalContext<GrpcHealthStorage> creationalContext) {
        // There are no fields to inject, so the plain constructor is the whole setup, and
        // creationalContext is unused.
        GrpcHealthStorage instance = new GrpcHealthStorage();

        return instance;
    }

    @Override
    public String getIdentifier() {
        return "f67d08e220e4e788a22ac5b0152a72cb01670e54";
    }

    @Override
    public InjectableReferenceProvider<GrpcHealthStorage> get() {
        return this;
    }

    @Override
    public GrpcHealthStorage get(CreationalContext<GrpcHealthStorage> ctx) {
        // ctx is ignored, and every caller shares the one proxy.
        return proxy();
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
