/*
 * Stands in for the application-scoped GrpcClientInterceptorContainer. It extends that class,
 * holds the bean and the context active for its scope, and forwards each overridden call to the
 * contextual instance looked up through ClientProxies.
 */
package io.quarkus.grpc.runtime;

import io.grpc.ClientInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class GrpcClientInterceptorContainer_ClientProxy extends GrpcClientInterceptorContainer implements ClientProxy {
     
     private final GrpcClientInterceptorContainer_Bean bean;
     private final InjectableContext context;
     
     public GrpcClientInterceptorContainer_ClientProxy(GrpcClientInterceptorContainer_Bean bean) {
          this.bean = bean;
          // Captures the context for the bean's scope once, at proxy construction; every
          // arc$delegate call reuses it.
          this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
     }

     private GrpcClientInterceptorContainer arc$delegate() {
          GrpcClientInterceptorContainer_Bean bean = this.bean;
          // Looks up the contextual instance on each call instead of caching it, so the proxy
          // always reaches the instance held by the context.
          return (GrpcClientInterceptorContainer) ClientProxies.getApplicationScopedDelegate((InjectableContext) context, (InjectableBean) bean);
     }

     public Object arc_contextualInstance() {
          return arc$delegate();
     }

     public InjectableBean arc_bean() {
          return (InjectableBean) bean;
     }
     
     public List<ClientInterceptor> getSortedInterceptors() {
          // bean is null only while the superclass constructor runs, before this class's fields
          // are assigned; calls made then go to super.
          if (bean != null) {
               return arc$delegate().getSortedInterceptors();
          }
          return super.getSortedInterceptors();
     }

     public String toString() {
          if (bean != null) {
               return ((Object) arc$delegate()).toString();
          }
          return super.toString();
     }
     
}
