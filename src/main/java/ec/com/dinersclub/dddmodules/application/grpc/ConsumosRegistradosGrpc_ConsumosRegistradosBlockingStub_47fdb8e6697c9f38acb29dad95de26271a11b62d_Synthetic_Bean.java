/*
 * Quarkus Arc bean descriptor that supplies the ConsumosRegistrados blocking stub as a singleton.
 * The constructor fixes the bean's type set and its qualifiers once. Injection goes through
 * get(CreationalContext), which asks the singleton context for the instance. On first use that
 * context calls create, which opens the stub on the "consumosRegistrados" channel. Equality and
 * hashing rest only on the fixed identifier string, so any bean reporting that identifier counts
 * as the same bean.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class ConsumosRegistradosGrpc_ConsumosRegistradosBlockingStub_47fdb8e6697c9f38acb29dad95de26271a11b62d_Synthetic_Bean
    implements
    InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    private final Map params;

    public ConsumosRegistradosGrpc_ConsumosRegistradosBlockingStub_47fdb8e6697c9f38acb29dad95de26271a11b62d_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread()
                .getContextClassLoader();
            Set typeClosures = new HashSet();
            // Loading by name through the context class loader, with initialization, means a
            // missing stub class fails here, inside the try block.
            typeClosures.add(
                Class.forName(
                    "ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc$ConsumosRegistradosBlockingStub",
                    true, classLoader));
            this.types = Collections.unmodifiableSet(typeClosures);
            Set qualifiers = new HashSet();
            // Injection points need this shared-service qualifier with the same name that create
            // passes to Channels.retrieveChannel.
            qualifiers.add(new GrpcService_Shared_AnnotationLiteral(
                "consumosRegistrados"));
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            // The original throwable, checked or not, is rethrown unchanged; the throw keyword
            // only tells the compiler the constructor ends here.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "47fdb8e6697c9f38acb29dad95de26271a11b62d";
    }

    /**
     * As a Supplier, this bean hands out itself rather than a stub.
     */
    public Object get() {
        return this;
    }

    /**
     * Each call builds a new stub; callers should go through get so the singleton context caches
     * the first result.
     */
    public ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub create(
        CreationalContext context) {
        return ConsumosRegistradosGrpc
                .newBlockingStub(
                    Channels.retrieveChannel("consumosRegistrados"));
    }

    /**
     * The singleton context returns its stored instance or calls create once, so every injection
     * point shares one stub.
     */
    public ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub get(
        CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext =
            new CreationalContextImpl((Contextual) this);
        return (ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub)
            container.getActiveContext(Singleton.class)
                .get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Matching identifiers make two descriptor objects equal even when they are different
     * instances, which keeps this consistent with hashCode.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "47fdb8e6697c9f38acb29dad95de26271a11b62d"
                        .equals(((InjectableBean) other).getIdentifier());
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

    public int hashCode() {
        return "47fdb8e6697c9f38acb29dad95de26271a11b62d".hashCode();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(
        Throwable throwable) throws T {
        // The cast is unchecked and T is inferred at the call site, so a checked exception escapes
        // without a throws clause.
        throw (T) throwable;
    }
}
