/*
 * Builds a RESTEasy deployment description during static initialization and hands it to
 * ResteasyStandaloneRecorder.staticInit with the root path "/". deploy_0 first creates the
 * QuarkusResteasyDeployment and every collection it will hold. Only two of those collections are
 * filled: three scanned resource class names and 44 provider class names, all as fully qualified
 * strings; the rest stay empty. It then sets each collection, along with fixed flags and numbers,
 * on the deployment through its setters, and only after all of that calls the recorder. deploy_0
 * never touches the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {
    
    public ResteasyStandaloneBuildStep$staticInit_210558872() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, new Object[41]);
    }
    
    public void deploy_0(StartupContext context, Object[] array) {
        // The deployment takes slot 39 and is aliased into slot 40 once configured. Slots 1 to 38
        // hold collections in pairs: each is created in an odd slot and copied by reference into
        // the following even slot.
        array[39] = new QuarkusResteasyDeployment();
        // Each setter below reads the even slot, which holds the very same object as the odd one.
        // For example, the empty HashMap made here in slot 1 is the exact map passed to
        // setLanguageExtensions through slot 2.
        array[1] = new HashMap<>();
        array[2] = array[1];
        array[3] = new HashMap<>();
        array[4] = array[3];
        array[5] = new ArrayList<>();
        array[6] = array[5];
        array[7] = new HashMap<>();
        array[8] = array[7];
        array[9] = new ArrayList<>();
        array[10] = array[9];

        // Scanned resource classes
        array[11] = new ArrayList<>();
        // The three entries are plain strings, not loaded classes, and keep their insertion order
        // because the list is an ArrayList.
        Object scanned = array[11];
        ((Collection) scanned).add("ec.com.dinersclub.dddmodules.application.rest.TarjetaResource");
        ((Collection) scanned).add("ec.com.dinersclub.dddmodules.application.rest.GrpcResource");
        ((Collection) scanned).add("ec.com.dinersclub.dddmodules.application.rest.AuditResource");
        array[12] = scanned;

        // Slots 13 to 18 stay empty and become the actual resource classes, the JNDI resources and
        // the builder map for scanned resource classes.
        array[13] = new ArrayList<>();
        array[14] = array[13];
        array[15] = new ArrayList<>();
        array[16] = array[15];
        array[17] = new HashMap<>();
        array[18] = array[17];

        // Provider classes
        array[19] = new ArrayList<>();
        // All 44 names below go into this single ArrayList in the order added, and the deployment
        // receives it through slot 20 in setProviderClasses.
        Object providers = array[19];
        ((Collection) providers).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        ((Collection) providers).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvokerImpl");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvoker");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.MultiProvider");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.MultiInvokerProvider");
        ((Collection) providers).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvokerImpl");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.UniInvokerProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.UniProvider");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection) providers).add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvoker");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        array[20] = providers;

        // Slots 21 to 38 are left empty. They become the resources, media type mappings, JNDI
        // component resources, unwrapped exceptions, actual and scanned provider classes, scanned
        // JNDI component resources, properties and providers.
        array[21] = new ArrayList<>();
        array[22] = array[21];
        array[23] = new HashMap<>();
        array[24] = array[23];
        array[25] = new ArrayList<>();
        array[26] = array[25];
        array[27] = new ArrayList<>();
        array[28] = array[27];
        array[29] = new ArrayList<>();
        array[30] = array[29];
        array[31] = new ArrayList<>();
        array[32] = array[31];
        array[33] = new ArrayList<>();
        array[34] = array[33];
        // Properties use a TreeMap, the only sorted map in this step, so any keys later put in it
        // iterate in key order rather than hash order.
        array[35] = new TreeMap<>();
        array[36] = array[35];
        array[37] = new ArrayList<>();
        array[38] = array[37];

        // Every setter from here on configures the instance made in slot 39, and all of them
        // complete before the deployment reaches the recorder.
        Object deployment = array[39];
        ((QuarkusResteasyDeployment) deployment).setLanguageExtensions((Map) array[2]);
        ((QuarkusResteasyDeployment) deployment).setConstructedDefaultContextObjects((Map) array[4]);
        ((QuarkusResteasyDeployment) deployment).setResourceClasses((List) array[6]);
        Boolean widerRequestMatching = false;
        ((QuarkusResteasyDeployment) deployment).setWiderRequestMatching(widerRequestMatching);
        ((QuarkusResteasyDeployment) deployment).setDefaultContextObjects((Map) array[8]);
        Boolean deploymentSensitiveFactoryEnabled = false;
        ((QuarkusResteasyDeployment) deployment).setDeploymentSensitiveFactoryEnabled(deploymentSensitiveFactoryEnabled);
        Boolean registerBuiltin = false;
        ((QuarkusResteasyDeployment) deployment).setRegisterBuiltin(registerBuiltin);
        ((QuarkusResteasyDeployment) deployment).setResourceFactories((List) array[10]);
        Boolean useContainerFormParams = false;
        ((QuarkusResteasyDeployment) deployment).setUseContainerFormParams(useContainerFormParams);
        ((QuarkusResteasyDeployment) deployment).setScannedResourceClasses((List) array[12]);
        ((QuarkusResteasyDeployment) deployment).setActualResourceClasses((List) array[14]);
        ((QuarkusResteasyDeployment) deployment).setJndiResources((List) array[16]);
        // The async job service gets 100 as both its maximum job results and its thread pool size,
        // a base path of /asynch/jobs and a maximum wait of 300000, yet asyncJobServiceEnabled is
        // set to false below.
        Integer asyncJobServiceMaxJobResults = 100;
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceMaxJobResults(asyncJobServiceMaxJobResults);
        Integer asyncJobServiceThreadPoolSize = 100;
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceThreadPoolSize(asyncJobServiceThreadPoolSize);
        ((QuarkusResteasyDeployment) deployment).setScannedResourceClassesWithBuilder((Map) array[18]);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceBasePath("/asynch/jobs");
        Boolean asyncJobServiceEnabled = false;
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceEnabled(asyncJobServiceEnabled);
        // addCharset is the only flag set to true here. widerRequestMatching,
        // deploymentSensitiveFactoryEnabled, registerBuiltin, useContainerFormParams,
        // asyncJobServiceEnabled and securityEnabled are all false.
        Boolean addCharset = true;
        ((QuarkusResteasyDeployment) deployment).setAddCharset(addCharset);
        ((QuarkusResteasyDeployment) deployment).setProviderClasses((List) array[20]);
        ((QuarkusResteasyDeployment) deployment)
                .setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ((QuarkusResteasyDeployment) deployment).setResources((List) array[22]);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceMaxWait(300000L);
        ((QuarkusResteasyDeployment) deployment).setMediaTypeMappings((Map) array[24]);
        ((QuarkusResteasyDeployment) deployment).setJndiComponentResources((List) array[26]);
        ((QuarkusResteasyDeployment) deployment).setUnwrappedExceptions((List) array[28]);
        ((QuarkusResteasyDeployment) deployment).setActualProviderClasses((List) array[30]);
        ((QuarkusResteasyDeployment) deployment).setScannedProviderClasses((List) array[32]);
        ((QuarkusResteasyDeployment) deployment).setScannedJndiComponentResources((List) array[34]);
        Boolean securityEnabled = false;
        ((QuarkusResteasyDeployment) deployment).setSecurityEnabled(securityEnabled);
        ((QuarkusResteasyDeployment) deployment).setProperties((Map) array[36]);
        ((QuarkusResteasyDeployment) deployment).setProviders((List) array[38]);
        // Slots 39 and 40 now hold the same deployment object, mirroring the collection pairs.
        array[40] = deployment;
        // The recorder is created only after the deployment is fully configured, and slot 0 is
        // written nowhere else in this method.
        array[0] = new ResteasyStandaloneRecorder();
        // staticInit receives the deployment typed as the ResteasyDeployment interface, together
        // with the root path; nothing from this call is stored in the StartupContext.
        Object configuredDeployment = array[40];
        ((ResteasyStandaloneRecorder) array[0]).staticInit((ResteasyDeployment) configuredDeployment, "/");
    }
}
