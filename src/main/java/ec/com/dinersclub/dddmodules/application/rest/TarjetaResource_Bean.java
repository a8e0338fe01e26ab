/*
 * Registers the REST TarjetaResource as a singleton bean wired with a query service for reads and
 * a command service for writes. create injects readService and then writeService, each from a
 * provider that the constructor's suppliers yield, and returns the resource only after both are
 * set. Access goes through get(CreationalContext): the active Singleton context calls create once
 * and serves the cached instance afterwards. Beans compare and hash by identifier.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService;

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
import javax.ws.rs.Path;

public class TarjetaResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set stereotypes;
   private final Supplier readServiceProvider;
   private final Supplier writeServiceProvider;

   /**
    * Storing suppliers rather than resolved beans defers the lookup of both services until the
    * first creation.
    */
   public TarjetaResource_Bean(Supplier readServiceProvider, Supplier writeServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.readServiceProvider = readServiceProvider;
         this.writeServiceProvider = writeServiceProvider;
         HashSet set = new HashSet();
         Class type = Class.forName("java.lang.Object", true, classLoader);
         set.add(type);
         type = Class.forName("ec.com.dinersclub.dddmodules.application.rest.TarjetaResource", true, classLoader);
         set.add(type);
         // The set is wrapped as unmodifiable so callers of getTypes cannot change which types
         // this bean matches. Only Object and this REST TarjetaResource are listed, not the gRPC
         // class of the same simple name.
         this.types = Collections.unmodifiableSet(set);
         set = new HashSet();
         Object stereotype = Path.class;
         set.add(stereotype);
         this.stereotypes = Collections.unmodifiableSet(set);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      // This identifier differs from the one in the gRPC TarjetaResource_Bean. Comparing the two
      // therefore reaches the identifier check in equals and returns false, even though the class
      // names are alike.
      return "4c7c4893094b739c96f2b746adcabda4377a36a1";
   }

   public Object get() {
      return this;
   }

   public TarjetaResource create(CreationalContext context) {
      try {
         TarjetaResource resource = new TarjetaResource();
         try {
            Object provider = this.readServiceProvider.get();
            // Each dependency gets its own child of the passed context rather than sharing it, so
            // its creation is recorded under this resource.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            resource.readService = (ITarjetaQueryService) ((InjectableReferenceProvider) provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService ec.com.dinersclub.dddmodules.application.rest.TarjetaResource.readService", e);
         }
         try {
            Object provider = this.writeServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            resource.writeService = (ITarjetaCommandService) ((InjectableReferenceProvider) provider).get(childContext);
            // Returning only here means a resource is never handed out with readService set but
            // writeService missing.
            return resource;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService ec.com.dinersclub.dddmodules.application.rest.TarjetaResource.writeService", e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public TarjetaResource get(CreationalContext context) {
      // Every request goes through the Singleton context, so repeated calls return the same
      // TarjetaResource once the first create has succeeded.
      return (TarjetaResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getStereotypes() {
      return this.stereotypes;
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
      throw (T) thrown;
   }
}
