/*
 * Passes four inputs to GrpcServerRecorder.initializeGrpcServer at startup: a RuntimeValue read
 * from the StartupContext under "proxykey74", the GrpcConfiguration from Config, the
 * ShutdownContext stored under its class name, and a map built here. The map has one entry from a
 * fully qualified class name to a list holding a single string. The map and list are built in the
 * locals array first, and the recorder call comes last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.grpc.runtime.GrpcServerRecorder;
import io.quarkus.grpc.runtime.config.GrpcConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GrpcServerProcessor$build215158828 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("GrpcServerProcessor.build");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] locals) {
        locals[1] = Config.GrpcConfiguration;
        locals[4] = new HashMap();
        locals[2] = new ArrayList();
        ((Collection) locals[2]).add("createTarjetaCommand");
        locals[3] = ((Collection) locals[2]);
        ((Map) locals[4]).put(
                "ec.com.dinersclub.dddmodules.application.grpc.TarjetaResource",
                ((Collection) locals[3])
        );
        // locals[3] and locals[5] are further references to the same list and map, not copies. The
        // map therefore holds the very list that received the string.
        locals[5] = ((Map) locals[4]);
        // Both context values are read with getValue and cast, so the context must already hold
        // them, stored earlier under exactly these keys with these types. A value of another type
        // fails here with ClassCastException.
        locals[0] = new GrpcServerRecorder();
        ((GrpcServerRecorder) locals[0]).initializeGrpcServer(
                (RuntimeValue) ((Object) startupContext.getValue("proxykey74")),
                (GrpcConfiguration) locals[1],
                (ShutdownContext) ((Object) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                (Map) locals[5]
        );
    }
}
