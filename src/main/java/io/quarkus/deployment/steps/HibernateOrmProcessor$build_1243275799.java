/*
 * Builds the JPA configuration that ties each listed entity class to the single persistence unit
 * "<default>", then publishes a supplier for it on the startup context. deploy records the step
 * name and gives deploy_0 a 17-slot scratch array. deploy_0 fills the slots with a unit-name set,
 * one unit set per class, a class-to-units map and the JPAConfigSupport that holds them. It then
 * asks HibernateOrmRecorder for a supplier that wraps that object and stores the supplier under
 * key proxykey68.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array holds exactly the slots deploy_0 uses, indices 0 through 16. Storing to a new
        // index 17 throws ArrayIndexOutOfBoundsException unless this size grows with it.
        deploy_0(context, new Object[17]);
    }

    public void deploy_0(final StartupContext context, final Object[] $locals) {

        $locals[15] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        $locals[1] = new java.util.HashSet();
        ((java.util.Collection) $locals[1]).add("<default>");

        // Slot copies like this one share the same object reference, so the set later assigned to
        // persistenceUnitNames is the one filled just above.
        $locals[2] = $locals[1];
        $locals[13] = new java.util.HashMap();
        $locals[3] = new java.util.HashSet();
        ((java.util.Collection) $locals[3]).add("<default>");

        // Each class gets its own fresh set holding "<default>", so the five map values are
        // distinct objects with equal contents, and changing one leaves the others untouched.
        $locals[4] = $locals[3];
        $locals[5] = new java.util.HashSet();
        ((java.util.Collection) $locals[5]).add("<default>");

        $locals[6] = $locals[5];
        $locals[7] = new java.util.HashSet();
        ((java.util.Collection) $locals[7]).add("<default>");

        $locals[8] = $locals[7];
        $locals[9] = new java.util.HashSet();
        ((java.util.Collection) $locals[9]).add("<default>");

        $locals[10] = $locals[9];
        $locals[11] = new java.util.HashSet();
        ((java.util.Collection) $locals[11]).add("<default>");

        $locals[12] = $locals[11];

        ((java.util.Map)$locals[13]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity", $locals[4]);
        ((java.util.Map)$locals[13]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", $locals[6]);
        ((java.util.Map)$locals[13]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", $locals[8]);
        ((java.util.Map)$locals[13]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", $locals[10]);
        ((java.util.Map)$locals[13]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", $locals[12]);

        $locals[14] = $locals[13];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport)$locals[15]).persistenceUnitNames = (java.util.Set)$locals[2];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport)$locals[15]).entityPersistenceUnitMapping = (java.util.Map)$locals[14];

        $locals[16] = $locals[15];
        $locals[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();

        // The supplier is stored on the context under proxykey68, where other tasks can fetch it
        // with getValue, as the tasks below do for their own keys.
        context.putValue("proxykey68", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)$locals[0]).jpaConfigSupportSupplier((io.quarkus.hibernate.orm.runtime.JPAConfigSupport)$locals[16]));

    }

}
