/*
 * Registers the application-scoped ConsumoService with the ArC container and builds its instances.
 * When the container asks get(context) for a reference, it receives one shared client proxy, built
 * lazily. That proxy later asks the container's application context for the real instance, which
 * comes from create: the service is instantiated, then the gRPC blocking stub and the repository
 * are fetched from their providers and assigned to its fields. Equality and hash code rest solely
 * on the identifier string, so any bean that reports the same identifier counts as equal.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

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

public class ConsumoService_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy assigned by one thread is visible to the others. proxy() takes no lock,
     * so threads that race may each build a proxy, and the last assignment is the one kept.
     */
    private volatile ConsumoService_ClientProxy proxy;
    private final Supplier clienteConsumoProvider;
    private final Supplier premioRepositoryProvider;

    /**
     * Reads the field once into a local so that the null check and the return see the same value.
     */
    private ConsumoService_ClientProxy proxy() {
        ConsumoService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConsumoService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConsumoService_Bean(Supplier clienteConsumoProvider,
            Supplier premioRepositoryProvider) {
        try {
            // Types are resolved through the thread's context class loader, and forName with true
            // also initializes them. Any failure, such as ClassNotFoundException, goes out
            // unwrapped through rethrow.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.clienteConsumoProvider = clienteConsumoProvider;
            this.premioRepositoryProvider = premioRepositoryProvider;
            Set types = new HashSet();
            types.add(Class.forName("ec.com.dinersclub.dddmodules.application.services.ConsumoService", true, contextClassLoader));
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            // The set holds the two bean types, ConsumoService and Object, and is wrapped
            // read-only so that getTypes callers cannot change it.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "ad44dbff6776ef5ed7a6e0ae565beb9c38600cf7";
    }

    /**
     * As a Supplier, the bean supplies itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Injects clienteConsumo before premioRepository, and each provider gets a child creational
     * context of the given one so its dependents are tracked under it. A RuntimeException in
     * either step is wrapped in a message naming the failing field. If the first step fails, the
     * second field is never set and no service is returned.
     */
    public ConsumoService create(CreationalContext context) {
        ConsumoService service = new ConsumoService();
        try {
            Object provider = this.clienteConsumoProvider.get();
            ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub clienteConsumo = (ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            service.clienteConsumo = clienteConsumo;
        } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc$ConsumosRegistradosBlockingStub ec.com.dinersclub.dddmodules.application.services.ConsumoService.clienteConsumo", e));
        }

        try {
            Object provider = this.premioRepositoryProvider.get();
            IRepository premioRepository = (IRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            service.premioRepository = premioRepository;
            return service;
        } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.domain.repository.IRepository ec.com.dinersclub.dddmodules.application.services.ConsumoService.premioRepository", e));
        }
    }

    /**
     * Ignores the context and always returns the shared client proxy; the actual instances come
     * from create.
     */
    public ConsumoService get(CreationalContext context) {
        return this.proxy();
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ConsumoService.class;
    }

    /**
     * The same reference is equal. Otherwise any InjectableBean whose getIdentifier matches this
     * bean's identifier is equal, and null or non-bean objects are not.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other == null) {
                return false;
            } else {
                return other instanceof InjectableBean ? "ad44dbff6776ef5ed7a6e0ae565beb9c38600cf7".equals(((InjectableBean)other).getIdentifier()) : false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hashes the same identifier that equals compares, which keeps the two consistent.
     */
    public int hashCode() {
        return "ad44dbff6776ef5ed7a6e0ae565beb9c38600cf7".hashCode();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
