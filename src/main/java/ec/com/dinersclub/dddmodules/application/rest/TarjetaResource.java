/*
 * CRUD-style REST endpoints for cards that are stored locally. Reads go through the query service
 * and writes through the command service, both reaching the same IRepository.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import java.util.List;
import java.util.UUID;

@Path("/tarjetas")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TarjetaResource {

    @Inject
    ITarjetaQueryService readService;

    @Inject
    ITarjetaCommandService writeService;

    @GET
    public List<TarjetaQuery> getTarjetas() {
        // All stored cards are returned in one response.
        return readService.getAll();
    }

    @POST
    public Response createTarjeta(CreateTarjetaCommand command) {
        // The caller supplies the card's UUID in the body; it is stored as the primary key.
        writeService.createTarjetaCommand(command);
        return Response.status(Response.Status.CREATED).build();
    }

    @DELETE
    @Path("/{id}")
    public Response removeTarjeta(@PathParam("id") UUID id) {
        // A path segment that is not a valid UUID fails parameter conversion, which JAX-RS answers
        // with 404 before this code runs.
        writeService.removeTarjetaCommand(id);
        // Returns 204 whether or not a card with that id existed.
        return Response.noContent().build();
    }
}
