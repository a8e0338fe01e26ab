/*
 * Registers the run-time gRPC configuration object as an injectable bean of kind SYNTHETIC, whose
 * only type is GrpcConfiguration. The constructor loads that type through the thread's context
 * class loader. create and get do not build anything: they hand out the object already held in
 * Config.GrpcConfiguration, and they fail if that field is still null. Equality and hashing rest
 * only on the fixed identifier string.
 */
package io.quarkus.grpc.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean
        implements
        InjectableBean<GrpcConfiguration>,
        Supplier<InjectableReferenceProvider<GrpcConfiguration>> {

    private final Set<java.lang.reflect.Type> types;

    public GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<java.lang.reflect.Type> types = new HashSet<>();
            // The type is resolved through the context class loader, and initialized. A missing
            // class surfaces as the ClassNotFoundException rethrown unchecked below.
            types.add(Class.forName(GrpcConfiguration.class.getName(), true, classLoader));

            this.types = Collections.unmodifiableSet(types);
            this.params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return GrpcConfiguration.class;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GrpcConfiguration create(CreationalContext<GrpcConfiguration> creationalContext) {
        // The value must already be set in Config. Calling this before the run-time configuration
        // is initialized ends in CreationException rather than returning null.
        GrpcConfiguration instance = (GrpcConfiguration) Config.GrpcConfiguration;
        if (instance == null) {
            throw new CreationException(
                    "Config root [io.quarkus.grpc.runtime.config.GrpcConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "3d657da43fe9556bc07e4e154dabbfc1c05e76b6";
    }

    @Override
    public InjectableReferenceProvider<GrpcConfiguration> get() {
        return this;
    }

    @Override
    public GrpcConfiguration get(CreationalContext<GrpcConfiguration> ctx) {
        GrpcConfiguration instance = create(ctx);
        // Records the returned instance against the parent creational context before handing it
        // back.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    private final Map<String, Object> params;

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean whose identifier is the same string counts as equal, whatever its
            // class. hashCode uses that string too, so the two stay consistent.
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
        // The declared RuntimeException return type only lets callers write throw rethrow$(e),
        // which keeps the compiler's flow analysis satisfied.
        throw (T) thrown;
    }
}
