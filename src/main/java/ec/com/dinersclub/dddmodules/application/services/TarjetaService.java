/*
 * Client side of the gRPC Tarjeta service. It turns a CreateTarjetaCommand into a TarjetaRequest
 * and waits for the reply, so callers see a plain synchronous method.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaRequest;
import io.quarkus.grpc.runtime.annotations.GrpcService;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Creates cards through the gRPC Tarjeta service.
 */
@ApplicationScoped
public class TarjetaService {

    @Inject
    @GrpcService("tarjeta")
    MutinyTarjetaGrpc.MutinyTarjetaStub grpc;

    public void createTarjetaCommand(CreateTarjetaCommand command) {
        // A null id throws NullPointerException at toString, and a null name is rejected by the
        // protobuf setter the same way, before any call is made.
        grpc.createTarjetaCommand(TarjetaRequest.newBuilder()
                .setId(command.id.toString())
                .setNombre(command.nombre)
                .build())
                .await().indefinitely();
    }
}
