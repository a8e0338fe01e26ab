/*
 * Runs at startup to pass a fixed table of configuration values to ConfigChangeRecorder together
 * with the runtime configuration object. deploy records the step name on the StartupContext and
 * then calls deploy_0 with a fresh four-slot array. deploy_0 uses that array as its only working
 * storage: slot 1 gets the configuration object from Config, slots 2 and 3 get one HashMap of
 * property names to text values, and slot 0 gets the recorder. The map is complete before the
 * recorder is created, and the single handleConfigChange call is the last step. No field holds
 * state, so each deploy call builds its own map and recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields and only the default constructor, so one instance can run deploy any
 * number of times. Each run works only on the locals array created for it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {

    /**
     * Entry point called with the StartupContext that startup tasks share. This task reads no
     * values from the context and stores none; it only sets the step name and then hands the
     * context on to deploy_0, which does all the work.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already on the context for the whole
        // of the work below, including the handleConfigChange call. Moving this line after
        // deploy_0 would leave whatever name was set before in place while that call runs.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The length of 4 matches the highest slot index deploy_0 writes, which is 3. Adding a
        // slot 4 there without raising this size throws ArrayIndexOutOfBoundsException. deploy_0
        // reads each slot back with a cast to the type it stored there, so reusing a slot for a
        // value of another type would fail with ClassCastException instead.
        deploy_0(startupContext, new Object[4]);
    }

    /**
     * The method is public and takes its array from the caller, so it can also be called directly
     * with an array of at least four slots. With a shorter array, the first write past the end
     * throws ArrayIndexOutOfBoundsException. For example, with a length of 3 the whole map is
     * built in slot 2 and then the write to locals[3] throws, before any recorder exists. A null
     * array throws NullPointerException at the first write.
     */
    public void deploy_0(StartupContext startupContext, Object[] locals) {
        // The static field is read once, at the moment the task runs, so the recorder receives
        // whatever object the field holds then. Nothing here checks it: a null passes through the
        // cast below and reaches handleConfigChange as null.
        locals[1] = Config.ConfigurationRuntimeConfig;
        // build-time values handed to the recorder for comparison with the runtime configuration
        locals[2] = new HashMap();
        ((Map) locals[2]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((Map) locals[2]).put("quarkus.resteasy.ignore-application-classes", "false");
        ((Map) locals[2]).put("quarkus.package.output-directory", null);
        ((Map) locals[2]).put("quarkus.container-image.build", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.deep-linking", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        ((Map) locals[2]).put("quarkus.datasource.jdbc.driver", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.default-models-expand-depth", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.batch-fetch-size", "-1");
        ((Map) locals[2]).put("quarkus.smallrye-openapi.path", "/openapi");
        ((Map) locals[2]).put("quarkus.log.metrics.enabled", "false");
        ((Map) locals[2]).put("quarkus.native.enable-vm-inspection", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.default-model-expand-depth", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-schema", null);
        ((Map) locals[2]).put("quarkus.health.extensions.enabled", "true");
        ((Map) locals[2]).put("quarkus.swagger-ui.model-property-macro", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.globally-quoted-identifiers", "false");
        ((Map) locals[2]).put("quarkus.datasource.health.enabled", "true");
        ((Map) locals[2]).put("quarkus.arc.detect-unused-false-positives", "true");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-batch-size", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.display-operation-id", null);
        ((Map) locals[2]).put("quarkus.container-image.group", "example-group");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.implicit-naming-strategy", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-client-id", null);
        ((Map) locals[2]).put("quarkus.banner.path", "default_banner.txt");
        ((Map) locals[2]).put("quarkus.package.create-appcds", "false");
        ((Map) locals[2]).put("quarkus.package.runner-suffix", "-runner");
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-app-name", null);
        ((Map) locals[2]).put("quarkus.resteasy.gzip.enabled", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.layout", null);
        ((Map) locals[2]).put("quarkus.live-reload.url", null);
        ((Map) locals[2]).put("quarkus.native.enable-isolates", "true");
        ((Map) locals[2]).put("quarkus.native.enable-http-url-handler", "true");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.max-fetch-depth", null);
        ((Map) locals[2]).put("quarkus.docker.dockerfile-jvm-path", null);
        ((Map) locals[2]).put("quarkus.jni.library-paths", null);
        ((Map) locals[2]).put("quarkus.datasource.driver", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.show-common-extensions", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((Map) locals[2]).put("quarkus.class-loading.parent-first-artifacts", "");
        ((Map) locals[2]).put("quarkus.reactive-messaging.metrics.enabled", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.urls-primary-name", null);
        ((Map) locals[2]).put("quarkus.native.enable-fallback-images", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.footer", null);
        ((Map) locals[2]).put("quarkus.package.appcds-builder-image", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-use-pkce-with-authorization-code-grant", null);
        ((Map) locals[2]).put("quarkus.datasource.url", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.batch-size", "-1");
        ((Map) locals[2]).put("quarkus.hibernate-orm.statistics", null);
        ((Map) locals[2]).put("quarkus.native.publish-debug-build-process-port", "true");
        ((Map) locals[2]).put("quarkus.http.auth.form.login-page", "/login.html");
        ((Map) locals[2]).put("quarkus.debug.generated-classes-dir", null);
        ((Map) locals[2]).put("quarkus.arc.exclude-types", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.query.query-plan-cache-max-size", "2048");
        ((Map) locals[2]).put("quarkus.native.container-runtime", null);
        ((Map) locals[2]).put("quarkus.container-image.push", "false");
        ((Map) locals[2]).put("quarkus.redis.health.enabled", "true");
        ((Map) locals[2]).put("quarkus.native.native-image-xmx", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.show-extensions", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.timeout", "PT30M");
        ((Map) locals[2]).put("quarkus.native.full-stack-traces", "true");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.log.bind-param", "false");
        ((Map) locals[2]).put("quarkus.live-reload.password", null);
        ((Map) locals[2]).put("quarkus.resteasy.metrics.enabled", "false");
        ((Map) locals[2]).put("quarkus.http.auth.basic", "false");
        ((Map) locals[2]).put("quarkus.http.non-application-root-path", "/q");
        ((Map) locals[2]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((Map) locals[2]).put("quarkus.smallrye-health.readiness-path", "/ready");
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-realm", null);
        ((Map) locals[2]).put("quarkus.http.virtual", "false");
        ((Map) locals[2]).put("quarkus.datasource.jdbc.transactions", "enabled");
        ((Map) locals[2]).put("quarkus.native.auto-service-loader-registration", "false");
        ((Map) locals[2]).put("quarkus.datasource.defaultDataSource.db-kind", null);
        ((Map) locals[2]).put("quarkus.arc.remove-unused-beans", "all");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.physical-naming-strategy", null);
        ((Map) locals[2]).put("quarkus.smallrye-openapi.store-schema-directory", null);
        ((Map) locals[2]).put("quarkus.container-image.additional-tags", null);
        ((Map) locals[2]).put("quarkus.native.user-country", "EC");
        ((Map) locals[2]).put("quarkus.swagger-ui.default-model-rendering", null);
        ((Map) locals[2]).put("quarkus.arc.unremovable-types", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant-schema-datasource", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.enabled", "false");
        ((Map) locals[2]).put("quarkus.package.user-configured-ignored-entries", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.response-interceptor", null);
        ((Map) locals[2]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((Map) locals[2]).put("quarkus.hibernate-orm.log.bind-parameters", "false");
        ((Map) locals[2]).put("quarkus.smallrye-health.root-path", "/health");
        ((Map) locals[2]).put("quarkus.swagger-ui.preauthorize-basic-username", null);
        ((Map) locals[2]).put("quarkus.docker.dockerfile-native-path", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-use-basic-authentication-with-access-code-grant", null);
        ((Map) locals[2]).put("quarkus.http.root-path", "/");
        ((Map) locals[2]).put("quarkus.resteasy.singleton-resources", "true");
        ((Map) locals[2]).put("quarkus.swagger-ui.doc-expansion", null);
        ((Map) locals[2]).put("quarkus.native.graalvm-home", "C:\\Program Files\\Java\\graalvm-ce-java11-21.0.0.2");
        ((Map) locals[2]).put("quarkus.test.profile.tags", "");
        ((Map) locals[2]).put("quarkus.native.file-encoding", "UTF-8");
        ((Map) locals[2]).put("quarkus.swagger-ui.operations-sorter", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.on-complete", null);
        ((Map) locals[2]).put("quarkus.native.debug.enabled", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.title", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth2-redirect-url", null);
        ((Map) locals[2]).put("quarkus.container-image.tag", "1.0.1-SNAPSHOT");
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-scope-separator", null);
        ((Map) locals[2]).put("quarkus.native.enable-dashboard-dump", "false");
        ((Map) locals[2]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((Map) locals[2]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((Map) locals[2]).put("quarkus.native.enable-jni", "true");
        ((Map) locals[2]).put("quarkus.platform.group-id", "io.quarkus");
        ((Map) locals[2]).put("quarkus.docker.cache-from", null);
        ((Map) locals[2]).put("quarkus.class-loading.reloadable-artifacts", "");
        ((Map) locals[2]).put("quarkus.swagger-ui.plugins", null);
        ((Map) locals[2]).put("quarkus.smallrye-health.wellness-path", "/well");
        ((Map) locals[2]).put("quarkus.native.container-runtime-options", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.timezone", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.max-depth", null);
        ((Map) locals[2]).put("quarkus.health.openapi.included", "false");
        ((Map) locals[2]).put("quarkus.http.ssl.client-auth", "NONE");
        ((Map) locals[2]).put("quarkus.live-reload.watched-resources", null);
        ((Map) locals[2]).put("quarkus.arc.auto-inject-fields", "true");
        ((Map) locals[2]).put("quarkus.swagger-ui.syntax-highlight", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.second-level-caching-enabled", "true");
        ((Map) locals[2]).put("quarkus.arc.auto-producer-methods", "true");
        ((Map) locals[2]).put("quarkus.http.auth.realm", "Quarkus");
        ((Map) locals[2]).put("quarkus.swagger-ui.request-interceptor", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.preauthorize-api-key-auth-definition-key", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((Map) locals[2]).put("quarkus.http.auth.proactive", "true");
        ((Map) locals[2]).put("quarkus.test.native-image-profile", "prod");
        ((Map) locals[2]).put("quarkus.native.report-exception-stack-traces", "true");
        ((Map) locals[2]).put("quarkus.ssl.native", null);
        ((Map) locals[2]).put("quarkus.arc.detect-wrong-annotations", "true");
        ((Map) locals[2]).put("quarkus.native.resources.includes", null);
        ((Map) locals[2]).put("quarkus.native.add-all-charsets", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.preauthorize-basic-password", null);
        ((Map) locals[2]).put("quarkus.application.name", "application");
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-scopes", null);
        ((Map) locals[2]).put("quarkus.tls.trust-all", "false");
        ((Map) locals[2]).put("quarkus.native.user-language", "es");
        ((Map) locals[2]).put("quarkus.package.output-name", null);
        ((Map) locals[2]).put("quarkus.resteasy.vertx.response-buffer-size", "8191");
        ((Map) locals[2]).put("quarkus.swagger-ui.supported-submit-methods", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.with-credentials", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.display-request-duration", null);
        ((Map) locals[2]).put("quarkus.native.java-home", "C:\\Program Files\\Java\\graalvm-ce-java11-21.0.0.2");
        ((Map) locals[2]).put("quarkus.jackson.fail-on-unknown-properties", "false");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.packages", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.persist-authorization", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.post-location", "/j_security_check");
        ((Map) locals[2]).put("quarkus.grpc.server.grpc-health.enabled", "true");
        ((Map) locals[2]).put("quarkus.test.hang-detection-timeout", "10m");
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-client-secret", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.oauth-additional-query-string-params", null);
        ((Map) locals[2]).put("quarkus.log.min-level", "DEBUG");
        ((Map) locals[2]).put("quarkus.test.native-image-wait-time", "PT5M");
        ((Map) locals[2]).put("quarkus.swagger-ui.theme", null);
        ((Map) locals[2]).put("quarkus.application.version", "1.0.1-SNAPSHOT");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.datasource", null);
        ((Map) locals[2]).put("quarkus.arc.selected-alternatives", null);
        ((Map) locals[2]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:21.0.0-java11");
        ((Map) locals[2]).put("quarkus.container-image.builder", null);
        ((Map) locals[2]).put("quarkus.platform.version", "1.12.0.Final");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-fetch-size", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.path", "/swagger");
        ((Map) locals[2]).put("quarkus.native.debug-build-process", "false");
        ((Map) locals[2]).put("quarkus.native.dump-proxies", "false");
        ((Map) locals[2]).put("quarkus.container-image.username", null);
        ((Map) locals[2]).put("quarkus.package.main-class", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.always-include", "true");
        ((Map) locals[2]).put("quarkus.grpc.server.health.enabled", "true");
        ((Map) locals[2]).put("quarkus.smallrye-health.liveness-path", "/live");
        ((Map) locals[2]).put("quarkus.resteasy-json.json-default", "true");
        ((Map) locals[2]).put("quarkus.native.enable-server", "false");
        ((Map) locals[2]).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((Map) locals[2]).put("quarkus.smallrye-health.ui.root-path", "/health-ui");
        ((Map) locals[2]).put("quarkus.swagger-ui.presets", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.username-parameter", "j_username");
        ((Map) locals[2]).put("quarkus.smallrye-health.ui.always-include", "false");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.sql-load-script", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.tags-sorter", null);
        ((Map) locals[2]).put("quarkus.dev.instrumentation", "true");
        ((Map) locals[2]).put("quarkus.debug.reflection", "false");
        ((Map) locals[2]).put("quarkus.native.enable-https-url-handler", "false");
        ((Map) locals[2]).put("quarkus.package.type", "legacy-jar");
        ((Map) locals[2]).put("quarkus.http.auth.form.password-parameter", "j_password");
        ((Map) locals[2]).put("quarkus.swagger-ui.parameter-macro", null);
        ((Map) locals[2]).put("quarkus.container-image.image", null);
        ((Map) locals[2]).put("quarkus.datasource.jdbc.enable-metrics", null);
        ((Map) locals[2]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((Map) locals[2]).put("quarkus.native.enable-all-security-services", "false");
        ((Map) locals[2]).put("quarkus.native.report-errors-at-runtime", "false");
        ((Map) locals[2]).put("quarkus.package.uber-jar", "false");
        ((Map) locals[2]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((Map) locals[2]).put("quarkus.native.enable-reports", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.preauthorize-basic-auth-definition-key", null);
        ((Map) locals[2]).put("quarkus.smallrye-health.group-path", "/group");
        ((Map) locals[2]).put("quarkus.native.resources.excludes", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.query.default-null-ordering", "none");
        ((Map) locals[2]).put("quarkus.native.container-build", "false");
        ((Map) locals[2]).put("quarkus.native.cleanup-server", "false");
        ((Map) locals[2]).put("quarkus.swagger-ui.validator-url", null);
        ((Map) locals[2]).put("quarkus.jni.enable", "true");
        ((Map) locals[2]).put("quarkus.package.user-providers-directory", null);
        ((Map) locals[2]).put("quarkus.reactive-messaging.health.enabled", "true");
        ((Map) locals[2]).put("quarkus.resteasy.path", "/");
        ((Map) locals[2]).put("quarkus.hibernate-orm.metrics.enabled", "false");
        ((Map) locals[2]).put("quarkus.datasource.metrics.enabled", "false");
        ((Map) locals[2]).put("quarkus.container-image.insecure", "false");
        ((Map) locals[2]).put("quarkus.datasource.jdbc.", "true");
        ((Map) locals[2]).put("quarkus.container-image.name", "application");
        ((Map) locals[2]).put("quarkus.http.auth.form.error-page", "/error.html");
        ((Map) locals[2]).put("quarkus.swagger-ui.preauthorize-api-key-api-key-value", null);
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-catalog", null);
        ((Map) locals[2]).put("quarkus.container-image.password", null);
        ((Map) locals[2]).put("quarkus.swagger-ui.request-curl-options", null);
        ((Map) locals[2]).put("quarkus.http.redirect-to-non-application-root-path", "true");
        ((Map) locals[2]).put("quarkus.swagger-ui.filter", null);
        ((Map) locals[2]).put("quarkus.docker.executable-name", "docker");
        ((Map) locals[2]).put("quarkus.swagger-ui.max-displayed-tags", null);
        ((Map) locals[2]).put("quarkus.native.additional-build-args", null);
        ((Map) locals[2]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((Map) locals[2]).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.charset", "UTF-8");
        ((Map) locals[2]).put("quarkus.container-image.registry", null);
        ((Map) locals[2]).put("quarkus.test.profile.", "test");
        ((Map) locals[2]).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((Map) locals[2]).put("quarkus.swagger-ui.show-mutated-request", null);
        // Every value in the map is a String or null. Numbers such as -1 and 2048 and flags such
        // as true are kept as text, and nothing here parses them. HashMap accepts the null values,
        // so a key such as quarkus.datasource.url is present (containsKey is true) while get
        // returns null, unlike an absent key. The empty strings are a third case, present and
        // non-null. A key put twice would keep only its last value. HashMap does not keep
        // insertion order, so the order of the puts carries no meaning. locals[3] refers to this
        // same map object, not a copy.
        locals[3] = ((Map) locals[2]);
        // The recorder is created only after the map is complete, and handleConfigChange gets the
        // map through locals[3]. Values such as ${user.language:en}-${user.country:} reach it as
        // raw text, since this code does no expansion of the ${...} parts. Durations such as PT30M
        // also stay ISO-8601 strings (thirty minutes) for whatever reads them. Any exception
        // thrown by handleConfigChange is not caught here, so it passes out through deploy_0 and
        // deploy to whoever runs the task.
        locals[0] = new ConfigChangeRecorder();
        ((ConfigChangeRecorder) locals[0]).handleConfigChange(
                (ConfigurationRuntimeConfig) locals[1],
                (Map) locals[3]
        );
    }
}
