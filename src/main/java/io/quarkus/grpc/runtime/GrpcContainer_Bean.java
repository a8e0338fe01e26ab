/*
 * Describes to Arc how to build the application-scoped GrpcContainer. The constructor resolves the
 * bean types and prepares three injection points: Instance<GrpcHealthStorage> for healthStorage,
 * Instance<ServerInterceptor> for interceptors and Instance<BindableService> for services.
 * create() builds a new container and fills those fields in that order, and get(CreationalContext)
 * hands out one shared client proxy. Equality and hashing rest on a fixed identifier string, and
 * reflection or injection failures propagate unchanged through rethrow.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class GrpcContainer_Bean
  implements InjectableBean, Supplier {
    
     /**
      * Bean types returned by getTypes: GrpcContainer and Object, in an unmodifiable set built in
      * the constructor.
      */
     private final Set types;
     /**
      * Created lazily by proxy(); volatile so other threads see the proxy fully built once it is
      * written.
      */
     private volatile GrpcContainer_ClientProxy proxy;
     /**
      * Provider for the healthStorage field.
      */
     private final Supplier injectProviderSupplier1;
     /**
      * Provider for the services field; the numbering does not follow the declaration order.
      */
     private final Supplier injectProviderSupplier3;
     /**
      * Provider for the interceptors field.
      */
     private final Supplier injectProviderSupplier2;
     
     private GrpcContainer_ClientProxy proxy() {
          // Reads the volatile field once, so the null check and the return use the same value.
          GrpcContainer_ClientProxy proxy = this.proxy;
          if (proxy == null) {
               proxy = new GrpcContainer_ClientProxy(this);
               this.proxy = proxy;
          }
          return proxy;
     }

     public GrpcContainer_Bean() {
          try {
                    // Classes below are loaded through the thread's context class loader and
                    // initialized.
                    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                    Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                    Type[] types = new Type[1];
                    types[0] = (Type) Class.forName("io.quarkus.grpc.runtime.health.GrpcHealthStorage", true, Thread.currentThread().getContextClassLoader());
                    Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
                    // Instance<GrpcHealthStorage>, the declared type of the healthStorage
                    // injection point.
                    ParameterizedTypeImpl impl = new ParameterizedTypeImpl((Type) instanceClass, types);
                    HashSet set1 = new HashSet();
                    InjectLiteral literal = InjectLiteral.INSTANCE;
                    ((Set) set1).add(literal);
                    Field field = Reflections.findField(GrpcContainer.class, "healthStorage");
                    // The injection point is described by its type, the default qualifiers, this
                    // owning bean, the @Inject annotation and the reflected field.
                    InstanceProvider provider = new InstanceProvider((Type) impl, qualifiers, (InjectableBean) this, (Set) set1, (Member) field, -1);
                    injectProviderSupplier1 = (Supplier) new FixedValueSupplier(provider);
                    // The second and third injection points are built the same way; only the
                    // element type and the field differ.
                    Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
                    Type[] types1 = new Type[1];
                    types1[0] = (Type) Class.forName("io.grpc.ServerInterceptor", true, Thread.currentThread().getContextClassLoader());
                    Class instanceClass1 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
                    ParameterizedTypeImpl impl1 = new ParameterizedTypeImpl((Type) instanceClass1, types1);
                    HashSet set3 = new HashSet();
                    InjectLiteral literal1 = InjectLiteral.INSTANCE;
                    ((Set) set3).add(literal1);
                    Field field1 = Reflections.findField(GrpcContainer.class, "interceptors");
                    InstanceProvider provider1 = new InstanceProvider((Type) impl1, qualifiers2, (InjectableBean) this, (Set) set3, (Member) field1, -1);
                    // The interceptors provider goes into injectProviderSupplier2, which create
                    // reads second.
                    injectProviderSupplier2 = (Supplier) new FixedValueSupplier(provider1);
                    Set qualifiers4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
                    Type[] types2 = new Type[1];
                    types2[0] = (Type) Class.forName("io.grpc.BindableService", true, Thread.currentThread().getContextClassLoader());
                    Class instanceClass2 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
                    ParameterizedTypeImpl impl2 = new ParameterizedTypeImpl((Type) instanceClass2, types2);
                    HashSet set5 = new HashSet();
                    InjectLiteral literal2 = InjectLiteral.INSTANCE;
                    ((Set) set5).add(literal2);
                    Field field2 = Reflections.findField(GrpcContainer.class, "services");
                    InstanceProvider provider2 = new InstanceProvider((Type) impl2, qualifiers4, (InjectableBean) this, (Set) set5, (Member) field2, -1);
                    // The services provider goes into injectProviderSupplier3, which create reads
                    // third.
                    injectProviderSupplier3 = (Supplier) new FixedValueSupplier(provider2);
                    HashSet set6 = new HashSet();
                    Class c3 = Class.forName("io.quarkus.grpc.runtime.GrpcContainer", true, contextClassLoader);
                    ((Set) set6).add(c3);
                    Class c4 = Class.forName("java.lang.Object", true, contextClassLoader);
                    ((Set) set6).add(c4);
                    this.types = Collections.unmodifiableSet((Set) set6);
          }
          catch (Throwable t) {
               // Any Throwable, checked or not, leaves the constructor unchanged through rethrow.
               throw rethrow(t);
          }
     }

     
     @Override
     public String getIdentifier() {
          // Constant identifier shared with equals and hashCode; all three must stay identical.
          return "f86bd7153a0da4c865f82770296691fb958c03f1";
     }
     
     /**
      * Supplier view of the bean: it supplies itself.
      */
     public Object get() {
          return this;
     }

     @Override
     public GrpcContainer create(CreationalContext creationalcontext) {
          try {
               GrpcContainer container = new GrpcContainer();
               try {
                    Object o = injectProviderSupplier1.get();
                    // A child creational context links objects created through the injected
                    // Instance to this bean's creational context.
                    CreationalContextImpl impl = CreationalContextImpl.child((InjectableReferenceProvider) o, (CreationalContext) creationalcontext);
                    container.healthStorage = (Instance) ((InjectableReferenceProvider) o).get((CreationalContext) impl);
               }
               catch (RuntimeException e) {
                    // Wraps the failure with the full field description; the outer catch rethrows
                    // the wrapper unchanged.
                    throw (Throwable) new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.grpc.runtime.health.GrpcHealthStorage> io.quarkus.grpc.runtime.GrpcContainer.healthStorage", (Throwable) e);
               }
               try {
                    Object o = injectProviderSupplier2.get();
                    CreationalContextImpl impl = CreationalContextImpl.child((InjectableReferenceProvider) o, (CreationalContext) creationalcontext);
                    container.interceptors = (Instance) ((InjectableReferenceProvider) o).get((CreationalContext) impl);
               }
               catch (RuntimeException e) {
                    // Same wrapping as above, naming the interceptors field, so the message shows
                    // which injection failed.
                    throw (Throwable) new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.grpc.ServerInterceptor> io.quarkus.grpc.runtime.GrpcContainer.interceptors", (Throwable) e);
               }
               try {
                    Object o = injectProviderSupplier3.get();
                    CreationalContextImpl impl = CreationalContextImpl.child((InjectableReferenceProvider) o, (CreationalContext) creationalcontext);
                    container.services = (Instance) ((InjectableReferenceProvider) o).get((CreationalContext) impl);
               }
               catch (RuntimeException e) {
                    throw (Throwable) new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.grpc.BindableService> io.quarkus.grpc.runtime.GrpcContainer.services", (Throwable) e);
               }
               return container;
          }
          catch (Throwable t) {
               throw rethrow(t);
          }
     }

     /**
      * Returns the shared client proxy instead of a new instance; create is not called here.
      */
     public GrpcContainer get(CreationalContext creationalcontext) {
          return proxy();
     }

     public Set getTypes() {
          return types;
     }
     public Class getScope() {
          return ApplicationScoped.class;
     }

     public Class getBeanClass() {
          return GrpcContainer.class;
     }
     
     @Override
     public boolean equals(Object o) {
          if (!Objects.referenceEquals((Object) this, o)) {
               if (o != null) {
                    if (o instanceof InjectableBean) {
                         return "f86bd7153a0da4c865f82770296691fb958c03f1".equals(((InjectableBean) o).getIdentifier());
                    }
                    return false;
               }
               return false;
          }
          return true;
     }
     
     public int hashCode() {
          // Hashes the identifier equals compares, so equal beans get equal hash codes.
          return "f86bd7153a0da4c865f82770296691fb958c03f1".hashCode();
    }
     /**
      * The cast to T is erased, letting checked exceptions pass without a throws clause; the
      * return type only allows "throw rethrow(t)".
      */
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
     }
     
}
