/*
 * Gathers everything Hibernate ORM needs to build metadata for the "<default>" persistence unit,
 * passes it to HibernateOrmRecorder.initMetadata and stores the result under key proxykey88.
 * deploy_0 first runs the Hibernate feature init and enlists the three application entity names.
 * It then builds four inputs in turn: a one-element list of persistence unit definitions, a
 * scanner preloaded with five class descriptors and no package descriptors, an empty ordered
 * collection, and a PreGeneratedProxies map from each of the five managed classes to its proxy
 * class details. Every object moves between steps through the 54-slot $locals array, and each
 * input is complete before the single final call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_25387913 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // 54 slots cover indices 0 through 53, the highest being the PreGeneratedProxies copy at
        // index 53. Any added slot needs this size raised.
        deploy_0(context, new Object[54]);
    }

    public void deploy_0(final StartupContext context, final Object[] $locals) {

        // One recorder instance serves, in this order, the feature init, enlistPersistenceUnit and
        // the final initMetadata call.
        $locals[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)$locals[0]).callHibernateFeatureInit(true);
        // Only the three application entities are enlisted here. The two Panache base classes
        // appear in the managed-class list and the scanner below but are left out of this set.
        $locals[1] = new java.util.HashSet();
        ((java.util.Collection) $locals[1]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity");
        ((java.util.Collection) $locals[1]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
        ((java.util.Collection) $locals[1]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");

        $locals[2] = $locals[1];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)$locals[0]).enlistPersistenceUnit((java.util.Set<java.lang.String>)$locals[2]);
        // Collects persistence unit definitions. This deployment adds exactly one, for the unit
        // named "<default>", right after deserializing it.
        $locals[10] = new java.util.ArrayList();
        $locals[7] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized();
        // Property values keep their own types: strings such as the dialect class name and the
        // plan cache size "2048", Boolean true for the three cache switches, and a SharedCacheMode
        // constant looked up by name. valueOf throws IllegalArgumentException if that name is not
        // a constant of the enum.
        $locals[3] = new java.util.Properties();
        ((java.util.Map)$locals[3]).put("hibernate.order_by.default_null_ordering", "none");
        ((java.util.Map)$locals[3]).put("hibernate.cache.use_reference_entries", true);
        ((java.util.Map)$locals[3]).put("hibernate.cache.use_second_level_cache", true);
        ((java.util.Map)$locals[3]).put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        ((java.util.Map)$locals[3]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        ((java.util.Map)$locals[3]).put("hibernate.cache.use_query_cache", true);
        ((java.util.Map)$locals[3]).put("hibernate.hbm2ddl.import_files", "");
        ((java.util.Map)$locals[3]).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((java.util.Map)$locals[3]).put("hibernate.query.plan_cache_max_size", "2048");

        $locals[4] = $locals[3];
        // Managed class names in a fixed list order: the three application entities plus
        // PanacheEntityBase and PanacheEntity, five names in all.
        $locals[5] = new java.util.ArrayList();
        ((java.util.Collection) $locals[5]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity");
        ((java.util.Collection) $locals[5]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
        ((java.util.Collection) $locals[5]).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((java.util.Collection) $locals[5]).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
        ((java.util.Collection) $locals[5]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");

        // The Serialized holder is filled field by field. It gets the unit name, the properties
        // above, JTA transactions, no multitenancy, non-reactive mode, unquoted identifiers,
        // fromPersistenceXml false, an empty integration descriptor list, the "<default>" data
        // source and the managed class list.
        $locals[6] = $locals[5];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setPuName("<default>");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setPuProperties(java.util.Properties.class.cast($locals[4]));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setReactive(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setPuUseQuotedIdentifiers(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setFromPersistenceXml(false);
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setDataSource("<default>");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)$locals[7]).setPuManagedClassNames((java.util.List<java.lang.String>)$locals[6]);

        $locals[8] = $locals[7];
        // QuarkusPersistenceUnitDefinition$Substitution turns the filled Serialized form into the
        // definition object that goes into the list. All the setters above run first, so the
        // holder is complete when it is passed in.
        $locals[9] = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution()).deserialize($locals[8]);

        ((java.util.Collection) $locals[10]).add($locals[9]);

        $locals[11] = $locals[10];
        // The scanner is created early but configured only after all five class descriptors and
        // the empty package set exist.
        $locals[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        $locals[22] = new java.util.HashSet();
        // Each ClassDescriptorImpl gets the MODEL categorization and one class name. The five
        // descriptors cover the same five classes as the managed-class list and go into a HashSet,
        // so their iteration order is not fixed.
        $locals[12] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[12]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[12]).setName("io.quarkus.hibernate.orm.panache.PanacheEntityBase");

        $locals[13] = $locals[12];
        $locals[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[14]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[14]).setName("io.quarkus.hibernate.orm.panache.PanacheEntity");

        $locals[15] = $locals[14];
        $locals[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[16]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[16]).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");

        $locals[17] = $locals[16];
        $locals[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[18]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[18]).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");

        $locals[19] = $locals[18];
        $locals[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[20]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)$locals[20]).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity");

        $locals[21] = $locals[20];

        ((java.util.Collection) $locals[22]).add($locals[13]);
        ((java.util.Collection) $locals[22]).add($locals[15]);
        ((java.util.Collection) $locals[22]).add($locals[17]);
        ((java.util.Collection) $locals[22]).add($locals[19]);
        ((java.util.Collection) $locals[22]).add($locals[21]);

        $locals[23] = $locals[22];
        // No package descriptors are supplied, so the scanner receives an empty set for them.
        $locals[24] = new java.util.HashSet();
        $locals[25] = $locals[24];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)$locals[26]).setClassDescriptors((java.util.Set<org.hibernate.boot.archive.scan.spi.ClassDescriptor>)$locals[23]);
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)$locals[26]).setPackageDescriptors((java.util.Set<org.hibernate.boot.archive.scan.spi.PackageDescriptor>)$locals[25]);

        $locals[27] = $locals[26];
        // This empty LinkedHashSet is passed to initMetadata as its third argument, the plain
        // Collection parameter.
        $locals[28] = new java.util.LinkedHashSet();
        $locals[29] = $locals[28];
        // PreGeneratedProxies receives a map from each managed class name to a
        // ProxyClassDetailsHolder. All five holders are built the same way.
        $locals[52] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        $locals[50] = new java.util.HashMap();
        // Each holder gets its own set with the single interface name
        // org.hibernate.proxy.HibernateProxy. Its proxy class name is the entity class name, then
        // $HibernateProxy$, then a fixed suffix.
        $locals[32] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        $locals[30] = new java.util.HashSet();
        ((java.util.Collection) $locals[30]).add("org.hibernate.proxy.HibernateProxy");

        $locals[31] = $locals[30];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[32]).setProxyInterfaces((java.util.Set)$locals[31]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[32]).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity$HibernateProxy$CjB0CvYz");

        $locals[33] = $locals[32];
        $locals[36] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        $locals[34] = new java.util.HashSet();
        ((java.util.Collection) $locals[34]).add("org.hibernate.proxy.HibernateProxy");

        $locals[35] = $locals[34];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[36]).setProxyInterfaces((java.util.Set)$locals[35]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[36]).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity$HibernateProxy$30etKos8");

        $locals[37] = $locals[36];
        $locals[40] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        $locals[38] = new java.util.HashSet();
        ((java.util.Collection) $locals[38]).add("org.hibernate.proxy.HibernateProxy");

        $locals[39] = $locals[38];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[40]).setProxyInterfaces((java.util.Set)$locals[39]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[40]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$Wuurgc7S");

        $locals[41] = $locals[40];
        $locals[44] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        $locals[42] = new java.util.HashSet();
        ((java.util.Collection) $locals[42]).add("org.hibernate.proxy.HibernateProxy");

        $locals[43] = $locals[42];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[44]).setProxyInterfaces((java.util.Set)$locals[43]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[44]).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity$HibernateProxy$VeRsObkQ");

        $locals[45] = $locals[44];
        $locals[48] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        $locals[46] = new java.util.HashSet();
        ((java.util.Collection) $locals[46]).add("org.hibernate.proxy.HibernateProxy");

        $locals[47] = $locals[46];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[48]).setProxyInterfaces((java.util.Set)$locals[47]);
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)$locals[48]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$XNNbZPAD");

        $locals[49] = $locals[48];

        ((java.util.Map)$locals[50]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity", $locals[33]);
        ((java.util.Map)$locals[50]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", $locals[37]);
        ((java.util.Map)$locals[50]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", $locals[41]);
        ((java.util.Map)$locals[50]).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", $locals[45]);
        ((java.util.Map)$locals[50]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", $locals[49]);

        $locals[51] = $locals[50];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)$locals[52]).setProxies((java.util.Map)$locals[51]);

        $locals[53] = $locals[52];

        // initMetadata takes the unit list, the scanner, the empty collection and the proxies in
        // that parameter order, and the casts must match those types. Its return value is stored
        // under proxykey88 for other tasks to read with getValue.
        context.putValue("proxykey88", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)$locals[0]).initMetadata((java.util.List)$locals[11], (org.hibernate.boot.archive.scan.spi.Scanner)$locals[27], (java.util.Collection)$locals[29], (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)$locals[53]));

    }

}
