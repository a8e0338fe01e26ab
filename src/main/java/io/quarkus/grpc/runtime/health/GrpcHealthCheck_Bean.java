/*
 * Describes the GrpcHealthCheck readiness check as an application-scoped bean. It is typed as
 * HealthCheck, Object and GrpcHealthCheck and qualified with Readiness and Any. Callers of get
 * never receive a plain instance; they receive one lazily made client proxy, which resolves the
 * real instance through the application-scoped context. create builds a new GrpcHealthCheck and
 * fills its healthService field from the GrpcHealthStorage provider. Equality and hashing follow
 * the identifier string alone.
 */
package io.quarkus.grpc.runtime.health;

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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class GrpcHealthCheck_Bean
        implements
        InjectableBean<GrpcHealthCheck>,
        Supplier<InjectableReferenceProvider<GrpcHealthCheck>> {

    private final Supplier<InjectableReferenceProvider<GrpcHealthStorage>> healthStorageSupplier;

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Cached proxy. It is volatile so that a proxy written by one thread is visible to the others.
     */
    private volatile GrpcHealthCheck_ClientProxy proxy;

    private GrpcHealthCheck_ClientProxy proxy() {
        GrpcHealthCheck_ClientProxy proxy = this.proxy;
        // The check is not synchronized. Threads racing here may each build a proxy, and the later
        // write replaces the earlier one; both proxies forward through this same bean.
        if (proxy == null) {
            proxy = new GrpcHealthCheck_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public GrpcHealthCheck_Bean(Supplier<InjectableReferenceProvider<GrpcHealthStorage>> healthStorageSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.healthStorageSupplier = healthStorageSupplier;

            Set<Type> types = new HashSet<>();
            // HealthCheck is named by string and loaded at run time through the context class
            // loader. If it is absent, the constructor rethrows ClassNotFoundException unchecked.
            types.add(Class.forName("org.eclipse.microprofile.health.HealthCheck", true, classLoader));
            types.add(Class.forName(Object.class.getName(), true, classLoader));
            types.add(Class.forName(GrpcHealthCheck.class.getName(), true, classLoader));
            this.types = Collections.unmodifiableSet(types);

            Set<Annotation> qualifiers = new HashSet<>();
            // Readiness places this bean among readiness checks, and Any is added so that lookups
            // qualified with @Any also match it.
            qualifiers.add(new Readiness_Shared_AnnotationLiteral());
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return GrpcHealthCheck.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GrpcHealthCheck create(CreationalContext<GrpcHealthCheck> creationalContext) {
        GrpcHealthCheck instance = new GrpcHealthCheck();

        // healthService
        try {
            // The storage provider is fetched from the supplier only when an instance is being
            // made, not in the constructor.
            InjectableReferenceProvider<GrpcHealthStorage> reference = healthStorageSupplier.get();
            // A child of this instance's creational context is passed, which links the injected
            // storage reference to the GrpcHealthCheck being built.
            instance.healthService = reference
                    .get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            // Any runtime failure during injection is wrapped with a message naming the target
            // field, and the cause is kept.
            throw new RuntimeException(
                    "Error injecting io.quarkus.grpc.runtime.health.GrpcHealthStorage io.quarkus.grpc.runtime.health.GrpcHealthCheck.healthService",
                    e);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "0d99ce4fd7b55564fb8347a98e48fec68ca5cdde";
    }

    @Override
    public InjectableReferenceProvider<GrpcHealthCheck> get() {
        return this;
    }

    @Override
    public GrpcHealthCheck get(CreationalContext<GrpcHealthCheck> ctx) {
        // Always returns the shared proxy, never a fresh GrpcHealthCheck; ctx is not used.
        GrpcHealthCheck_ClientProxy clientProxy = proxy();
        return clientProxy;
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
