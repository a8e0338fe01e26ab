/*
 * Does the same work as the runtime supplier task, but for static init: it gathers six bean
 * suppliers from the startup context, covering reactive messaging, the Hibernate session factory
 * and session, JPA and Jackson config support, and data source support. It maps each one to its
 * bean identifier and hands the map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new HashMap<Object, Object>();
        Object suppliers = (Map<Object, Object>)slots[1];
        // The six proxy keys read here must already hold values put by earlier startup tasks,
        // because this task only reads them.
        Object _temp_pk76 = context.getValue("proxykey76");
        ((Map<Object, Object>) suppliers).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk76);
        Object _temp_pk66 = context.getValue("proxykey66");
        ((Map<Object, Object>) suppliers).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk66);
        Object _temp_pk68 = context.getValue("proxykey68");
        ((Map<Object, Object>) suppliers).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk68);
        Object _temp_pk53 = context.getValue("proxykey53");
        ((Map<Object, Object>) suppliers).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk53);
        Object _temp_pk69 = context.getValue("proxykey69");
        ((Map<Object, Object>) suppliers).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk69);
        Object _temp_pk63 = context.getValue("proxykey63");
        ((Map<Object, Object>) suppliers).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk63);
        // Slot 2 aliases the HashMap from slot 1, so the recorder receives that one instance.
        slots[2] = ((Map<Object, Object>)suppliers);
        // The recorder is created only after the map is complete, and it is a new instance that is
        // not shared with the runtime supplier task.
        slots[0] = new ArcRecorder();
        Object allSuppliers = (Map<Object, Object>)slots[2];
        ((ArcRecorder) slots[0]).initStaticSupplierBeans((Map<Object, Object>)allSuppliers);
    }
}
