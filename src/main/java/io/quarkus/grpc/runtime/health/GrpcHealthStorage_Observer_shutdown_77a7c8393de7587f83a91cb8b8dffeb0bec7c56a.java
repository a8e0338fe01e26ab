/*
 * Delivers ShutdownEvent to the shutdown method of GrpcHealthStorage. The constructor loads the
 * event type through the context class loader and keeps the storage provider supplier. notify then
 * looks up the storage instance directly in the active application-scoped context, creating it
 * there if it is absent, and calls shutdown with the event. The observer reports the storage
 * bean's identifier as its declaring bean.
 */
package io.quarkus.grpc.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

@SuppressWarnings("unchecked")
public class GrpcHealthStorage_Observer_shutdown_77a7c8393de7587f83a91cb8b8dffeb0bec7c56a
        implements InjectableObserverMethod<ShutdownEvent> {

    private final Type observedType;
    /**
     * Supplies the storage provider. notify casts that provider to Contextual, so a provider that
     * is not also a Contextual would fail with ClassCastException.
     */
    private final Supplier<InjectableReferenceProvider<GrpcHealthStorage>> declaringProviderSupplier;

    public GrpcHealthStorage_Observer_shutdown_77a7c8393de7587f83a91cb8b8dffeb0bec7c56a(
            Supplier<InjectableReferenceProvider<GrpcHealthStorage>> declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Type observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", true,
                    classLoader);
            this.observedType = observedType;
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class<?> getBeanClass() {
        return GrpcHealthStorage.class;
    }

    public void notify(EventContext<ShutdownEvent> eventContext) {
        // We need to obtain the contextual reference from the "real" context instead of the CDI proxy
        InjectableReferenceProvider<GrpcHealthStorage> declaringProvider = declaringProviderSupplier.get();
        Contextual<GrpcHealthStorage> contextual = (Contextual<GrpcHealthStorage>) declaringProvider;
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // With no active application-scoped context there is no instance to notify, so
        // ContextNotActiveException is thrown instead.
        if (context != null) {
            // Fetch the contextual reference
            GrpcHealthStorage beanInstance = context.<GrpcHealthStorage> get(contextual);
            // Calling get without a creational context only returns an existing instance. Null
            // means none exists yet, so the second call creates one using a new creational
            // context.
            if (beanInstance == null) {
                beanInstance = context.<GrpcHealthStorage> get(contextual,
                        new CreationalContextImpl<>(contextual));
            }
            java.lang.Object event = eventContext.getEvent();
            // The event is cast to ShutdownEvent, which matches the observed type loaded in the
            // constructor.
            beanInstance.shutdown((io.quarkus.runtime.ShutdownEvent) event);
        } else {
            throw new ContextNotActiveException("Context not active: "
                    + ApplicationScoped.class.getName());
        }
    }

    /**
     * Same string as GrpcHealthStorage_Bean.getIdentifier, which ties this observer to that bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "f67d08e220e4e788a22ac5b0152a72cb01670e54";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
