/*
 * Builds, at startup, the full set of components the ArC container runs with: injectable beans,
 * observer methods, one extra context and records of beans left out of the deployment.
 * getComponents drives four bean steps in a fixed order, each writing into one shared HashMap
 * keyed by identifier strings. Later steps read earlier entries from that map and pass them into
 * new bean constructors as Suppliers, so the map also serves as the dependency wiring. Observers
 * are built from the same map once every bean exists. Removed-bean records are built separately by
 * loading their types through the thread context class loader, and any loading failure leaves
 * getComponents unchecked.
 */
package io.quarkus.arc.setup;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.TarjetaCommandServiceImpl_Bean;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.TarjetaQueryServiceImpl_Bean;
import ec.com.dinersclub.dddmodules.application.events.audit.AuditoriaEventImpl_Bean;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc_ConsumosRegistradosBlockingStub_47fdb8e6697c9f38acb29dad95de26271a11b62d_Synthetic_Bean;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc_ConsumosRegistradosBlockingStub_b272c81721958c0d04c5165399d9412ba5eb14b4_Synthetic_Bean;
import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaResource_Bean;
import ec.com.dinersclub.dddmodules.application.rest.AuditResource_Bean;
import ec.com.dinersclub.dddmodules.application.rest.GrpcResource_Bean;
import ec.com.dinersclub.dddmodules.application.services.ConsumoService_Bean;
import ec.com.dinersclub.dddmodules.application.services.TarjetaService_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl_Bean;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.grpc.Channel_3d46588e77838c0fb259a289cebf25807ec3a185_Synthetic_Bean;
import io.grpc.Channel_dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97_Synthetic_Bean;
import io.grpc.Channel_f036607092a1dbca6e1eb0f6cc96aeff9de888ac_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.grpc.runtime.GrpcClientInterceptorContainer_Bean;
import io.quarkus.grpc.runtime.GrpcContainer_Bean;
import io.quarkus.grpc.runtime.config.GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthCheck_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthEndpoint_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthStorage_Bean;
import io.quarkus.grpc.runtime.health.GrpcHealthStorage_Observer_shutdown_77a7c8393de7587f83a91cb8b8dffeb0bec7c56a;
import io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean;
import io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.redis.client.RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean;
import io.quarkus.redis.client.reactive.ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean;
import io.quarkus.redis.client.runtime.MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean;
import io.quarkus.redis.client.runtime.MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean;
import io.quarkus.redis.client.runtime.RedisAPIProducer_Bean;
import io.quarkus.redis.client.runtime.RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean;
import io.quarkus.redis.client.runtime.health.RedisHealthCheck_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.amqp.AmqpConnector_Bean;
import io.smallrye.reactive.messaging.amqp.AmqpConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.redis.client.RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean;
import io.vertx.redis.client.Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;

