/*
 * Registers the gRPC TarjetaResource with the ArC container as a singleton bean and builds it on
 * demand. The constructor records the bean types and keeps a supplier for the command service
 * dependency. get(CreationalContext) asks the active Singleton context for the instance, and that
 * context calls create the first time; create constructs the resource and injects writeService.
 * Equality and hashing depend on the fixed identifier string alone.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TarjetaResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier writeServiceProvider;

   /**
    * The supplier is stored rather than resolved, so the command service bean is looked up only
    * when create runs.
    */
   public TarjetaResource_Bean(Supplier writeServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.writeServiceProvider = writeServiceProvider;
         HashSet set = new HashSet();
         // Loading with initialize=true through the context class loader means a missing or
         // failing class aborts construction through rethrow. Listing BindableService and the
         // Mutiny base class lets injection points of those types resolve to this bean.
         Class type = Class.forName("io.grpc.BindableService", true, classLoader);
         set.add(type);
         type = Class.forName("ec.com.dinersclub.dddmodules.application.grpc.TarjetaResource", true, classLoader);
         set.add(type);
         type = Class.forName("java.lang.Object", true, classLoader);
         set.add(type);
         type = Class.forName("ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc$TarjetaImplBase", true, classLoader);
         set.add(type);
         this.types = Collections.unmodifiableSet(set);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "09aca1787a588d80f4ef3f6bbf3c1929449e9965";
   }

   /**
    * Returning itself lets this bean serve as the Supplier of a provider that other beans'
    * constructors take, just as writeServiceProvider is used here.
    */
   public Object get() {
      return this;
   }

   public TarjetaResource create(CreationalContext context) {
      try {
         TarjetaResource resource = new TarjetaResource();
         try {
            // A failing lookup, or a cast to the wrong type, surfaces as a RuntimeException naming
            // the target field; the outer catch passes it on unchanged.
            Object provider = this.writeServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            resource.writeService = (ITarjetaCommandService) ((InjectableReferenceProvider) provider).get(childContext);
            return resource;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService ec.com.dinersclub.dddmodules.application.grpc.TarjetaResource.writeService", e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public TarjetaResource get(CreationalContext context) {
      // The passed context is ignored. The Singleton context returns its cached instance, or on
      // first use calls create with a fresh context tied to this bean.
      return (TarjetaResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return TarjetaResource.class;
   }

   public boolean equals(Object other) {
      if (Objects.referenceEquals(this, other)) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? this.getIdentifier().equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      return this.getIdentifier().hashCode();
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked under erasure, so T is inferred as RuntimeException at each call and
      // a checked throwable escapes unchanged. Callers write throw rethrow(...) because the method
      // never returns normally.
      throw (T) thrown;
   }
}
