/*
 * Calls HibernateOrmRecorder.startAllPersistenceUnits with the bean container read from the
 * context under key proxykey92. A task that stores that key therefore has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] $locals) {

        $locals[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();

        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)$locals[0]).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey92"));

    }

}