/*
 * Registers the beans, observers, contexts and removed beans of the application.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Assembles the Components result in one pass: fill the bean map, build observers that point
     * at those beans, add the transaction context, then collect removed-bean records. The four
     * addBeans calls must stay in this order because each later one looks up beans put by earlier
     * ones; swapping them would make a lookup return null and hand that null to a constructor.
     * Every call creates new maps and lists and new bean objects, so two calls never share wiring
     * with each other.
     */
    @Override
    public Components getComponents() {

        // bean setup
        Map beans = new HashMap<>();
        // If two steps put the same key, the later put replaces the earlier bean in the map, yet
        // beans built in between keep a reference to the replaced object, so keys must stay unique
        // across all four steps.
        addBeans1(beans);
        // Runs after addBeans1 because it reads, among others, the gRPC stubs, the infrastructure
        // service, the config producer and the execution holder that addBeans1 put into the map.
        addBeans2(beans);
        // Needs the services and health registries from addBeans2; for example GrpcResource_Bean
        // reads the entries addBeans2 put for TarjetaService_Bean and ConsumoService_Bean.
        addBeans3(beans);
        // Mostly no-argument synthetic beans and interceptors, but its transactional interceptors
        // read the transaction manager from addBeans1, so this step must also follow that one.
        addBeans4(beans);

        // observer setup
        List observers = new ArrayList<>();
        // Observers are built only after all four bean steps because each observer wraps a
        // supplier read from the map; built any earlier, those reads would return null.
        addObservers1(beans, observers);

        // context setup
        List contexts = new ArrayList<>();
        // TransactionContext is the only entry placed in this list.
        contexts.add(new TransactionContext());

        // Stays empty, so no interceptor bindings are handed over through this provider.
        Map interceptorBindings = new HashMap<>();

        // removed components setup
        List removedBeans = new ArrayList<>();
        // Both removed-bean steps only append, so splitting them into two methods affects nothing
        // but list order; either one can throw if a listed class cannot be loaded or initialized.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);

        // Also empty, so no deployment problems are reported from here.
        Map deploymentProblems = new HashMap<>();

        // Only the map's values go into Components; the string keys serve just for wiring during
        // setup. Since the map is a HashMap, the order of beans in that collection follows key
        // hashing, not the order of the put calls.
        return new Components(beans.values(), observers, contexts, interceptorBindings, removedBeans, deploymentProblems);
    }

    /**
     * Registers the groundwork beans: the transaction manager, configuration and datasource
     * support beans, producer declaring beans, repositories and the first gRPC stubs. Most are
     * built with no arguments. The few that take arguments read keys put earlier in this same
     * method, which is why the Required interceptor follows the transaction manager and
     * InfrastructureServiceImpl_Bean follows both repositories and that interceptor.
     */
    private void addBeans1(Map beans) {

            // Registered first because the Required interceptor below, the five other
            // transactional interceptors in addBeans4 and DataSources_Bean in addBeans2 all read
            // it by this key.
            InjectableBean transactionManager =
                new CDIDelegatingTransactionManager_Bean();
            beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", transactionManager);


            // Receives the transaction manager put just above; the raw (Supplier) cast does not
            // copy anything, so the interceptor holds the very bean object that sits in the map.
            InjectableBean requiredInterceptor = new TransactionalInterceptorRequired_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"));
            // Put early in this step because InfrastructureServiceImpl_Bean further down takes it
            // as its third constructor argument.
            beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", requiredInterceptor);


            // Later read by DataSources_Bean in addBeans2 as its fourth supplier.
            InjectableBean jdbcRuntimeConfig =
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
            beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", jdbcRuntimeConfig);


            // Declaring bean of the all-thread-context producer method bean built in addBeans3,
            // which reads this key.
            InjectableBean contextPropagationProvider =
                new SmallRyeContextPropagationProvider_Bean();
            beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", contextPropagationProvider);


            // Passed as the last of seven suppliers to DataSources_Bean in addBeans2.
            InjectableBean dataSourceSupport =
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
            beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", dataSourceSupport);


            // GrpcClientConfigProvider_Bean in addBeans2 is built from this configuration bean.
            InjectableBean grpcConfiguration =
                new GrpcConfiguration_3d657da43fe9556bc07e4e154dabbfc1c05e76b6_Synthetic_Bean();
            beans.put("3d657da43fe9556bc07e4e154dabbfc1c05e76b6", grpcConfiguration);


            // DataSources_Bean takes this as its second supplier, right after the datasource
            // build-time config.
            InjectableBean dataSourcesRuntimeConfig =
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
            beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", dataSourcesRuntimeConfig);


            // Declaring bean of the router producer method bean registered in addBeans3.
            InjectableBean routerProducer =
                new RouterProducer_Bean();
            beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", routerProducer);


            // TarjetaService_Bean in addBeans2 is built from this stub; no other block in this
            // provider reads its key.
            InjectableBean tarjetaStub =
                new MutinyTarjetaGrpc_MutinyTarjetaStub_fe03ae12e90c5ef72767406c23b8f83791e21d59_Synthetic_Bean();
            beans.put("fe03ae12e90c5ef72767406c23b8f83791e21d59", tarjetaStub);


            // The execution holder is read by several later components: twice by
            // QuarkusWorkerPoolRegistry_Bean, once each by AmqpConnector_Bean and
            // WorkerPoolRegistry_Bean, and by its own terminate observer.
            InjectableBean executionHolder =
                new ExecutionHolder_Bean();
            beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", executionHolder);


            // JPAConfig_Bean further down reads this support bean, so this block has to come
            // first.
            InjectableBean jpaConfigSupport =
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean();
            beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", jpaConfigSupport);


            // Declaring bean of the event bus, Mutiny Vert.x and Mutiny event bus producer method
            // beans and of the undeploy observer; each of these reads this key.
            InjectableBean vertxProducer =
                new VertxProducer_Bean();
            beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", vertxProducer);


            // First of two ConsumosRegistradosBlockingStub registrations; ConsumoService_Bean in
            // addBeans2 is built from this key, not from the second stub registered in addBeans3.
            InjectableBean consumosStub =
                new ConsumosRegistradosGrpc_ConsumosRegistradosBlockingStub_47fdb8e6697c9f38acb29dad95de26271a11b62d_Synthetic_Bean();
            beans.put("47fdb8e6697c9f38acb29dad95de26271a11b62d", consumosStub);


            // The plain Vert.x synthetic bean; the event bus and Mutiny Vert.x producer method
            // beans and RedisAPIProducer_Bean read it together with their own declaring or config
            // beans.
            InjectableBean vertx =
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
            beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", vertx);


            // Declaring bean of the object mapper producer method bean in addBeans2, which also
            // needs the Jackson config support bean put later in this method.
            InjectableBean objectMapperProducer =
                new ObjectMapperProducer_Bean();
            beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", objectMapperProducer);


            // One config producer serves four producer method beans, for integer, string and
            // boolean values and for the Config object, each built from this key.
            InjectableBean configProducer =
                new ConfigProducer_Bean();
            beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", configProducer);


            // GrpcHealthCheck_Bean, GrpcHealthEndpoint_Bean and the shutdown observer are all
            // built from this same storage bean object.
            InjectableBean grpcHealthStorage =
                new GrpcHealthStorage_Bean();
            beans.put("f67d08e220e4e788a22ac5b0152a72cb01670e54", grpcHealthStorage);


            // Both repositories are put before InfrastructureServiceImpl_Bean, whose first two
            // constructor arguments are this bean and the one two blocks down.
            InjectableBean premioRepository =
                new PremioRepository_Bean();
            beans.put("b77a999b076fdb713396d7ec80a9503a7a941236", premioRepository);


            // Read by MediatorManager_Bean and by both reactive messaging health checks in
            // addBeans3.
            InjectableBean healthCenter =
                new HealthCenter_Bean();
            beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", healthCenter);


            InjectableBean tarjetaRepository =
                new TarjetaRepository_Bean();
            beans.put("46e2bb92da28d5dbcdd5add954511088b9290f7a", tarjetaRepository);


            // First of the four configuration suppliers that DataSources_Bean receives.
            InjectableBean dataSourcesBuildTimeConfig =
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
            beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", dataSourcesBuildTimeConfig);


            InjectableBean jacksonConfigSupport =
                new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean();
            beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", jacksonConfigSupport);


            // Read by ChannelProducer_Bean and MediatorManager_Bean, both in addBeans2.
            InjectableBean internalChannelRegistry =
                new InternalChannelRegistry_Bean();
            beans.put("080bb5baab42603955814a9135712b6176d3f167", internalChannelRegistry);


            // Declaring bean of the getCurrent producer method bean registered in addBeans3.
            InjectableBean currentVertxRequest =
                new CurrentVertxRequest_Bean();
            beans.put("9260aa608251c44230eeb9b234f605844a7622bf", currentVertxRequest);


            // Built from three suppliers read by key: the two repositories and the Required
            // transactional interceptor. All three are put earlier in this method, so each lookup
            // finds its bean; moving this block above any of them would pass null for that
            // argument.
            InjectableBean infrastructureService =
                new InfrastructureServiceImpl_Bean((Supplier) beans.get("b77a999b076fdb713396d7ec80a9503a7a941236"),
                (Supplier) beans.get("46e2bb92da28d5dbcdd5add954511088b9290f7a"),
                (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"));
            // Three later beans are built from this key: ConsumoService_Bean,
            // TarjetaQueryServiceImpl_Bean and TarjetaCommandServiceImpl_Bean.
            beans.put("d21813247727d2a228abe6363dab22cd383bccb6", infrastructureService);


            // Read only by MediatorManager_Bean in addBeans2, as its second supplier.
            InjectableBean mediatorFactory =
                new MediatorFactory_Bean();
            beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", mediatorFactory);


            // Shared by RedisAPIProducer_Bean in addBeans2 and RedisHealthCheck_Bean in addBeans3.
            InjectableBean redisConfig =
                new RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean();
            beans.put("280c41498da22c15ca7a969129c98fbd08d21b96", redisConfig);


            // Third supplier of DataSources_Bean, between the two runtime configs.
            InjectableBean jdbcBuildTimeConfig =
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean();
            beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", jdbcBuildTimeConfig);


            // Reads the JPA config support bean put a few blocks earlier; its own key is then read
            // by TransactionSessions_Bean and by the JPAConfig destroy observer.
            InjectableBean jpaConfig = new JPAConfig_Bean((Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a"));
            beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", jpaConfig);


            // Declaring bean of the transaction synchronization registry producer method bean
            // built in addBeans2.
            InjectableBean narayanaJtaProducers =
                new NarayanaJtaProducers_Bean();
            beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", narayanaJtaProducers);


    }
    /**
     * Registers application services, producer method beans and the reactive messaging and health
     * wiring, all reading beans from addBeans1 or from earlier blocks here. Block order inside
     * this method matters too: the emitter follows ChannelProducer_Bean, AuditoriaEventImpl_Bean
     * follows the emitter and AuditResource_Bean follows both. The one forward reference, from
     * Wiring_Bean to MediatorManager_Bean, goes through a MapValueSupplier instead of a direct
     * lookup.
     */
    private void addBeans2(Map beans) {

            // Takes the first ConsumosRegistrados stub and then the infrastructure service, both
            // from addBeans1.
            InjectableBean consumoService =
                new ConsumoService_Bean((Supplier) beans.get("47fdb8e6697c9f38acb29dad95de26271a11b62d"),
                (Supplier) beans.get("d21813247727d2a228abe6363dab22cd383bccb6"));
            // GrpcResource_Bean in addBeans3 is built from this service.
            beans.put("ad44dbff6776ef5ed7a6e0ae565beb9c38600cf7", consumoService);


            // Producer method bean whose first supplier is its declaring ObjectMapperProducer_Bean
            // and whose second is the Jackson config support bean; every producer method bean in
            // this provider takes its declaring bean as the first supplier.
            InjectableBean objectMapper =
                new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean((Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d"));
            // The resulting object mapper bean feeds QuarkusObjectMapperContextResolver_Bean later
            // in this method.
            beans.put("12e59373f975c01d574f286979e4d078f2399bf8", objectMapper);


            // This integer config bean is read twice by Wiring_Bean and once, as the last
            // supplier, by SmallRyeHealthReporter_Bean.
            InjectableBean integerConfigValue =
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
            beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", integerConfigValue);


            // Needs the internal channel registry; the emitter producer method bean below reads
            // this key, so this block must stay above it.
            InjectableBean channelProducer =
                new ChannelProducer_Bean((Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167"));
            beans.put("2bb262cd6a5080a344163db8d07c38f029db0a35", channelProducer);


            // Built from the Mutiny stub; GrpcResource_Bean in addBeans3 reads this key first.
            InjectableBean tarjetaService =
                new TarjetaService_Bean((Supplier) beans.get("fe03ae12e90c5ef72767406c23b8f83791e21d59"));
            beans.put("1bdc478417283e76296fa7423f5a8f619b5b9efa", tarjetaService);


            // The string config bean is read by AsyncHealthCheckFactory_Bean, AuditResource_Bean
            // and SmallRyeHealthReporter_Bean, so it must precede the first of these a few blocks
            // down.
            InjectableBean stringConfigProperty =
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
            beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", stringConfigProperty);


            // Needs both the declaring VertxProducer_Bean and the plain Vert.x bean; its own key
            // is read later by the Mutiny event bus producer in addBeans3.
            InjectableBean mutinyVertx =
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
            beans.put("34fb3aad379eaf11b2702022450ef49495a58440", mutinyVertx);


            // Both constructor parameters receive the same execution holder bean object, so two
            // injection points end up with one bean.
            InjectableBean quarkusWorkerPoolRegistry =
                new QuarkusWorkerPoolRegistry_Bean((Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"),
                (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"));
            // Read by MediatorManager_Bean below and by two observers: the static-init lifecycle
            // observer and its own terminate observer.
            beans.put("fe0001539eb129185d635db01a0b8cbb568da961", quarkusWorkerPoolRegistry);


            // Only MediatorManager_Bean reads this boolean config bean, as its fourth supplier.
            InjectableBean booleanConfigProperty =
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
            beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", booleanConfigProperty);


            // The query service here and the command service below both depend only on the
            // infrastructure service from addBeans1.
            InjectableBean tarjetaQueryService =
                new TarjetaQueryServiceImpl_Bean((Supplier) beans.get("d21813247727d2a228abe6363dab22cd383bccb6"));
            beans.put("5a291dd7c1a6ba1f9b369b209ef83198c983c5d8", tarjetaQueryService);


            InjectableBean tarjetaCommandService =
                new TarjetaCommandServiceImpl_Bean((Supplier) beans.get("d21813247727d2a228abe6363dab22cd383bccb6"));
            // The command service key is read by both TarjetaResource_Bean classes in addBeans3,
            // the gRPC one and the REST one.
            beans.put("5508e2c4de2631970379b5eb415c19060f041437", tarjetaCommandService);


            // Producer method bean on NarayanaJtaProducers_Bean; DataSources_Bean takes it as its
            // sixth supplier, which is why DataSources_Bean sits below it in this method.
            InjectableBean transactionSynchronizationRegistry =
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"));
            beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", transactionSynchronizationRegistry);


            // The two health registries below each take this factory, and it in turn needs the
            // string config bean put earlier in this method.
            InjectableBean asyncHealthCheckFactory =
                new AsyncHealthCheckFactory_Bean((Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
            beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", asyncHealthCheckFactory);


            // Built from ChannelProducer_Bean; AuditoriaEventImpl_Bean a few blocks down reads
            // this key.
            InjectableBean emitter =
                new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean((Supplier) beans.get("2bb262cd6a5080a344163db8d07c38f029db0a35"));
            beans.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", emitter);


            // The liveness and readiness registries are built from the same factory bean object
            // and are both passed to SmallRyeHealthReporter_Bean in addBeans3.
            InjectableBean livenessHealthRegistry =
                new LivenessHealthRegistry_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"));
            beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", livenessHealthRegistry);


            InjectableBean readinessHealthRegistry =
                new ReadinessHealthRegistry_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"));
            beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", readinessHealthRegistry);


            // Depends on the emitter bean; AuditResource_Bean later in this method reads this key
            // as its first supplier.
            InjectableBean auditoriaEvent =
                new AuditoriaEventImpl_Bean((Supplier) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716"));
            beans.put("236be2217fe08cbd4c2e899696242ef3a6bcc633", auditoriaEvent);


            // the mediator manager is registered later, so it is looked up lazily
            InjectableBean wiring =
                new Wiring_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) new MapValueSupplier(beans, "3abace86d335bb8eea8c05697f522a66419111dc"));
            // MediatorManager_Bean, put next, takes this key as its fifth supplier; with the lazy
            // supplier handed to Wiring_Bean, each of the two can reach the other without either
            // direct lookup returning null.
            beans.put("15d676983412a5c749cf298855b690054220034d", wiring);


            // Takes six suppliers, all already in the map: health center, mediator factory and
            // channel registry from addBeans1, then the boolean config bean, Wiring_Bean and
            // QuarkusWorkerPoolRegistry_Bean from this method.
            InjectableBean mediatorManager =
                new MediatorManager_Bean((Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c"),
                (Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1"),
                (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167"),
                (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beans.get("15d676983412a5c749cf298855b690054220034d"),
                (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961"));
            // Put under the exact key the MapValueSupplier above was built with; changing either
            // string on its own would leave Wiring_Bean's supplier with nothing to find.
            // SmallRyeReactiveMessagingLifecycle_Bean in addBeans3 also reads this key directly.
            beans.put("3abace86d335bb8eea8c05697f522a66419111dc", mediatorManager);


            // Reads the JPAConfig_Bean key from addBeans1.
            InjectableBean transactionSessions =
                new TransactionSessions_Bean((Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735"));
            beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", transactionSessions);


            // Built from the Redis config bean and the plain Vert.x bean, both from addBeans1.
            InjectableBean redisApiProducer =
                new RedisAPIProducer_Bean((Supplier) beans.get("280c41498da22c15ca7a969129c98fbd08d21b96"),
                (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
            beans.put("521ba0c075885d77645214aad34e41e8c1b6cbb5", redisApiProducer);


            // Built from the execution holder; its terminate observer is created from this key in
            // addObservers1.
            InjectableBean amqpConnector =
                new AmqpConnector_Bean((Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"));
            beans.put("7456fa76aaf949e9312db193036ad9c30552a16b", amqpConnector);


            // This factory and its legacy counterpart in addBeans3 take no constructor arguments,
            // so their place in the order affects no lookup.
            InjectableBean configuredChannelFactory =
                new ConfiguredChannelFactory_Bean();
            beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", configuredChannelFactory);


            // Reads AuditoriaEventImpl_Bean and then the string config bean, both put earlier in
            // this method.
            InjectableBean auditResource =
                new AuditResource_Bean((Supplier) beans.get("236be2217fe08cbd4c2e899696242ef3a6bcc633"),
                (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
            beans.put("ea39ca7938756b1e279f9e88172c23f39da34e8f", auditResource);


            InjectableBean lifecycleEventRunner =
                new LifecycleEventRunner_Bean();
            beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", lifecycleEventRunner);


            // Takes seven suppliers in this order: datasource build-time config, datasource
            // runtime config, JDBC build-time config, JDBC runtime config, transaction manager,
            // transaction synchronization registry and datasource support. All but the
            // synchronization registry come from addBeans1; that one is put earlier in this
            // method, so this block must come after it.
            InjectableBean dataSources =
                new DataSources_Bean((Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
                (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
                (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
                (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
                (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
                (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532"));
            beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", dataSources);


            // Reads the object mapper producer method bean built near the start of this method.
            InjectableBean objectMapperContextResolver =
                new QuarkusObjectMapperContextResolver_Bean((Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8"));
            beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", objectMapperContextResolver);


            // Reads the gRPC configuration synthetic bean from addBeans1.
            InjectableBean grpcClientConfigProvider =
                new GrpcClientConfigProvider_Bean((Supplier) beans.get("3d657da43fe9556bc07e4e154dabbfc1c05e76b6"));
            beans.put("8a3a15242d744d105322daebd29aa5018a627da3", grpcClientConfigProvider);


            // The connection configurers and the datasource health check take no arguments; the H2
            // configurer is registered in addBeans3.
            InjectableBean postgreSqlConnectionConfigurer =
                new PostgreSQLAgroalConnectionConfigurer_Bean();
            beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", postgreSqlConnectionConfigurer);


            InjectableBean dataSourceHealthCheck =
                new DataSourceHealthCheck_Bean();
            beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", dataSourceHealthCheck);


    }
    /**
     * Registers the REST and gRPC resource beans, health checks, further producer method beans and
     * the first gRPC channel beans. The resource beans sit at the end of each dependency chain:
     * the REST TarjetaResource_Bean reads the query and command services, which read the
     * infrastructure service, which reads the repositories and the Required interceptor.
     */
    private void addBeans3(Map beans) {

            // Reads TarjetaService_Bean and then ConsumoService_Bean, both from addBeans2.
            InjectableBean grpcResource =
                new GrpcResource_Bean((Supplier) beans.get("1bdc478417283e76296fa7423f5a8f619b5b9efa"),
                (Supplier) beans.get("ad44dbff6776ef5ed7a6e0ae565beb9c38600cf7"));
            beans.put("b7e83e695684acaa367b9785d3ea3681f1edf17c", grpcResource);


            InjectableBean openApiDocumentService =
                new OpenApiDocumentService_Bean();
            beans.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", openApiDocumentService);


            // Shares the Redis config bean object with RedisAPIProducer_Bean.
            InjectableBean redisHealthCheck =
                new RedisHealthCheck_Bean((Supplier) beans.get("280c41498da22c15ca7a969129c98fbd08d21b96"));
            beans.put("cfd5d31d8c806a45ffd42b1d5ec333c49831f871", redisHealthCheck);


            // The messaging readiness check here and the liveness check below both read the health
            // center bean from addBeans1.
            InjectableBean messagingReadinessCheck =
                new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c"));
            beans.put("73f340e95691c56f71646cb78b5344386b570e5c", messagingReadinessCheck);


            // Reads the gRPC health storage bean, as GrpcHealthEndpoint_Bean further down does
            // too.
            InjectableBean grpcHealthCheck =
                new GrpcHealthCheck_Bean((Supplier) beans.get("f67d08e220e4e788a22ac5b0152a72cb01670e54"));
            beans.put("0d99ce4fd7b55564fb8347a98e48fec68ca5cdde", grpcHealthCheck);


            InjectableBean arcBeanContainer =
                new QuarkusArcBeanContainer_Bean();
            beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", arcBeanContainer);


            // The gRPC resource bean, built only from the command service.
            InjectableBean grpcTarjetaResource =
                new TarjetaResource_Bean((Supplier) beans.get("5508e2c4de2631970379b5eb415c19060f041437"));
            beans.put("09aca1787a588d80f4ef3f6bbf3c1929449e9965", grpcTarjetaResource);


            InjectableBean legacyConfiguredChannelFactory =
                new LegacyConfiguredChannelFactory_Bean();
            beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", legacyConfiguredChannelFactory);


            InjectableBean jtaLifecycleManager =
                new JtaContextProvider_LifecycleManager_Bean();
            beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", jtaLifecycleManager);


            InjectableBean messagingLivenessCheck =
                new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c"));
            beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", messagingLivenessCheck);


            // Reads MediatorManager_Bean from addBeans2 directly; by this step the key is present,
            // so no lazy supplier is needed. Both lifecycle observers are later built from this
            // bean's key.
            InjectableBean messagingLifecycle =
                new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc"));
            beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", messagingLifecycle);


            // Written with its full package name because the gRPC class with the same simple name
            // is the one imported, and Java allows one import per simple name. It takes the query
            // service first, then the command service.
            InjectableBean restTarjetaResource =
                new ec.com.dinersclub.dddmodules.application.rest.TarjetaResource_Bean((Supplier) beans.get("5a291dd7c1a6ba1f9b369b209ef83198c983c5d8"),
                (Supplier) beans.get("5508e2c4de2631970379b5eb415c19060f041437"));
            beans.put("4c7c4893094b739c96f2b746adcabda4377a36a1", restTarjetaResource);


            InjectableBean grpcClientInterceptorContainer =
                new GrpcClientInterceptorContainer_Bean();
            beans.put("d46747788d6c869369c1200364f31e8ee605e9cb", grpcClientInterceptorContainer);


            InjectableBean grpcHealthEndpoint =
                new GrpcHealthEndpoint_Bean((Supplier) beans.get("f67d08e220e4e788a22ac5b0152a72cb01670e54"));
            beans.put("c4a6f691bf6656ffafe663d5e16de10697926b42", grpcHealthEndpoint);


            InjectableBean requestScopedSessionHolder =
                new RequestScopedSessionHolder_Bean();
            beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", requestScopedSessionHolder);


            // Takes five suppliers: the async health check factory, the string config bean, the
            // liveness and readiness registries, and the integer config bean, all put in
            // addBeans2.
            InjectableBean healthReporter =
                new SmallRyeHealthReporter_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"),
                (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3"),
                (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e"),
                (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"));
            beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", healthReporter);


            InjectableBean grpcContainer =
                new GrpcContainer_Bean();
            beans.put("f86bd7153a0da4c865f82770296691fb958c03f1", grpcContainer);


            // Built from the execution holder; its terminate observer is created from this key.
            InjectableBean workerPoolRegistry =
                new WorkerPoolRegistry_Bean((Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"));
            beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", workerPoolRegistry);


            InjectableBean serializersCustomizer =
                new RegisterSerializersAndDeserializersCustomizer_Bean();
            beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", serializersCustomizer);


            InjectableBean h2ConnectionConfigurer =
                new H2AgroalConnectionConfigurer_Bean();
            beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", h2ConnectionConfigurer);


            InjectableBean ioThreadClientInterceptor =
                new IOThreadClientInterceptor_Bean();
            beans.put("321e931ce8e6c89917eb4340efe680b5bc4c3511", ioThreadClientInterceptor);


            // Producer method bean on CurrentVertxRequest_Bean from addBeans1.
            InjectableBean currentRequest =
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf"));
            beans.put("829d4c411ba464dc4404d780931853771c3a2740", currentRequest);


            // Fourth producer method bean on the config producer, alongside the integer, string
            // and boolean ones in addBeans2.
            InjectableBean config =
                new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
            beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", config);


            // Needs the declaring VertxProducer_Bean and the plain Vert.x bean, the same pair the
            // Mutiny Vert.x bean in addBeans2 uses.
            InjectableBean eventBus =
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
            beans.put("6edab999acfb68134b0573a83e11204e293dc7da", eventBus);


            InjectableBean router =
                new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a"));
            beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", router);


            // Reads the context propagation provider from addBeans1.
            InjectableBean allThreadContext =
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71"));
            beans.put("aae49735de9751589ef161fe3527821f203be213", allThreadContext);


            // Its second supplier is the Mutiny Vert.x bean from addBeans2, not the plain Vert.x
            // bean the event bus producer above uses.
            InjectableBean mutinyEventBus =
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440"));
            beans.put("10f2575aaf9feaed9befd21496022a99c743946b", mutinyEventBus);


            // gRPC channel synthetic beans take no arguments; the third one is put in addBeans4,
            // and splitting them across steps changes no lookup.
            InjectableBean firstGrpcChannel =
                new Channel_dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97_Synthetic_Bean();
            beans.put("dd5b7ecb6bcfd2150eac5a2dccea7c4df1040c97", firstGrpcChannel);


            // Second ConsumosRegistrados stub, held under its own key so it does not replace the
            // first one in the map.
            InjectableBean secondConsumosStub =
                new ConsumosRegistradosGrpc_ConsumosRegistradosBlockingStub_b272c81721958c0d04c5165399d9412ba5eb14b4_Synthetic_Bean();
            beans.put("b272c81721958c0d04c5165399d9412ba5eb14b4", secondConsumosStub);


            InjectableBean secondGrpcChannel =
                new Channel_3d46588e77838c0fb259a289cebf25807ec3a185_Synthetic_Bean();
            beans.put("3d46588e77838c0fb259a289cebf25807ec3a185", secondGrpcChannel);


    }
    /**
     * Registers the remaining synthetic beans, none of which takes a constructor argument, then
     * the interceptor beans. Five transactional interceptors here read the transaction manager key
     * from addBeans1, and each receives that same bean object, as the Required interceptor did
     * earlier.
     */
    private void addBeans4(Map beans) {

            InjectableBean thirdGrpcChannel =
                new Channel_f036607092a1dbca6e1eb0f6cc96aeff9de888ac_Synthetic_Bean();
            beans.put("f036607092a1dbca6e1eb0f6cc96aeff9de888ac", thirdGrpcChannel);


            // Synthetic beans from here to the Redis API bean are built without suppliers, so
            // their order among themselves is free; the messaging context bean is read later by
            // the static-init observer.
            InjectableBean syntheticObject =
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
            beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", syntheticObject);


            // The SessionFactory and Session synthetic beans stand apart from the JPAConfig_Bean
            // and TransactionSessions_Bean chain; none of them is built from the others here.
            InjectableBean sessionFactory =
                new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean();
            beans.put("12eda9c48804599c3f7735587b95a719257e2891", sessionFactory);


            InjectableBean session =
                new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean();
            beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", session);


            InjectableBean messagingContext =
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean();
            beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", messagingContext);


            // Two EventLoopGroup synthetic beans, each under a distinct key so that neither
            // replaces the other.
            InjectableBean firstEventLoopGroup =
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
            beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", firstEventLoopGroup);


            InjectableBean secondEventLoopGroup =
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
            beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", secondEventLoopGroup);


            InjectableBean managedExecutor =
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
            beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", managedExecutor);


            InjectableBean dataSource =
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean();
            beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", dataSource);


            // The Redis client beans in their several API styles are separate synthetic
            // registrations with separate keys.
            InjectableBean redisClient =
                new RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean();
            beans.put("761b9a6e5f634178e3291b09c1921f229025da0c", redisClient);


            InjectableBean reactiveRedisClient =
                new ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean();
            beans.put("5bc27549c97531e2aeddb550df43dd1125d8a9f0", reactiveRedisClient);


            InjectableBean mutinyRedisApi =
                new MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean();
            beans.put("e46b462f2c72e2653fe47a132a660881067825fe", mutinyRedisApi);


            InjectableBean mutinyRedis =
                new MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean();
            beans.put("0301d1e009148641995d688299144adaf70d52f2", mutinyRedis);


            InjectableBean redis =
                new Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean();
            beans.put("d8208118f70ed099544ebab66052951c3298589d", redis);


            InjectableBean redisApi =
                new RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean();
            beans.put("36234d12fbe9554cc1208c12ca50d467f3ac885d", redisApi);


            // Interceptor beans start here; the lock and activate-request-context interceptors
            // take no arguments.
            InjectableBean lockInterceptor =
                new LockInterceptor_Bean();
            beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", lockInterceptor);


            // Same transaction manager supplier as the Required interceptor in addBeans1, so every
            // transactional interceptor works against one manager bean.
            InjectableBean requiresNewInterceptor = new TransactionalInterceptorRequiresNew_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"));
            beans.put("334c05594c82498aa9b867b9cf34777e626278f0", requiresNewInterceptor);


            InjectableBean activateRequestContextInterceptor =
                new ActivateRequestContextInterceptor_Bean();
            beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", activateRequestContextInterceptor);


            InjectableBean currentThreadContextInterceptor =
                new SmallRyeCurrentThreadContextInterceptor_Bean();
            beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", currentThreadContextInterceptor);


            InjectableBean supportsInterceptor = new TransactionalInterceptorSupports_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"));
            beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", supportsInterceptor);


            InjectableBean mandatoryInterceptor = new TransactionalInterceptorMandatory_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"));
            beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", mandatoryInterceptor);


            InjectableBean notSupportedInterceptor = new TransactionalInterceptorNotSupported_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"));
            beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", notSupportedInterceptor);


            InjectableBean neverInterceptor = new TransactionalInterceptorNever_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"));
            beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", neverInterceptor);


    }

    /**
     * Builds each observer method from the supplier of the bean that declares it and appends it to
     * the list, which keeps append order, unlike the bean map. All keys read here were put by the
     * addBeans steps, which is why getComponents calls this method after all of them.
     */
    private void addObservers1(Map beans, List observers) {

            // The JPAConfig destroy observer wraps JPAConfig_Bean from addBeans1.
            InjectableObserverMethod observer =
            new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7((Supplier) beans
                        .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735"));
            observers.add(observer);

            // One variable is reused for each observer; every value is appended before the next
            // assignment, so no observer is lost.
            observer =
            new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans
                        .get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"));
            observers.add(observer);

            // Shutdown observer on the gRPC health storage bean, the same object the health check
            // and health endpoint hold.
            observer =
            new GrpcHealthStorage_Observer_shutdown_77a7c8393de7587f83a91cb8b8dffeb0bec7c56a((Supplier) beans
                        .get("f67d08e220e4e788a22ac5b0152a72cb01670e54"));
            observers.add(observer);

            // The only observer built from more than one supplier: the lifecycle bean, the
            // reactive messaging context synthetic bean from addBeans4 and
            // QuarkusWorkerPoolRegistry_Bean from addBeans2.
            observer =
            new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier) beans
                        .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),
                    (Supplier) beans
                        .get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),
                    (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961"));
            observers.add(observer);

            // The application-start observer wraps the same lifecycle bean as the static-init
            // observer above.
            observer =
            new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier) beans
                        .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"));
            observers.add(observer);

            // Terminate observers here and below each wrap only their own declaring bean: the
            // Quarkus worker pool registry, the AMQP connector and the plain worker pool registry.
            observer =
            new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans
                        .get("fe0001539eb129185d635db01a0b8cbb568da961"));
            observers.add(observer);

            // Undeploy observer on VertxProducer_Bean, the declaring bean also used by the three
            // Vert.x producer method beans.
            observer =
            new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier) beans
                        .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"));
            observers.add(observer);

            observer =
            new AmqpConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans
                        .get("7456fa76aaf949e9312db193036ad9c30552a16b"));
            observers.add(observer);

            observer =
            new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans
                        .get("553819a81c2730b27bddeb9aa61c841e75cdccd1"));
            observers.add(observer);


    }
    /**
     * Appends records of beans left out of the deployment, each giving a kind, a description, the
     * bean's types and any qualifiers. Types are resolved by name with Class.forName on the thread
     * context class loader with initialization turned on, so each named class is loaded and its
     * static initializer runs. If any class is missing or fails to initialize, the Throwable is
     * passed on unchanged and getComponents ends without returning a result.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
                // The context class loader is read once per method and reused for every
                // Class.forName call, so all types resolve against that one loader.
                ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // Synthetic removed beans carry Kind.SYNTHETIC, a null description, a one-type set and
            // null qualifiers.
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, loader))),
                null));
            // Producer method records carry a Class#method() description naming the declaring
            // class and method.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", new HashSet<>(Arrays
                                .asList(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, loader))),
                null));
            // Qualifiers, where present, are wrapped in an unmodifiable set holding one annotation
            // literal; records without qualifiers pass null instead of an empty set.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.util.OptionalInt", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            // A type set can hold several types; here two XATerminator types describe one removed
            // producer.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", new HashSet<>(Arrays
                                .asList(Class.forName("org.jboss.tm.JBossXATerminator", true, loader), Class.forName("javax.resource.spi.XATerminator", true, loader))),
                null));
            // Generic types are rebuilt with ParameterizedTypeImpl, here Comparable parameterized
            // by Float, next to the raw classes. Because the types go into a HashSet, their listed
            // order does not matter and a repeated type would collapse into one entry.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.lang.Number", true, loader), Class.forName("java.io.Serializable", true, loader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("java.lang.Float", true, loader)), Class.forName("java.lang.Float", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", new HashSet<>(Arrays
                                .asList(Class.forName("java.lang.Number", true, loader), Class.forName("java.io.Serializable", true, loader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("java.lang.Long", true, loader)), Class.forName("java.lang.Long", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.lang.Number", true, loader), Class.forName("java.io.Serializable", true, loader), Class.forName("java.lang.Short", true, loader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("java.lang.Short", true, loader)))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.util.OptionalLong", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            // TypeVariableImpl builds a type variable named T over Object, so the Iterable,
            // Collection and Set types of this removed producer stay generic rather than fixed to
            // one element type.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("java.util.Set", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, loader), Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, loader))),
                null));
            // A null kind marks a removed class bean; the description is then the class name, and
            // the type set contains that class.
            removedBeans.add(new RemovedBeanImpl(null,
                "io.quarkus.arc.runtime.LoggerProducer", new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.ApplicationConfig", true, loader))),
                null));
            // This logger producer record is qualified with a LoggerName literal instead of a
            // ConfigProperty literal.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", new HashSet<>(Arrays
                                .asList(Class.forName("java.io.Serializable", true, loader), Class.forName("org.jboss.logging.BasicLogger", true, loader), Class.forName("org.jboss.logging.Logger", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new LoggerName_Shared_AnnotationLiteral("")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            // The type set lists both the interface and the implementing class.
            removedBeans.add(new RemovedBeanImpl(null,
                "io.quarkus.arc.impl.InjectableRequestContextController", new HashSet<>(Arrays
                                .asList(Class.forName("javax.enterprise.context.control.RequestContextController", true, loader), Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(null,
                "ec.com.dinersclub.dddmodules.application.cqrs.commands.ConsumoCommandServiceImpl", new HashSet<>(Arrays
                                .asList(Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.commands.IConsumoCommandService", true, loader), Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.commands.ConsumoCommandServiceImpl", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, loader))),
                null));
            // Channel producer records use the imported Channel literal; the legacy producers in
            // addRemovedBeans2 use the literal from the annotations package of the messaging
            // library instead.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Channel_Shared_AnnotationLiteral("")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(null,
                "ec.com.dinersclub.dddmodules.application.cqrs.queries.PremioQueryServiceImpl", new HashSet<>(Arrays
                                .asList(Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.queries.IPremioQueryService", true, loader), Class.forName("ec.com.dinersclub.dddmodules.application.cqrs.queries.PremioQueryServiceImpl", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.io.Serializable", true, loader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("java.lang.Character", true, loader)), Class.forName("java.lang.Character", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
        } catch (Throwable cause) {
            // Throwable is caught so a checked ClassNotFoundException from Class.forName can leave
            // a method that declares no checked exceptions; rethrow passes it on without wrapping.
            throw rethrow(cause);
        }
    }

    /**
     * Continues the removed-bean list with the same record shapes and the same class-loading and
     * failure rules as addRemovedBeans1; its records land after those of the first method.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();

            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.util.OptionalDouble", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", new HashSet<>(Arrays
                                .asList(Class.forName("java.lang.Number", true, loader), Class.forName("java.io.Serializable", true, loader), Class.forName("java.lang.Double", true, loader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("java.lang.Double", true, loader)))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("java.lang.Byte", true, loader)), Class.forName("java.lang.Number", true, loader), Class.forName("java.io.Serializable", true, loader), Class.forName("java.lang.Byte", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            // Uses the Channel literal from io.smallrye.reactive.messaging.annotations, a
            // different type from the imported one, hence the full name.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral("")
             ))  )));
            // Same Flowable type as the legacy publisher record above but qualified with the
            // imported Channel literal, so the two records differ in their qualifiers.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Channel_Shared_AnnotationLiteral("")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", new HashSet<>(Arrays
                                .asList(Class.forName("javax.transaction.UserTransaction", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", new HashSet<>(Arrays
                                .asList(Class.forName("io.smallrye.config.ConfigValue", true, loader))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(null,
                "io.quarkus.arc.runtime.LaunchModeProducer", new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("java.util.List", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.TlsConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Channel_Shared_AnnotationLiteral("")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.logging.LogConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", new HashSet<>(Arrays
                                .asList(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, loader))),
                null));
            // The PublisherBuilder record lists the builder type and each of its operator
            // interfaces, all parameterized by T.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral("")
             ))  )));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC,
                null, new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(null,
                "ec.com.dinersclub.dddmodules.application.logs.Logging", new HashSet<>(Arrays
                                .asList(Class.forName("ec.com.dinersclub.dddmodules.application.logs.Logging", true, loader), Class.forName("ec.com.dinersclub.dddmodules.application.logs.ILogging", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Channel_Shared_AnnotationLiteral("")
             ))  )));
            // The LaunchMode types include Enum and Comparable, both parameterized by LaunchMode
            // itself.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", new HashSet<>(Arrays
                                .asList(Class.forName("io.quarkus.runtime.LaunchMode", true, loader), Class.forName("java.io.Serializable", true, loader), new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, loader), Class.forName("io.quarkus.runtime.LaunchMode", true, loader)), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, loader), Class.forName("io.quarkus.runtime.LaunchMode", true, loader)))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", new HashSet<>(Arrays
                                .asList(Class.forName("java.io.Serializable", true, loader), Class.forName("org.jboss.logging.BasicLogger", true, loader), Class.forName("org.jboss.logging.Logger", true, loader))),
                null));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", new HashSet<>(Arrays
                                .asList(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, loader), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, loader))))),
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral("")
             ))  )));
        } catch (Throwable cause) {
            // The throw keyword lets the compiler treat this path as ending the method; rethrow
            // itself never returns normally.
            throw rethrow(cause);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable object is
        // thrown as it is, checked or not. At both call sites T is inferred as RuntimeException,
        // so callers need no throws clause even when a ClassNotFoundException comes through.
        throw (T) cause;
    }

}
