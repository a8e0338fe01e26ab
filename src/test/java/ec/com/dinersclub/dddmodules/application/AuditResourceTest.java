/*
 * Checks the audit endpoint end to end. A POST to /audit should put exactly one Auditoria on the
 * generated-audit channel, carrying the configured service name and the body unchanged, read back
 * through the InMemoryConnector. A second test checks that the health and OpenAPI endpoints are up
 * and list the resources.
 */
package ec.com.dinersclub.dddmodules.application;

import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;
import io.smallrye.reactive.messaging.connectors.InMemorySink;
import org.junit.jupiter.api.Test;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;

@QuarkusTest
@QuarkusTestResource(InMemoryAuditResource.class)
class AuditResourceTest {

    @Inject
    @Any
    InMemoryConnector connector;

    @Test
    void auditBodyIsSentWithTheMicroserviceName() {
        InMemorySink<Auditoria> sink = connector.sink("generated-audit");
        // The sink keeps messages for the life of the test application, so it is emptied first to
        // count only this POST's message.
        sink.clear();
        String body = "{\"accion\":\"consulta\",\"usuario\":\"ana\"}";
        given().contentType(ContentType.JSON).body(body).when().post("/audit").then().statusCode(201);

        // One POST must give exactly one message.
        assertEquals(1, sink.received().size());
        Auditoria auditoria = sink.received().get(0).getPayload();
        // Expected value of audit.microservice.name in the test configuration.
        assertEquals("dddmodules-tarjetas", auditoria.microservice);
        // The request string must match byte for byte, since AuditResource forwards the body
        // without parsing it.
        assertEquals(body, auditoria.request);
    }

    @Test
    void healthIsUpAndOpenApiListsTheResources() {
        // /q/health/live and /q/openapi are the standard Quarkus paths for the health and OpenAPI
        // extensions.
        given().when().get("/q/health/live").then().statusCode(200).body("status", is("UP"));
        given().when().get("/q/openapi").then().statusCode(200)
                .body(containsString("/tarjetas"), containsString("/grpc/"), containsString("/audit"));
    }
}
