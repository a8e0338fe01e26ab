/*
 * Exposes the gRPC-backed operations over HTTP. Card creation goes through TarjetaService to the
 * remote Tarjeta service. Consumption reads and prize storing go through ConsumoService, which
 * calls the ConsumosRegistrados service and, for prizes, the repository.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.ConsumoQuery;
import ec.com.dinersclub.dddmodules.application.services.ConsumoService;
import ec.com.dinersclub.dddmodules.application.services.TarjetaService;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import java.util.List;

/**
 * REST front of the gRPC clients: cards through the Tarjeta service, consumption and prizes
 * through the ConsumosRegistrados service.
 */
@Path("/grpc")
@Produces(MediaType.APPLICATION_JSON)
public class GrpcResource {

    @Inject
    TarjetaService client;

    @Inject
    ConsumoService clientConsumo;

    @POST
    @Path("/tarjetas")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createTarjeta(CreateTarjetaCommand command) {
        // Blocks the request until the remote Tarjeta service replies; a remote failure surfaces
        // as an error response instead of 201.
        client.createTarjetaCommand(command);
        return Response.status(Response.Status.CREATED).build();
    }

    @GET
    @Path("/consumos/{idCliente}")
    public List<ConsumoQuery> getConsumos(@PathParam("idCliente") Integer idCliente) {
        // Reads live from the remote service each time and stores nothing. A client with no
        // campaigns gives [], as ConsumoTest checks for client 99.
        return clientConsumo.verificarConsumosCliente(idCliente);
    }

    @POST
    @Path("/premios/{idCliente}")
    public Response createPremios(@PathParam("idCliente") Integer idCliente) {
        // Each POST stores fresh rows for every current campaign of the client, so repeating it
        // stores duplicates.
        clientConsumo.createPremioCommand(idCliente);
        return Response.status(Response.Status.CREATED).build();
    }
}
