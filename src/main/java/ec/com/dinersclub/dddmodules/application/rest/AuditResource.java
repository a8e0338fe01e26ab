/*
 * REST entry point for audit records. It wraps the raw POST body with this service's configured
 * name into an Auditoria and publishes it through IAuditoriaEvent. In tests, the name resolves to
 * "dddmodules-tarjetas".
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.events.audit.IAuditoriaEvent;
import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/audit")
public class AuditResource {

    @Inject
    IAuditoriaEvent auditService;

    @Inject
    @ConfigProperty(name = "audit.microservice.name")
    private String microservice;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response audit(String request) {
        auditService.generateEvent(new Auditoria(microservice, request));
        // Returns 201 as soon as send returns, without waiting for the message to be delivered.
        return Response.status(Response.Status.CREATED).build();
    }
}
