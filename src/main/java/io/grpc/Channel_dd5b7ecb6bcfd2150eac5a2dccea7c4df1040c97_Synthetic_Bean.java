/*
 * Supplies a singleton `io.grpc.Channel` bean qualified with `GrpcService("consumo")` and `Any`.
 * `create` opens a channel named "consumo" through `Channels.createChannel`, and `destroy` passes
 * the instance and an empty parameter map to `Channels.ChannelDestroyer`. `get(CreationalContext)`
 * defers to the container's active `Singleton` context for the shared instance. Two beans are
 * equal when their identifier strings match.
 */
package io.grpc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.grpc.runtime.annotations.GrpcService_Shared_AnnotationLiteral;
import io.quarkus.grpc.runtime.supports.Channels;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class Channel_dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map params;

    {
        // Builds the unmodifiable type and qualifier sets at construction; a failure to load the
        // channel class escapes unchecked via `rethrow`.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Types
            Set typeSet = new HashSet<>();
            // `Class.forName` with the context class loader, initializing the class, so `types`
            // holds the application's own `Channel` class.
            typeSet.add(Class.forName("io.grpc.Channel", true, contextClassLoader));
            types = Collections.unmodifiableSet(typeSet);

            // Qualifiers
            Set qualifierSet = new HashSet<>();
            // The name "consumo" here must stay identical to the one in `create`.
            qualifierSet.add(new GrpcService_Shared_AnnotationLiteral("consumo"));
            qualifierSet.add(Any.Literal.INSTANCE);
            qualifiers = Collections.unmodifiableSet(qualifierSet);

            // No parameters are configured; the destroyer receives this empty map.
            params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier on which `equals` and `hashCode` depend.
        return "dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97";
    }

    @Override
    public Object get() {
        // Returns the descriptor itself, not a channel.
        return this;
    }

    public void destroy(Channel channel, CreationalContext creationalContext) {
        Map params = this.params;
        ((BeanDestroyer) new Channels.ChannelDestroyer()).destroy(channel, creationalContext, params);
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Narrows the instance to `Channel`; a wrong type throws `ClassCastException`.
        destroy((Channel) instance, creationalContext);
    }

    public Channel create(CreationalContext creationalContext) {
        String string = "consumo";
        // Produces a new channel on every call, so callers obtain the shared one through `get`.
        return Channels.createChannel(string);
    }

    @Override
    public Channel get(CreationalContext creationalContext) {
                // The `Singleton` context returns its held instance for this bean, given a new
                // creational context tied to this bean.
                return (Channel) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return Channel.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
          if (Objects.referenceEquals(this, obj)) return true;
          if (obj == null) return false;
          // Equality against any `InjectableBean` compares only identifiers, not classes.
          if (obj instanceof InjectableBean) return "dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97".equals(((InjectableBean) obj).getIdentifier());
          return false;
    }
    public int hashCode() {
          // Consistent with `equals`, since both use the identifier string.
          return "dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97".hashCode();
    }

    /**
     * Throws the given throwable unchanged; the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
