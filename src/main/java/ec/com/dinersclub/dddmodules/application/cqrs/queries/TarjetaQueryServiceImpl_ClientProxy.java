/*
 * Takes the place of TarjetaQueryServiceImpl at injection points: as a subclass it overrides the
 * public query methods and passes each one to the application-scoped instance found through the
 * context captured at construction. Because lookup happens per call, the proxy itself can be
 * created before the real instance exists. The application context has to be active when the
 * constructor runs.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class TarjetaQueryServiceImpl_ClientProxy extends TarjetaQueryServiceImpl implements ClientProxy {
    private final TarjetaQueryServiceImpl_Bean bean;
    private final InjectableContext context;

    public TarjetaQueryServiceImpl_ClientProxy(TarjetaQueryServiceImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the contextual instance freshly for each call; nothing is cached in the proxy.
     */
    private TarjetaQueryServiceImpl delegate() {
        TarjetaQueryServiceImpl_Bean bean = this.bean;
        return (TarjetaQueryServiceImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Gives the container the real instance behind the proxy, not the proxy itself.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    public TarjetaQuery entityToDto(Tarjeta tarjeta) {
        // During the superclass constructor bean has not been assigned yet, so such early calls
        // run the inherited code instead of delegating.
        if (bean != null) {
            return delegate().entityToDto(tarjeta);
        } else {
            return super.entityToDto(tarjeta);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public List<TarjetaQuery> getAll() {
        if (bean != null) {
            return delegate().getAll();
        } else {
            return super.getAll();
        }
    }

    public List<TarjetaQuery> map(List<Tarjeta> list) {
        if (bean != null) {
            return delegate().map(list);
        } else {
            return super.map(list);
        }
    }
}
