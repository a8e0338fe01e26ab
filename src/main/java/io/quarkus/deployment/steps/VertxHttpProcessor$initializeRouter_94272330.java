package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_94272330 implements StartupTask {

    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // 31 slots: index 0 holds the recorder, and indices 1 to 30 hold the routes and handlers
        // built below, with some indices holding a second reference to the previous one.
        deploy_0($startupContext, new Object[31]);
    }

    /**
     * Each framework route is added to the framework router and paired with a
     * redirect handler on the main router.
     */
    public void deploy_0(StartupContext $startupContext, Object[] $$args) {
        $$args[0] = new VertxHttpRecorder();
        Object vertx = $startupContext.getValue("proxykey33");
        Object recorder = $$args[0];
        // The same supplier from proxykey33 feeds both initializeRouter calls. Each result goes
        // under its own key, and later registrations choose a router only by reading one of these
        // two keys back.
        $startupContext.putValue("proxykey103", ((VertxHttpRecorder) recorder).initializeRouter((Supplier) vertx));
        Object frameworkVertx = $startupContext.getValue("proxykey33");
        $startupContext.putValue("proxykey104", ((VertxHttpRecorder) recorder).initializeRouter((Supplier) frameworkVertx));
        ((VertxHttpRecorder) recorder).setNonApplicationRedirectHandler("/q", "/");
        // A BasicRoute is later passed to addRoute through a (Function) cast. That cast throws
        // ClassCastException at runtime unless BasicRoute implements Function. Slot 2 refers to
        // the same object as slot 1.
        $$args[1] = new BasicRoute();
        Object openapiRoute = $$args[1];
        ((BasicRoute) openapiRoute).setPath("/openapi");
        $$args[2] = openapiRoute;
        Object openapiFrameworkRouter = $startupContext.getValue("proxykey104");
        Object openapiFunction = $$args[2];
        Object openapiHandler = $startupContext.getValue("proxykey31");
        // OpenAPI and all /health routes are registered as BLOCKING on both routers; the swagger
        // routes use NORMAL.
        HandlerType openapiType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) openapiFrameworkRouter, (Function) openapiFunction, (Handler) openapiHandler, openapiType);
        // A redirect handler is fetched again for each framework route and stored under its own
        // key, from proxykey106 for /openapi up to proxykey113 for /health/well. It is then read
        // straight back for the main-router registration.
        $startupContext.putValue("proxykey106", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object openapiMainRouter = $startupContext.getValue("proxykey103");
        Object openapiRedirect = $startupContext.getValue("proxykey106");
        HandlerType openapiRedirectType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) openapiMainRouter, (Function) openapiFunction, (Handler) openapiRedirect, openapiRedirectType);
        $$args[3] = new BasicRoute();
        Object swaggerRoute = $$args[3];
        ((BasicRoute) swaggerRoute).setPath("/swagger");
        $$args[4] = swaggerRoute;
        Object swaggerFrameworkRouter = $startupContext.getValue("proxykey104");
        Object swaggerFunction = $$args[4];
        Object swaggerHandler = $startupContext.getValue("proxykey49");
        HandlerType swaggerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) swaggerFrameworkRouter, (Function) swaggerFunction, (Handler) swaggerHandler, swaggerType);
        $startupContext.putValue("proxykey107", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object swaggerMainRouter = $startupContext.getValue("proxykey103");
        Object swaggerRedirect = $startupContext.getValue("proxykey107");
        HandlerType swaggerRedirectType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) swaggerMainRouter, (Function) swaggerFunction, (Handler) swaggerRedirect, swaggerRedirectType);
        $$args[5] = new BasicRoute();
        Object swaggerWildcardRoute = $$args[5];
        ((BasicRoute) swaggerWildcardRoute).setPath("/swagger/*");
        $$args[6] = swaggerWildcardRoute;
        Object swaggerWildcardFrameworkRouter = $startupContext.getValue("proxykey104");
        Object swaggerWildcardFunction = $$args[6];
        Object swaggerWildcardHandler = $startupContext.getValue("proxykey49");
        HandlerType swaggerWildcardType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) swaggerWildcardFrameworkRouter, (Function) swaggerWildcardFunction, (Handler) swaggerWildcardHandler, swaggerWildcardType);
        $startupContext.putValue("proxykey108", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object swaggerWildcardMainRouter = $startupContext.getValue("proxykey103");
        Object swaggerWildcardRedirect = $startupContext.getValue("proxykey108");
        HandlerType swaggerWildcardRedirectType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) swaggerWildcardMainRouter, (Function) swaggerWildcardFunction, (Handler) swaggerWildcardRedirect, swaggerWildcardRedirectType);
        $$args[7] = new BasicRoute();
        Object healthRoute = $$args[7];
        ((BasicRoute) healthRoute).setPath("/health");
        $$args[8] = healthRoute;
        // Health handlers are created here with new rather than read from the context. Slots 9 and
        // 10 hold the same instance, as do the later pairs 13/14, 17/18, 21/22 and 25/26.
        $$args[9] = new SmallRyeHealthHandler();
        $$args[10] = $$args[9];
        Object healthFrameworkRouter = $startupContext.getValue("proxykey104");
        Object healthFunction = $$args[8];
        Object healthHandler = $$args[10];
        HandlerType healthType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) healthFrameworkRouter, (Function) healthFunction, (Handler) healthHandler, healthType);
        $startupContext.putValue("proxykey109", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object healthMainRouter = $startupContext.getValue("proxykey103");
        Object healthRedirect = $startupContext.getValue("proxykey109");
        HandlerType healthRedirectType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) healthMainRouter, (Function) healthFunction, (Handler) healthRedirect, healthRedirectType);
        // The liveness, readiness, group and wellness blocks below follow the /health pattern.
        // Each uses its own handler class and redirect keys proxykey110 to proxykey113 in that
        // order.
        $$args[11] = new BasicRoute();
        Object livenessRoute = $$args[11];
        ((BasicRoute) livenessRoute).setPath("/health/live");
        $$args[12] = livenessRoute;
        $$args[13] = new SmallRyeLivenessHandler();
        $$args[14] = $$args[13];
        Object livenessFrameworkRouter = $startupContext.getValue("proxykey104");
        Object livenessFunction = $$args[12];
        Object livenessHandler = $$args[14];
        HandlerType livenessType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) livenessFrameworkRouter, (Function) livenessFunction, (Handler) livenessHandler, livenessType);
        $startupContext.putValue("proxykey110", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object livenessMainRouter = $startupContext.getValue("proxykey103");
        Object livenessRedirect = $startupContext.getValue("proxykey110");
        HandlerType livenessRedirectType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) livenessMainRouter, (Function) livenessFunction, (Handler) livenessRedirect, livenessRedirectType);
        $$args[15] = new BasicRoute();
        Object readinessRoute = $$args[15];
        ((BasicRoute) readinessRoute).setPath("/health/ready");
        $$args[16] = readinessRoute;
        $$args[17] = new SmallRyeReadinessHandler();
        $$args[18] = $$args[17];
        Object readinessFrameworkRouter = $startupContext.getValue("proxykey104");
        Object readinessFunction = $$args[16];
        Object readinessHandler = $$args[18];
        HandlerType readinessType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) readinessFrameworkRouter, (Function) readinessFunction, (Handler) readinessHandler, readinessType);
        $startupContext.putValue("proxykey111", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object readinessMainRouter = $startupContext.getValue("proxykey103");
        Object readinessRedirect = $startupContext.getValue("proxykey111");
        HandlerType readinessRedirectType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) readinessMainRouter, (Function) readinessFunction, (Handler) readinessRedirect, readinessRedirectType);
        $$args[19] = new BasicRoute();
        Object groupRoute = $$args[19];
        ((BasicRoute) groupRoute).setPath("/health/group");
        $$args[20] = groupRoute;
        $$args[21] = new SmallRyeHealthGroupHandler();
        $$args[22] = $$args[21];
        Object groupFrameworkRouter = $startupContext.getValue("proxykey104");
        Object groupFunction = $$args[20];
        Object groupHandler = $$args[22];
        HandlerType groupType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) groupFrameworkRouter, (Function) groupFunction, (Handler) groupHandler, groupType);
        $startupContext.putValue("proxykey112", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object groupMainRouter = $startupContext.getValue("proxykey103");
        Object groupRedirect = $startupContext.getValue("proxykey112");
        HandlerType groupRedirectType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) groupMainRouter, (Function) groupFunction, (Handler) groupRedirect, groupRedirectType);
        $$args[23] = new BasicRoute();
        Object wellnessRoute = $$args[23];
        ((BasicRoute) wellnessRoute).setPath("/health/well");
        $$args[24] = wellnessRoute;
        $$args[25] = new SmallRyeWellnessHandler();
        $$args[26] = $$args[25];
        Object wellnessFrameworkRouter = $startupContext.getValue("proxykey104");
        Object wellnessFunction = $$args[24];
        Object wellnessHandler = $$args[26];
        HandlerType wellnessType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) wellnessFrameworkRouter, (Function) wellnessFunction, (Handler) wellnessHandler, wellnessType);
        $startupContext.putValue("proxykey113", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object wellnessMainRouter = $startupContext.getValue("proxykey103");
        Object wellnessRedirect = $startupContext.getValue("proxykey113");
        HandlerType wellnessRedirectType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) wellnessMainRouter, (Function) wellnessFunction, (Handler) wellnessRedirect, wellnessRedirectType);
        // The root routes differ from those above. There is no framework-router registration and
        // no redirect, the handler comes from proxykey101, the type is NORMAL, and an explicit
        // order is set.
        $$args[27] = new BasicRoute();
        Object rootRoute = $$args[27];
        ((BasicRoute) rootRoute).setPath("/");
        Integer rootOrder = 10001;
        ((BasicRoute) rootRoute).setOrder((Integer) rootOrder);
        $$args[28] = rootRoute;
        Object rootMainRouter = $startupContext.getValue("proxykey103");
        Object rootFunction = $$args[28];
        Object rootHandler = $startupContext.getValue("proxykey101");
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) rootMainRouter, (Function) rootFunction, (Handler) rootHandler, rootType);
        $$args[29] = new BasicRoute();
        Object rootWildcardRoute = $$args[29];
        ((BasicRoute) rootWildcardRoute).setPath("/*");
        Integer rootWildcardOrder = 10001;
        ((BasicRoute) rootWildcardRoute).setOrder((Integer) rootWildcardOrder);
        $$args[30] = rootWildcardRoute;
        Object rootWildcardMainRouter = $startupContext.getValue("proxykey103");
        Object rootWildcardFunction = $$args[30];
        Object rootWildcardHandler = $startupContext.getValue("proxykey101");
        HandlerType rootWildcardType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) rootWildcardMainRouter, (Function) rootWildcardFunction, (Handler) rootWildcardHandler, rootWildcardType);
    }

}
