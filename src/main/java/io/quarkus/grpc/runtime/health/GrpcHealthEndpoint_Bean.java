/*
 * Describes GrpcHealthEndpoint as a singleton bean exposed as BindableService, the Mutiny health
 * service base class, GrpcHealthEndpoint and Object. Unlike the application-scoped beans alongside
 * it, it has no client proxy. get asks the active Singleton context for the instance and passes a
 * fresh creational context, and that context calls create when no instance exists yet. create
 * builds the endpoint and fills its healthStorage field from the GrpcHealthStorage provider.
 * Equality and hashing rest on the identifier string.
 */
package io.quarkus.grpc.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class GrpcHealthEndpoint_Bean
        implements InjectableBean<GrpcHealthEndpoint>, Supplier<InjectableReferenceProvider<GrpcHealthEndpoint>> {

    private final Supplier<InjectableReferenceProvider<GrpcHealthStorage>> healthStorageSupplier;

    private final Set<Type> types;

    public GrpcHealthEndpoint_Bean(Supplier<InjectableReferenceProvider<GrpcHealthStorage>> healthStorageSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.healthStorageSupplier = healthStorageSupplier;

            Set<Type> types = new HashSet<>();
            // The gRPC and health-service types are loaded by name through the context class
            // loader. If any of them is absent, the constructor rethrows ClassNotFoundException
            // unchecked.
            types.add(Class.forName("io.grpc.BindableService", true, classLoader));
            types.add(Class.forName(Object.class.getName(), true, classLoader));
            types.add(Class.forName("grpc.health.v1.MutinyHealthGrpc$HealthImplBase", true, classLoader));
            types.add(Class.forName(GrpcHealthEndpoint.class.getName(), true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return GrpcHealthEndpoint.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Because the scope is Singleton, get returns the object held by that context itself, not
        // a proxy.
        return Singleton.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GrpcHealthEndpoint create(CreationalContext<GrpcHealthEndpoint> creationalContext) {
        GrpcHealthEndpoint instance = new GrpcHealthEndpoint();

        // healthStorage
        try {
            // The storage reference is requested with a child of this instance's creational
            // context, so it is linked to the endpoint being built.
            InjectableReferenceProvider<GrpcHealthStorage> reference = healthStorageSupplier.get();
            instance.healthStorage = reference
                    .get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            // Any runtime failure is wrapped with a message naming the injected field, and the
            // cause is kept.
            throw new RuntimeException(
                    "Error injecting io.quarkus.grpc.runtime.health.GrpcHealthStorage io.quarkus.grpc.runtime.health.GrpcHealthEndpoint.healthStorage",
                    e);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "c4a6f691bf6656ffafe663d5e16de10697926b42";
    }

    @Override
    public InjectableReferenceProvider<GrpcHealthEndpoint> get() {
        return this;
    }

    @Override
    public GrpcHealthEndpoint get(CreationalContext<GrpcHealthEndpoint> ctx) {
        ArcContainer container = Arc.container();
        // A new creational context is built on every call, and the ctx argument is ignored. The
        // Singleton context needs the new one only when it has to create the instance.
        CreationalContextImpl<GrpcHealthEndpoint> creationalContext = new CreationalContextImpl<>(this);
        return container.getActiveContext(Singleton.class).get(this, creationalContext);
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
