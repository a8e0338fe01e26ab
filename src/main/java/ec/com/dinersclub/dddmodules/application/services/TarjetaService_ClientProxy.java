/*
 * Forwards TarjetaService calls and toString to the application-scoped instance that the
 * container's context holds for the bean. The context is captured once at construction; the
 * delegate is fetched on every call, so the proxy itself holds no service state.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TarjetaService_ClientProxy extends TarjetaService implements ClientProxy {

    private final TarjetaService_Bean bean;
    private final InjectableContext context;

    public TarjetaService_ClientProxy(TarjetaService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    }

    /**
     * Looks up the bean's instance in the captured context on each call.
     */
    private TarjetaService arc$delegate() {
        TarjetaService_Bean bean = this.bean;
        return (TarjetaService)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    /**
     * Delegates when a bean is present; a null bean makes the proxy run the inherited
     * createTarjetaCommand on itself.
     */
    public void createTarjetaCommand(CreateTarjetaCommand command) {
        TarjetaService_Bean bean = this.bean;
        if (bean != null) {
            this.arc$delegate().createTarjetaCommand(command);
        } else {
            super.createTarjetaCommand(command);
        }
    }

    public String toString() {
        TarjetaService_Bean bean = this.bean;
        if (bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
