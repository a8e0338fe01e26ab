/*
 * Supplies the reactive Mutiny stub for the gRPC client named "tarjeta" as a singleton CDI bean.
 * The constructor builds fixed type and qualifier sets: the stub class, plus @Any and a shared
 * GrpcService literal for "tarjeta". The container matches injection points against these sets
 * through getTypes and getQualifiers. Lookups go through get(CreationalContext), which asks the
 * active Singleton context for the instance, and that context falls back to create when it holds
 * none yet. Equality and hashing depend only on the identifier string.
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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   private final Map params;

   @Override
   public String getIdentifier() {
      return "fe03ae12e90c5ef72767406c23b8f83791e21d59";
   }

   @Override
   public Object get() {
      // Returns the bean object itself, not a stub, so a caller using it as a Supplier gets this
      // descriptor.
      return this;
   }

   @Override
   public MutinyTarjetaGrpc.MutinyTarjetaStub create(CreationalContext context) {
      // The channel name has to match the "tarjeta" qualifier value built in the constructor so
      // that injection and channel config refer to the same client.
      return MutinyTarjetaGrpc.newMutinyStub(Channels.retrieveChannel("tarjeta"));
   }

   @Override
   public MutinyTarjetaGrpc.MutinyTarjetaStub get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      // Going through the Singleton context rather than calling create directly lets every
      // injection point share one cached stub.
      return (MutinyTarjetaGrpc.MutinyTarjetaStub)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, creationalContext);
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   @Override
   public Set getQualifiers() {
      return this.qualifiers;
   }

   @Override
   public Class getBeanClass() {
      return MutinyTarjetaGrpc.MutinyTarjetaStub.class;
   }

   @Override
   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.SYNTHETIC;
   }

   @Override
   public boolean equals(Object other) {
      if (Objects.referenceEquals(this, other)) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean with the same identifier counts as equal, even one of a different
         // class.
         return other instanceof InjectableBean ? this.getIdentifier().equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      return this.getIdentifier().hashCode();
   }

   public MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         HashSet typeSet = new HashSet();
         // Loading with the thread context class loader initializes the nested stub class, and a
         // failure here surfaces through the catch below.
         Class stubClass = Class.forName("ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc$MutinyTarjetaStub", true, contextClassLoader);
         typeSet.add(stubClass);
         this.types = Collections.unmodifiableSet(typeSet);
         HashSet qualifierSet = new HashSet();
         Any.Literal anyLiteral = Any.Literal.INSTANCE;
         qualifierSet.add(anyLiteral);
         GrpcService_Shared_AnnotationLiteral grpcServiceLiteral = new GrpcService_Shared_AnnotationLiteral("tarjeta");
         qualifierSet.add(grpcServiceLiteral);
         this.qualifiers = Collections.unmodifiableSet(qualifierSet);
         this.params = Collections.emptyMap();
      } catch (Throwable thrown) {
         // Lets a checked exception such as ClassNotFoundException leave the constructor without a
         // throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
