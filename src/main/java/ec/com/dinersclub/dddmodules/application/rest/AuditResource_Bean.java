/*
 * Registers the REST AuditResource as a singleton bean whose create fills two fields: the audit
 * event service, taken from a supplied provider, and a String read from the configuration property
 * audit.microservice.name. The constructor builds the config injection point metadata once, wraps
 * it in a provider, and records the bean types and the Path stereotype. Lookups go through
 * get(CreationalContext), which lets the active Singleton context call create only when no
 * instance exists yet.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.events.audit.IAuditoriaEvent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;
import javax.ws.rs.Path;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class AuditResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set stereotypes;
   private final Supplier microserviceProvider;
   private final Supplier auditServiceProvider;

   /**
    * injectionPointSupplier is not kept as a field; it is handed to the
    * CurrentInjectionPointProvider built below.
    */
   public AuditResource_Bean(Supplier auditServiceProvider, Supplier injectionPointSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.auditServiceProvider = auditServiceProvider;
         HashSet qualifiers = new HashSet();
         // The qualifiers decide which bean resolves the String, and this literal names the
         // property audit.microservice.name. An equal literal is built again for the annotations
         // set, which also holds @Inject, so that set describes every annotation on the field.
         Object annotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "audit.microservice.name");
         qualifiers.add(annotation);
         HashSet annotations = new HashSet();
         annotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "audit.microservice.name");
         annotations.add(annotation);
         annotation = InjectLiteral.INSTANCE;
         annotations.add(annotation);
         Field field = Reflections.findField(AuditResource.class, "microservice");
         Class fieldType = Class.forName("java.lang.String", true, classLoader);
         // The String field type, the qualifiers, the annotations and the reflected Field together
         // describe the injection point. The -1 marks a field rather than a parameter at some
         // position.
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectionPointSupplier, fieldType, qualifiers, annotations, field, -1);
         // FixedValueSupplier hands back this same provider on every get, so each create reuses
         // one injection point description.
         this.microserviceProvider = new FixedValueSupplier(provider);
         HashSet set = new HashSet();
         Class type = Class.forName("ec.com.dinersclub.dddmodules.application.rest.AuditResource", true, classLoader);
         set.add(type);
         type = Class.forName("java.lang.Object", true, classLoader);
         set.add(type);
         this.types = Collections.unmodifiableSet(set);
         set = new HashSet();
         annotation = Path.class;
         set.add(annotation);
         this.stereotypes = Collections.unmodifiableSet(set);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "ea39ca7938756b1e279f9e88172c23f39da34e8f";
   }

   public Object get() {
      return this;
   }

   public AuditResource create(CreationalContext context) {
      try {
         AuditResource resource = new AuditResource();
         try {
            Object provider = this.auditServiceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            // auditService is assigned directly, while microservice below goes through
            // Reflections.writeField. If this first step fails, the config value is never read and
            // the half-built resource is dropped.
            resource.auditService = (IAuditoriaEvent) ((InjectableReferenceProvider) provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting ec.com.dinersclub.dddmodules.application.events.audit.IAuditoriaEvent ec.com.dinersclub.dddmodules.application.rest.AuditResource.auditService", e);
         }
         try {
            Object provider = this.microserviceProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            // The property is resolved on each creation. A failure to resolve it or write it is
            // wrapped with a message naming the microservice field.
            Object value = ((InjectableReferenceProvider) provider).get(childContext);
            Reflections.writeField(AuditResource.class, "microservice", resource, value);
            return resource;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String ec.com.dinersclub.dddmodules.application.rest.AuditResource.microservice", e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public AuditResource get(CreationalContext context) {
      // Only the first call for this bean leads to create; later calls get the instance the
      // Singleton context already holds.
      return (AuditResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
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
      return AuditResource.class;
   }

   public boolean equals(Object other) {
      if (Objects.referenceEquals(this, other)) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality depends only on the identifier, so any InjectableBean reporting the same
         // string counts as equal, and hashCode agrees with this.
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
