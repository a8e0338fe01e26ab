/*
 * Registers GrpcClientConfigProvider as an application-scoped bean. The constructor resolves the
 * bean's lookup types and builds a supplier for its one field injection point. create builds a
 * fresh instance and fills its config field through that supplier, while get hands out a single
 * lazily built client proxy instead of the instance. Equality and hashing both rest on the fixed
 * identifier string, so bean objects with the same identifier count as the same bean.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;

import java.util.function.Supplier;

public class GrpcClientConfigProvider_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable set of the Class objects this bean can be looked up by. It is filled once in
     * the constructor and returned as is by getTypes.
     */
    private final java.util.Set types;
    /**
     * Provider for the config injection point, fixed at construction so every create call reuses
     * the same provider object.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    @Override
    public java.lang.String getIdentifier() {
        return "8a3a15242d744d105322daebd29aa5018a627da3";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider o = new io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider();
        try {
            // Injection point: config
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child creational context ties the injected GrpcConfiguration to this instance's
            // creation, so anything created for it is tracked together with the new provider
            // object.
            o.config = (io.quarkus.grpc.runtime.config.GrpcConfiguration) injectProvider1
                    .get(CreationalContextImpl.child(injectProvider1, creationalContext));
        } catch (RuntimeException e) {
            // Only runtime failures are caught, and the message names the target field, so a
            // failed lookup points straight at GrpcClientConfigProvider.config.
            throw new RuntimeException(
                    "Error injecting io.quarkus.grpc.runtime.config.GrpcConfiguration io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider.config",
                    e);
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    @Override
    public io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Obtain the client proxy
        return (io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider) proxy();
    }

    /**
     * Volatile so a proxy written by one thread is seen fully built by other threads reading this
     * field.
     */
    private volatile io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_ClientProxy proxy;

    private io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return act on the same
        // reference.
        io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_ClientProxy(this);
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
        return io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider.class;
    }

    public GrpcClientConfigProvider_Bean(java.util.function.Supplier beanDeploymentSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types
            java.util.Set types = new java.util.HashSet(2, 1.0f);
            // Class.forName with initialize set to true loads and initializes each type through
            // the thread's context class loader. A missing class throws here and is rethrown by
            // the catch below.
            types.add(Class.forName("io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = java.util.Collections.unmodifiableSet(types);

            // Describes the injection point: required type GrpcConfiguration, the default
            // qualifiers, the @Inject annotation and the reflective config field of
            // GrpcClientConfigProvider.
            injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, beanDeploymentSupplier, Class.forName("io.quarkus.grpc.runtime.config.GrpcConfiguration", true, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new java.util.HashSet(java.util.Arrays.asList(javax.enterprise.inject.literal.InjectLiteral.INSTANCE)),
                    (java.lang.reflect.Member) io.quarkus.arc.impl.Reflections.findField(io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider.class, "config"),
                    -1));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first. After that, any InjectableBean with an equal identifier
        // counts as equal, whatever its class.
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same literal that getIdentifier returns, which keeps hashCode consistent with
        // equals.
        return "8a3a15242d744d105322daebd29aa5018a627da3".hashCode();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
