/*
 * Registers the application-scoped TarjetaService with the ArC container. Injection points get one
 * lazily built client proxy from get(context). The real instance is produced by create, which
 * fetches the Mutiny gRPC stub from its provider and assigns it to the service's grpc field.
 * Equality and hash code depend only on the bean's identifier string.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TarjetaService_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile for cross-thread visibility. proxy() does not lock, so concurrent first calls may
     * each build a proxy, and the last one written is kept.
     */
    private volatile TarjetaService_ClientProxy proxy;
    private final Supplier grpcProvider;

    private TarjetaService_ClientProxy proxy() {
        TarjetaService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TarjetaService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TarjetaService_Bean(Supplier grpcProvider) {
        try {
            // Classes load through the context class loader; a lookup failure is rethrown
            // unchanged, so construction fails with the original exception.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.grpcProvider = grpcProvider;
            Set types = new HashSet();
            types.add(Class.forName("ec.com.dinersclub.dddmodules.application.services.TarjetaService", true, contextClassLoader));
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            // Read-only set of the bean types TarjetaService and Object, returned as is by
            // getTypes.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "1bdc478417283e76296fa7423f5a8f619b5b9efa";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds the service, then injects its gRPC stub using a child creational context so the
     * stub's dependents are tracked under the caller's context. A RuntimeException is wrapped with
     * a message naming the grpc field, and no service is returned.
     */
    public TarjetaService create(CreationalContext context) {
        TarjetaService service = new TarjetaService();
        try {
            Object provider = this.grpcProvider.get();
            MutinyTarjetaGrpc.MutinyTarjetaStub grpc = (MutinyTarjetaGrpc.MutinyTarjetaStub)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            service.grpc = grpc;
            return service;
        } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc$MutinyTarjetaStub ec.com.dinersclub.dddmodules.application.services.TarjetaService.grpc", e));
        }
    }

    /**
     * Returns the shared proxy regardless of the context passed in.
     */
    public TarjetaService get(CreationalContext context) {
        return this.proxy();
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TarjetaService.class;
    }

    /**
     * True for the same reference, or for any InjectableBean reporting this identifier; false for
     * null and for non-bean objects.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other == null) {
                return false;
            } else {
                return other instanceof InjectableBean ? "1bdc478417283e76296fa7423f5a8f619b5b9efa".equals(((InjectableBean)other).getIdentifier()) : false;
            }
        } else {
            return true;
        }
    }

    /**
     * Consistent with equals, because both use the same identifier.
     */
    public int hashCode() {
        return "1bdc478417283e76296fa7423f5a8f619b5b9efa".hashCode();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
