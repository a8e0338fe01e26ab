/*
 * Stands in for the InfrastructureServiceImpl bean wherever it is injected. Each service method,
 * and toString, fetches the real instance from the context captured at construction and forwards
 * the call to it. The null check on bean in each of them sends calls made during the superclass
 * constructor, before the fields are set, to the superclass body instead.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

@SuppressWarnings("all")
public class InfrastructureServiceImpl_ClientProxy extends ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl implements ClientProxy {

    /**
     * Final and set in the constructor. It can only be null while the superclass constructor runs,
     * because a null argument fails on getScope() below.
     */
    private final ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl_Bean bean;
    private final InjectableContext context;

    public InfrastructureServiceImpl_ClientProxy(ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Fetches the application-scoped instance from the stored context on every call; nothing is
     * cached.
     */
    private ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl delegate() {
        InjectableBean<ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl> localBean = bean;
        ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl instance = ClientProxies.getApplicationScopedDelegate(context, localBean);
        return instance;
    }


    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The Tarjeta goes to the target unchanged; any exception from the target reaches the caller
     * as is.
     */
    public void createTarjeta(ec.com.dinersclub.dddmodules.domain.model.Tarjeta tarjeta) {
        if (bean != null) {
            delegate().createTarjeta(tarjeta);
        } else {
            super.createTarjeta(tarjeta);
        }
    }

    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Premio ids are int here, while Tarjeta ids are UUID; each goes to the matching target
     * method.
     */
    public void deletePremio(int id) {
        if (bean != null) {
            delegate().deletePremio(id);
        } else {
            super.deletePremio(id);
        }
    }

    /**
     * Returns the target's list object as it is.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.domain.model.Tarjeta> getTarjetas() {
        if (bean != null) {
            return delegate().getTarjetas();
        } else {
            return super.getTarjetas();
        }
    }

    /**
     * The UUID goes straight to the target lookup.
     */
    public ec.com.dinersclub.dddmodules.domain.model.Tarjeta getTarjeta(java.util.UUID id) {
        if (bean != null) {
            return delegate().getTarjeta(id);
        } else {
            return super.getTarjeta(id);
        }
    }

    /**
     * The Premio is passed as is.
     */
    public void crearPremio(ec.com.dinersclub.dddmodules.domain.model.Premio premio) {
        if (bean != null) {
            delegate().crearPremio(premio);
        } else {
            super.crearPremio(premio);
        }
    }

    /**
     * An int id yields a List, not a single value; the list is the target's.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.domain.model.Premio> getPremio(int id) {
        if (bean != null) {
            return delegate().getPremio(id);
        } else {
            return super.getPremio(id);
        }
    }

    /**
     * Tarjeta removal is keyed by UUID, unlike deletePremio.
     */
    public void deleteTarjeta(java.util.UUID id) {
        if (bean != null) {
            delegate().deleteTarjeta(id);
        } else {
            super.deleteTarjeta(id);
        }
    }
}
