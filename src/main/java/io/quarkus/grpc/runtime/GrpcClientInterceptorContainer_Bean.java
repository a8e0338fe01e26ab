/*
 * Describes to the Arc container how to build the application-scoped
 * GrpcClientInterceptorContainer. The constructor resolves the bean types and prepares a provider
 * for the injected Instance<ClientInterceptor> field. create() builds a new container and fills
 * that field, while get(CreationalContext) hands out one shared client proxy instead of the
 * instance itself. Equality and hashing both rest on a fixed identifier string, so any
 * InjectableBean reporting that identifier compares equal. Checked exceptions from reflection or
 * injection leave unchanged through rethrow.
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

public class GrpcClientInterceptorContainer_Bean
  implements InjectableBean, Supplier {
    
     /**
      * Bean types returned by getTypes, built once in the constructor as an unmodifiable set of
      * GrpcClientInterceptorContainer and Object.
      */
     private final Set types;
     /**
      * Created lazily by proxy(); volatile so a proxy written by one thread is seen fully built by
      * others.
      */
     private volatile GrpcClientInterceptorContainer_ClientProxy proxy;
     /**
      * Returns the same InstanceProvider for the interceptors field on every call, prepared once
      * in the constructor.
      */
     private final Supplier injectProviderSupplier1;
     
     private GrpcClientInterceptorContainer_ClientProxy proxy() {
          // Reads the volatile field once into a local, so the null check and the return see the
          // same value.
          GrpcClientInterceptorContainer_ClientProxy proxy = this.proxy;
          if (proxy == null) {
               proxy = new GrpcClientInterceptorContainer_ClientProxy(this);
               this.proxy = proxy;
          }
          return proxy;
     }

     public GrpcClientInterceptorContainer_Bean() {
          try {
                    // Classes below are loaded through the thread's context class loader and
                    // initialized, since the second argument is true.
                    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                    Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                    Type[] types = new Type[1];
                    types[0] = (Type) Class.forName("io.grpc.ClientInterceptor", true, Thread.currentThread().getContextClassLoader());
                    Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
                    // Builds the parameterized type Instance<ClientInterceptor>, the declared type
                    // of the injection point.
                    ParameterizedTypeImpl impl = new ParameterizedTypeImpl((Type) instanceClass, types);
                    HashSet set1 = new HashSet();
                    InjectLiteral literal = InjectLiteral.INSTANCE;
                    ((Set) set1).add(literal);
                    Field field = Reflections.findField(GrpcClientInterceptorContainer.class, "interceptors");
                    // Describes the injection point: its type, the default qualifiers, this owning
                    // bean, the @Inject annotation and the reflected interceptors field.
                    InstanceProvider provider = new InstanceProvider((Type) impl, qualifiers, (InjectableBean) this, (Set) set1, (Member) field, -1);
                    injectProviderSupplier1 = (Supplier) new FixedValueSupplier(provider);
                    HashSet set2 = new HashSet();
                    Class c1 = Class.forName("io.quarkus.grpc.runtime.GrpcClientInterceptorContainer", true, contextClassLoader);
                    ((Set) set2).add(c1);
                    Class c2 = Class.forName("java.lang.Object", true, contextClassLoader);
                    ((Set) set2).add(c2);
                    this.types = Collections.unmodifiableSet((Set) set2);
          }
          catch (Throwable t) {
               // Any Throwable, checked or not, leaves the constructor unchanged because rethrow
               // hides its type from the compiler.
               throw rethrow(t);
          }
     }
     
     @Override
     public String getIdentifier() {
          // Constant identifier; equals and hashCode both derive from it, so it must stay
          // identical in all three places.
          return "d46747788d6c869369c1200364f31e8ee605e9cb";
     }
     
     /**
      * Supplier view of the bean: it supplies itself.
      */
     public Object get() {
          return this;
     }

     @Override
     public GrpcClientInterceptorContainer create(CreationalContext creationalcontext) {
          try {
               GrpcClientInterceptorContainer container = new GrpcClientInterceptorContainer();
               try {
                    Object o = injectProviderSupplier1.get();
                    // A child creational context links whatever the injected Instance creates to
                    // this bean's creational context.
                    CreationalContextImpl impl = CreationalContextImpl.child((InjectableReferenceProvider) o, (CreationalContext) creationalcontext);
                    container.interceptors = (Instance) ((InjectableReferenceProvider) o).get((CreationalContext) impl);
               }
               catch (RuntimeException e) {
                    // Wraps an injection failure with the full description of the field; the outer
                    // catch then rethrows this wrapper unchanged.
                    throw (Throwable) new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.grpc.ClientInterceptor> io.quarkus.grpc.runtime.GrpcClientInterceptorContainer.interceptors", (Throwable) e);
               }
               return container;
          }
          catch (Throwable t) {
               throw rethrow(t);
          }
     }

     /**
      * Returns the shared client proxy rather than calling create; the proxy looks up the real
      * instance on each call.
      */
     public GrpcClientInterceptorContainer get(CreationalContext creationalcontext) {
          return proxy();
     }

     public Set getTypes() {
          return types;
     }
     public Class getScope() {
          return ApplicationScoped.class;
     }

     public Class getBeanClass() {
          return GrpcClientInterceptorContainer.class;
     }
     
     @Override
     public boolean equals(Object o) {
          if (!Objects.referenceEquals((Object) this, o)) {
               if (o != null) {
                    if (o instanceof InjectableBean) {
                         return "d46747788d6c869369c1200364f31e8ee605e9cb".equals(((InjectableBean) o).getIdentifier());
                    }
                    return false;
               }
               return false;
          }
          return true;
     }
     
     public int hashCode() {
          return "d46747788d6c869369c1200364f31e8ee605e9cb".hashCode();
     }
     
     /**
      * The cast to T is erased, so a checked exception propagates without a throws clause; the
      * RuntimeException return type only lets callers write "throw rethrow(t)".
      */
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
     }
     
}
