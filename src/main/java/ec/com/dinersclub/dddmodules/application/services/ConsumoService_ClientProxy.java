/*
 * Stands in for ConsumoService wherever it is injected. Each business call and toString is
 * forwarded to the application-scoped instance that the container's context holds for the bean.
 * The context is looked up once, at construction, while the delegate is looked up on every call.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.ConsumoQuery;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class ConsumoService_ClientProxy extends ConsumoService implements ClientProxy {

    private final ConsumoService_Bean bean;
    private final InjectableContext context;

    public ConsumoService_ClientProxy(ConsumoService_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is captured here and reused by every delegate
        // lookup.
        this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    }

    /**
     * Asks the captured context for the bean's single instance on each call instead of caching it
     * in the proxy.
     */
    private ConsumoService arc$delegate() {
        ConsumoService_Bean bean = this.bean;
        return (ConsumoService)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    /**
     * Forwards to the real instance; only when bean is null does the call run on this object's own
     * inherited method.
     */
    public void createPremioCommand(Integer clienteID) {
        ConsumoService_Bean bean = this.bean;
        if (bean != null) {
            this.arc$delegate().createPremioCommand(clienteID);
        } else {
            super.createPremioCommand(clienteID);
        }
    }

    @Override
    public List<ConsumoQuery> verificarConsumosCliente(Integer clienteID) {
        ConsumoService_Bean bean = this.bean;
        if (bean != null) {
            return this.arc$delegate().verificarConsumosCliente(clienteID);
        } else {
            return super.verificarConsumosCliente(clienteID);
        }
    }

    public String toString() {
        ConsumoService_Bean bean = this.bean;
        if (bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
