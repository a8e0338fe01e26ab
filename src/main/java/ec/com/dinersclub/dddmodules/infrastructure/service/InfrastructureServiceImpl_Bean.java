/*
 * Describes the InfrastructureServiceImpl bean to the container: its types, scope, identity and
 * how an instance is built. create() builds an InfrastructureServiceImpl_Subclass around the
 * interceptor and then fills its premioRepository and tarjetaRepository fields from their
 * providers. get() instead returns one shared InfrastructureServiceImpl_ClientProxy, which
 * resolves the real instance on each call. equals and hashCode rest on a fixed identifier string,
 * not on object identity alone.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("all")
public class InfrastructureServiceImpl_Bean implements InjectableBean, Supplier{

    /**
     * Filled once in the constructor and wrapped as unmodifiable, so callers of getTypes() cannot
     * change it.
     */
    private final Set<Class<?>> types;
    /**
     * Created lazily by proxy(). Volatile, so a proxy written by one thread is seen fully by
     * others.
     */
    private volatile InfrastructureServiceImpl_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository>> premioRepositoryProvider;
    private final Supplier<InjectableReferenceProvider<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository>> tarjetaRepositoryProvider;
    private final Supplier<InjectableInterceptor<ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl>> interceptor;

    /**
     * Reads the field once into a local. Two threads can both see null and each build a proxy,
     * with the later write kept. Each proxy holds only this bean and its scope's context.
     */
    private InfrastructureServiceImpl_ClientProxy proxy() {
        InfrastructureServiceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new InfrastructureServiceImpl_ClientProxy(this);
        }
        return proxy;
    }


    /**
     * The suppliers are stored but not called here; they are only called in create(), so the
     * repositories are looked up each time an instance is built.
     */
    public InfrastructureServiceImpl_Bean(Supplier<InjectableReferenceProvider<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository>> premioRepositoryProvider,Supplier<InjectableReferenceProvider<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository>> tarjetaRepositoryProvider,Supplier<InjectableInterceptor<ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl>> interceptor) {
        this.premioRepositoryProvider = premioRepositoryProvider;this.tarjetaRepositoryProvider = tarjetaRepositoryProvider;this.interceptor = interceptor;
        // Class.forName uses the context class loader. Any failure, including the checked
        // ClassNotFoundException, leaves through rethrow without being wrapped.
        try {
            Set<Class<?>> types = new HashSet<>();
            types.add(Class.forName("ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl",true,Thread.currentThread().getContextClassLoader()));
            types.add(Object.class);
            types.add(Class.forName("ec.com.dinersclub.dddmodules.domain.repository.IRepository",true,Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This fixed string is the bean's identity, used by equals and hashCode below.
     */
    public String getIdentifier() {
        return "d21813247727d2a228abe6363dab22cd383bccb6";
    }

    /**
     * As a Supplier, this object returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the subclass with the interceptor first, then injects the fields, premio before
     * tarjeta. Each reference is given a child of the passed creational context, which ties it to
     * this instance.
     */
    public InfrastructureServiceImpl create(CreationalContext creationalContext) {
        InjectableInterceptor<ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl> interceptor = this.interceptor.get();
        InfrastructureServiceImpl_Subclass instance = new InfrastructureServiceImpl_Subclass(creationalContext, interceptor);
        try {
            InjectableReferenceProvider<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository> reference = premioRepositoryProvider.get();
            instance.premioRepository = (ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
        }catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl.premioRepository", e);
        }
        try {
            InjectableReferenceProvider<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository> reference = tarjetaRepositoryProvider.get();
            instance.tarjetaRepository = (ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
        }catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl.tarjetaRepository", e);
        }
        return instance;
    }

    /**
     * Ignores the creational context and returns the shared proxy, so a caller gets the proxy,
     * never a raw instance.
     */
    public InfrastructureServiceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Class<?>> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return InfrastructureServiceImpl.class;
    }

    @Override()
    public boolean equals(Object other) {
        // The same reference is equal. Otherwise, any InjectableBean that reports the same
        // identifier is equal, while null and other types are not.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "d21813247727d2a228abe6363dab22cd383bccb6".equals(((InjectableBean<?>) other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override()
    public int hashCode() {
        // Hashes the same string that equals compares, so equal beans always share a hash.
        return "d21813247727d2a228abe6363dab22cd383bccb6".hashCode();
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
