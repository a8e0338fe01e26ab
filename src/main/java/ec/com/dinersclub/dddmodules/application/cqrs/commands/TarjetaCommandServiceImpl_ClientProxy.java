/*
 * Stands in for TarjetaCommandServiceImpl wherever it is injected. It subclasses the
 * implementation and forwards each overridden call to the instance held by the application
 * context, resolved at call time. The context is captured once when the proxy is built, so that
 * scope must already be active then.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.UUID;

public class TarjetaCommandServiceImpl_ClientProxy extends TarjetaCommandServiceImpl implements ClientProxy {
    private final TarjetaCommandServiceImpl_Bean bean;
    private final InjectableContext context;

    public TarjetaCommandServiceImpl_ClientProxy(TarjetaCommandServiceImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Looks the contextual instance up on every call instead of caching it, so the proxy itself
     * holds no service state.
     */
    private TarjetaCommandServiceImpl delegate() {
        TarjetaCommandServiceImpl_Bean bean = this.bean;
        return (TarjetaCommandServiceImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public void createTarjetaCommand(CreateTarjetaCommand createTarjetaCommand) {
        // bean is null while the superclass constructor runs, before this constructor assigns it;
        // calls made then fall through to the inherited method.
        if (bean != null) {
            delegate().createTarjetaCommand(createTarjetaCommand);
        } else {
            super.createTarjetaCommand(createTarjetaCommand);
        }

    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }

    }

    @Override
    public void removeTarjetaCommand(UUID id) {
        if (bean != null) {
            delegate().removeTarjetaCommand(id);
        } else {
            super.removeTarjetaCommand(id);
        }
    }
}
