/*
 * Server side of the gRPC Tarjeta service. It parses the request id as a UUID, stores the card
 * through the write service, and answers with that same id.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import io.smallrye.common.annotation.Blocking;
import io.smallrye.mutiny.Uni;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.util.UUID;

/**
 * The gRPC Tarjeta service: stores the card it is sent.
 */
@Singleton
public class TarjetaResource extends MutinyTarjetaGrpc.TarjetaImplBase {

    @Inject
    ITarjetaCommandService writeService;

    @Override
    @Blocking
    public Uni<TarjetaResponse> createTarjetaCommand(TarjetaRequest request) {
        // UUID.fromString throws IllegalArgumentException on a malformed id, so nothing is stored
        // and the call fails.
        writeService.createTarjetaCommand(new CreateTarjetaCommand(UUID.fromString(request.getId()), request.getNombre()));
        // The reply echoes the request's id string exactly as it was sent, not the parsed UUID.
        return Uni.createFrom().item(TarjetaResponse.newBuilder().setId(request.getId()).build());
    }
}
