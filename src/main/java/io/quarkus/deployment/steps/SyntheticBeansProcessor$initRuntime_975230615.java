/*
 * Collects runtime bean suppliers that earlier startup tasks left in the shared startup context,
 * keys each one by a bean identifier string, and passes the whole map to the ArC recorder's
 * runtime supplier registration. The values under proxykey33, proxykey34 and proxykey35 are put
 * there by the Vert.x build task, so that task has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Three slots: slot 0 holds the recorder, and slots 1 and 2 both hold the same supplier
        // map.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new HashMap<Object, Object>();
        Object suppliers = (Map<Object, Object>)slots[1];
        // Each value goes into the map exactly as getValue returns it, with no null check, and
        // HashMap accepts null values.
        Object _temp_pk82 = context.getValue("proxykey82");
        ((Map<Object, Object>) suppliers).put("io_quarkus_redis_client_runtime_MutinyRedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk82);
        Object _temp_pk84 = context.getValue("proxykey84");
        ((Map<Object, Object>) suppliers).put("io_vertx_redis_client_Redis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk84);
        Object _temp_pk33 = context.getValue("proxykey33");
        ((Map<Object, Object>) suppliers).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk33);
        Object _temp_pk41 = context.getValue("proxykey41");
        ((Map<Object, Object>) suppliers).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk41);
        // The raw command-line arguments are read under the startup context's own key rather than
        // a proxy key, and are registered as the supplier for a java.lang.Object bean.
        Object _temp_starting_command_line_args = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map<Object, Object>) suppliers).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", _temp_starting_command_line_args);
        // Two EventLoopGroup entries come from proxykey34 and proxykey35, the main and boss
        // suppliers stored by the Vert.x task; their keys differ only in the suffix.
        Object _temp_pk34 = context.getValue("proxykey34");
        ((Map<Object, Object>) suppliers).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", _temp_pk34);
        Object _temp_pk80 = context.getValue("proxykey80");
        ((Map<Object, Object>) suppliers).put("io_quarkus_redis_client_RedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk80);
        Object _temp_pk81 = context.getValue("proxykey81");
        ((Map<Object, Object>) suppliers).put("io_quarkus_redis_client_reactive_ReactiveRedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk81);
        Object _temp_pk35 = context.getValue("proxykey35");
        ((Map<Object, Object>) suppliers).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", _temp_pk35);
        Object _temp_pk85 = context.getValue("proxykey85");
        ((Map<Object, Object>) suppliers).put("io_vertx_redis_client_RedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk85);
        Object _temp_pk83 = context.getValue("proxykey83");
        ((Map<Object, Object>) suppliers).put("io_quarkus_redis_client_runtime_MutinyRedis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk83);
        Object _temp_pk29 = context.getValue("proxykey29");
        ((Map<Object, Object>) suppliers).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", _temp_pk29);
        Object _temp_pk61 = context.getValue("proxykey61");
        ((Map<Object, Object>) suppliers).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", _temp_pk61);
        // Slot 2 holds the same map instance as slot 1, not a copy, so both slots see every entry
        // put above.
        slots[2] = ((Map<Object, Object>)suppliers);
        slots[0] = new ArcRecorder();
        Object allSuppliers = (Map<Object, Object>)slots[2];
        ((ArcRecorder) slots[0]).initRuntimeSupplierBeans((Map<Object, Object>)allSuppliers);
    }
}
