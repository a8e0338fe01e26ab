/*
 * Exercises prize handling against ConsumosRegistradosDouble. It reads live consumption over REST,
 * stores premios through the POST endpoint and through IConsumoCommandService, and reads them back
 * through IPremioQueryService. Each test uses different client ids, 1, 2 and 3, so rows left by
 * one test do not change another's counts.
 */
package ec.com.dinersclub.dddmodules.application;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.IConsumoCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.IPremioQueryService;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.PremioQuery;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

import javax.inject.Inject;
import java.util.Comparator;
import java.util.List;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
class ConsumoTest {

    @Inject
    IPremioQueryService premioQueryService;

    @Inject
    IConsumoCommandService consumoCommandService;

    @Test
    void consumosOfAClientAreItsCampaigns() {
        // Client 1 has campaign 10 with consumption 1500.0 and tiers Bronce and Plata, then
        // campaign 11 with 640.0 and one tier worth 15.0. The double's order is kept. Numbers are
        // compared as floats because that is how REST Assured's JSON path reads decimals.
        given().when().get("/grpc/consumos/1")
                .then().statusCode(200)
                .body("idCampania", contains(10, 11))
                .body("idCliente", contains(1, 1))
                .body("estadoCampania", contains("ACTIVA", "CERRADA"))
                .body("valorTotalConsumos", contains(1500.0f, 640.0f))
                .body("[0].premiosPorAcreditar.nombreRango", contains("Bronce", "Plata"))
                .body("[1].premiosPorAcreditar.valorPremio", contains(15.0f));
        // The double returns no campaigns for client 99, so the body is an empty JSON array.
        given().when().get("/grpc/consumos/99").then().statusCode(200).body("$", empty());
    }

    @Test
    void premiosPostedAreStoredWithTheirDetails() {
        // Stores the two current campaigns of client 1.
        given().when().post("/grpc/premios/1").then().statusCode(201);

        List<PremioQuery> premios = premioQueryService.getPremios(1);
        // Sorted because the repository does not fix row order, and the list from
        // Collectors.toList can be sorted in place.
        premios.sort(Comparator.comparing(p -> p.idCampania));
        assertEquals(2, premios.size());
        assertEquals("Viajes", premios.get(0).nombreCampania);
        assertEquals(1500.0, premios.get(0).valorTotalConsumos);
        assertEquals(2, premios.get(0).premiosPorAcreditar.size());
        // After sorting, index 1 is campaign 11, Restaurantes, whose single tier is Unico worth
        // 15.0.
        assertEquals("Unico", premios.get(1).premiosPorAcreditar.get(0).getNombreRango());
        assertEquals(15.0, premios.get(1).premiosPorAcreditar.get(0).getValorPremio());
    }

    @Test
    void premioCommandsCreateAndRemoveOnlyThatClientsPremios() {
        // Client 2 has one campaign and client 3 has one, so each gets exactly one stored premio.
        consumoCommandService.createPremioCommand(new CreatePremioCommand(2));
        consumoCommandService.createPremioCommand(new CreatePremioCommand(3));
        assertEquals(1, premioQueryService.getPremios(2).size());

        // Deletes by client id, so client 3's row must survive.
        consumoCommandService.removePremioCommand(2);
        assertTrue(premioQueryService.getPremios(2).isEmpty());
        assertEquals(1, premioQueryService.getPremios(3).size());
        // Live consumption comes from the remote service, not from the database, so deleting the
        // stored rows leaves one campaign here.
        given().when().get("/grpc/consumos/2").then().statusCode(200).body("$", hasSize(1));
    }
}
