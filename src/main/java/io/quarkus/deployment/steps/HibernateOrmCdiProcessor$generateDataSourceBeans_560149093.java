/*
 * Creates one HibernateOrmRecorder at startup and stores two of its results on the StartupContext,
 * both for the persistence unit named "<default>". The sessionFactorySupplier result goes under
 * "proxykey66" and the sessionSupplier result under "proxykey69", where later tasks can read them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[0] = new HibernateOrmRecorder();
        startupContext.putValue(
                "proxykey66",
                ((HibernateOrmRecorder) locals[0]).sessionFactorySupplier("<default>")
        );
        // Each result goes in under its own key, so this second put does not replace the first.
        startupContext.putValue(
                "proxykey69",
                ((HibernateOrmRecorder) locals[0]).sessionSupplier("<default>")
        );
    }
}
