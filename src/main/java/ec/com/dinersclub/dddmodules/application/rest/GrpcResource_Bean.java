/*
 * Registers the REST GrpcResource as a singleton bean that holds two client services. create
 * builds the resource and fills client with a TarjetaService and then clientConsumo with a
 * ConsumoService, each through a provider obtained from the suppliers given to the constructor.
 * The bean types are only Object and GrpcResource, and Path is reported as the stereotype. Through
 * get(CreationalContext), the active Singleton context decides whether create runs or the cached
 * instance comes back.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.services.ConsumoService;
import ec.com.dinersclub.dddmodules.application.services.TarjetaService;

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

public class GrpcResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set stereotypes;
   private final Supplier clientProvider;
   private final Supplier clientConsumoProvider;

   /**
    * Both suppliers are kept unresolved; each get in create yields the dependency bean's provider,
    * which is then cast to InjectableReferenceProvider.
    */
   public GrpcResource_Bean(Supplier clientProvider, Supplier clientConsumoProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.clientProvider = clientProvider;
         this.clientConsumoProvider = clientConsumoProvider;
         HashSet set = new HashSet();
         // Only these two classes are registered as types, so an injection point asking for any
         // other interface or supertype will not match this bean.
         Class type = Class.forName("java.lang.Object", true, classLoader);
         set.add(type);
         type = Class.forName("ec.com.dinersclub.dddmodules.application.rest.GrpcResource", true, classLoader);
         set.add(type);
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
      return "b7e83e695684acaa367b9785d3ea3681f1edf17c";
   }

   public Object get() {
      return this;
   }

   public GrpcResource create(CreationalContext context) {
      try {
         GrpcResource resource = new GrpcResource();
         try {
            Object provider = this.clientProvider.get();
            // The child context links the creation of the TarjetaService instance to this
            // resource's context before the provider builds or returns it.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            resource.client = (TarjetaService) ((InjectableReferenceProvider) provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.services.TarjetaService ec.com.dinersclub.dddmodules.application.rest.GrpcResource.client", e);
         }
         // This step is reached only after client was set. A failure here discards the resource
         // even though client was already injected, and the error names clientConsumo.
         try {
            Object provider = this.clientConsumoProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            resource.clientConsumo = (ConsumoService) ((InjectableReferenceProvider) provider).get(childContext);
            return resource;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.services.ConsumoService ec.com.dinersclub.dddmodules.application.rest.GrpcResource.clientConsumo", e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public GrpcResource get(CreationalContext context) {
      // The caller's context is not used; a new CreationalContextImpl owned by this bean is passed
      // in case the Singleton context must create the instance.
      return (GrpcResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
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
      return GrpcResource.class;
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
      // The hash comes from the identifier string to match equals, so two bean objects with the
      // same identifier collapse into one entry in hash-based collections.
      return this.getIdentifier().hashCode();
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
