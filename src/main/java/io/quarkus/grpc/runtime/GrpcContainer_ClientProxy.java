/*
 * Stands in for the application-scoped GrpcContainer. It extends that class, keeps the bean and
 * the context active for its scope, and forwards getSortedInterceptors, getServices,
 * getHealthStorage and toString to the contextual instance looked up on each call.
 */
package io.quarkus.grpc.runtime;

import io.grpc.BindableService;
import io.grpc.ServerInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.grpc.runtime.health.GrpcHealthStorage;

import java.util.List;

import javax.enterprise.inject.Instance;

public class GrpcContainer_ClientProxy extends GrpcContainer implements ClientProxy {
     
     private final GrpcContainer_Bean bean;
     private final InjectableContext context;
     
     public GrpcContainer_ClientProxy(GrpcContainer_Bean bean) {
          this.bean = bean;
          // The context for the bean's scope is captured once here and reused by every delegate
          // lookup.
          this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
     }

     private GrpcContainer arc$delegate() {
          GrpcContainer_Bean bean = this.bean;
          // Asks ClientProxies for the instance held by the captured context each time rather than
          // caching it.
          return (GrpcContainer) ClientProxies.getApplicationScopedDelegate((InjectableContext) context, (InjectableBean) bean);
     }

     public Object arc_contextualInstance() {
          return arc$delegate();
     }

     public InjectableBean arc_bean() {
          return (InjectableBean) bean;
     }
     
     public List<ServerInterceptor> getSortedInterceptors() {
          // bean is null only during the superclass constructor, before this field is assigned, so
          // calls made then run the superclass code.
          if (bean != null) {
               return arc$delegate().getSortedInterceptors();
          }
          return super.getSortedInterceptors();
     }

     /**
      * Returns the services Instance injected into the real container, not one held by the proxy.
      */
     public Instance<BindableService> getServices() {
          if (bean != null) {
               return arc$delegate().getServices();
          }
          return super.getServices();
     }

     public String toString() {
          // The text comes from the delegate, so it describes the real container rather than the
          // proxy.
          if (bean != null) {
               return ((Object) arc$delegate()).toString();
          }
          return super.toString();
     }

     /**
      * Returns the healthStorage Instance injected into the real container by create.
      */
     public Instance<GrpcHealthStorage> getHealthStorage() {
          if (bean != null) {
               return arc$delegate().getHealthStorage();
          }
          return super.getHealthStorage();
     }
     
}
