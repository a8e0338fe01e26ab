/*
 * Registers TarjetaQueryServiceImpl with the ArC container as an application-scoped bean that can
 * be injected as ITarjetaQueryService, as the implementation, or as Object. Consumers asking
 * through get(CreationalContext) receive a single lazily made client proxy. create makes the real
 * instance and fills its repository from the provider the constructor's supplier returns, which
 * must be an InjectableReferenceProvider. The proxy reaches that instance through the application
 * context, and bean equality depends only on the identifier string.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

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

/**
 * <p> Se crea el bean de Clase Implementacion </p>
 *
 */
public class TarjetaQueryServiceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile TarjetaQueryServiceImpl_ClientProxy proxy;
    private final Supplier providerSupplier;

    /**
     * Copies the volatile field to a local, creates a proxy when it is still null and stores it,
     * so later callers get the stored proxy.
     */
    private TarjetaQueryServiceImpl_ClientProxy proxy() {
        TarjetaQueryServiceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TarjetaQueryServiceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TarjetaQueryServiceImpl_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            HashSet types = new HashSet();
            // Loads and initializes each type through the thread context class loader; the
            // unmodifiable set fixes the types this bean is resolvable as, and set order plays no
            // part.
            Class interfaceClass = Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService", true, classLoader);
            types.add(interfaceClass);
            Class implClass = Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.queries.TarjetaQueryServiceImpl", true, classLoader);
            types.add(implClass);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            types.add(objectClass);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "5a291dd7c1a6ba1f9b369b209ef83198c983c5d8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TarjetaQueryServiceImpl create(CreationalContext creationalContext) {
        try {
            TarjetaQueryServiceImpl result = new TarjetaQueryServiceImpl();
            try {
                InjectableReferenceProvider beanInstanceProvider = (InjectableReferenceProvider) this.providerSupplier.get();
                // The repository is requested under a child of the incoming creational context,
                // binding its creation to this new instance.
                CreationalContext parentCreationalContext = CreationalContextImpl.child(beanInstanceProvider, creationalContext);
                result.repository = (IRepository) beanInstanceProvider.get(parentCreationalContext);
                return result;
            } catch (RuntimeException e) {
                // Runtime failures while injecting are wrapped with a message that names the
                // repository field; the outer catch rethrows that wrapper as is.
                throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.domain.repository.IRepository ec.com.dinersclub.dddmodules.application.cqrs.queries.TarjetaQueryServiceImpl.repository", e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public TarjetaQueryServiceImpl get(CreationalContext creationalContext) {
        //Usando client proxy
        return (TarjetaQueryServiceImpl) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TarjetaQueryServiceImpl.class;
    }

    @Override
    public boolean equals(Object object) {
        if (Objects.referenceEquals(this, object)) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof InjectableBean)) {
            return false;
        } else {
            // Equality holds for any InjectableBean reporting the same identifier, and hashCode
            // hashes that same string to stay consistent with it.
            return "5a291dd7c1a6ba1f9b369b209ef83198c983c5d8".equals(((InjectableBean) object).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return "5a291dd7c1a6ba1f9b369b209ef83198c983c5d8".hashCode();
    }

    /**
     * Rethrows the throwable as it is, checked or unchecked, without declaring it; the return type
     * only allows the throw rethrow(e) form.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
