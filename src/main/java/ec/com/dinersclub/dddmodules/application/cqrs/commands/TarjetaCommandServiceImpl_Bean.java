/*
 * Describes TarjetaCommandServiceImpl to the ArC container as an application-scoped bean: which
 * types it can be injected as, how an instance is built and wired with its repository, and what
 * callers receive. Injection points get one lazily made client proxy from get(CreationalContext).
 * create builds the real instance, which the proxy later looks up through the active application
 * context. The repository comes from the supplier passed to the constructor, and that supplier
 * must yield an InjectableReferenceProvider. Two bean objects are equal when their identifier
 * strings match.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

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
 * <p> Clase Implementacion </p>
 *
 */
public class TarjetaCommandServiceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile TarjetaCommandServiceImpl_ClientProxy proxy;
    private final Supplier providerSupplier;

    /**
     * Reads the volatile field once into a local and builds a proxy only when none is stored yet,
     * so calls after the store reuse the same proxy object.
     */
    private TarjetaCommandServiceImpl_ClientProxy proxy() {
        TarjetaCommandServiceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TarjetaCommandServiceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TarjetaCommandServiceImpl_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            HashSet types = new HashSet();
            // Each class is loaded and initialized through the thread context class loader, so the
            // bean can be resolved as the implementation, its interface or Object; a class that
            // cannot be found makes the constructor throw.
            Class implClass = Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.commands.TarjetaCommandServiceImpl", true, classLoader);
            types.add(implClass);
            Class interfaceClass = Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService", true, classLoader);
            types.add(interfaceClass);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            types.add(objectClass);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "5508e2c4de2631970379b5eb415c19060f041437";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TarjetaCommandServiceImpl create(CreationalContext creationalContext) {
        try {
            TarjetaCommandServiceImpl result = new TarjetaCommandServiceImpl();
            try {
                InjectableReferenceProvider beanInstanceProvider = (InjectableReferenceProvider) this.providerSupplier.get();
                // The repository is obtained under a child of the given creational context, so its
                // creation is tied to the instance being built.
                CreationalContext parentCreationalContext = CreationalContextImpl.child(beanInstanceProvider, creationalContext);
                result.repository = (IRepository) beanInstanceProvider.get(parentCreationalContext);
                return result;
            } catch (RuntimeException e) {
                // A runtime failure during injection is wrapped with a message naming the
                // repository field; the outer catch then passes that wrapper on unchanged.
                throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.domain.repository.IRepository ec.com.dinersclub.dddmodules.application.cqrs.commands.TarjetaCommandServiceImpl.repository", e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public TarjetaCommandServiceImpl get(CreationalContext creationalContext) {
        // Client Proxy
        return (TarjetaCommandServiceImpl) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TarjetaCommandServiceImpl.class;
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
            // Any InjectableBean with the same identifier counts as equal, even a different
            // object; hashCode uses the same string, so the two stay consistent.
            return "5508e2c4de2631970379b5eb415c19060f041437".equals(((InjectableBean) object).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return "5508e2c4de2631970379b5eb415c19060f041437".hashCode();
    }

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping or declaring it; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
