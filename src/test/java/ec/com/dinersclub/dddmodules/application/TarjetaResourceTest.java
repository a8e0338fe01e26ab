/*
 * Runs end-to-end checks of the card REST endpoints with REST Assured against the Quarkus app:
 * cards are created by POST, listed by GET and deleted by id. All tests share one application
 * store, so list checks use hasItem or hasItems and tolerate cards that other tests left behind.
 * The gRPC test posts through a separate path but reads back through the plain /tarjetas listing.
 * One test also queries a local PostgreSQL database directly over JDBC.
 */
package ec.com.dinersclub.dddmodules.application;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertFalse;

@QuarkusTest
class TarjetaResourceTest {

    /**
     * The JSON body is built by plain string concatenation, so id and nombre must not contain
     * quotes or backslashes; any status other than 201 fails the calling test.
     */
    private static void crear(String path, String id, String nombre) {
        given().contentType(ContentType.JSON).body("{\"id\": \"" + id + "\", \"nombre\": \"" + nombre + "\"}")
                .when().post(path)
                .then().statusCode(201);
    }

    @Test
    void createListAndDeleteCards() {
        String visa = "6f1c1a9e-0d4b-4c59-9d6c-3b1f4c2a7e01";
        String diners = "6f1c1a9e-0d4b-4c59-9d6c-3b1f4c2a7e02";
        crear("/tarjetas", visa, "Visa");
        crear("/tarjetas", diners, "Diners");
        given().when().get("/tarjetas")
                .then().statusCode(200).body("id", hasItems(visa, diners)).body("nombre", hasItems("Visa", "Diners"));

        given().when().delete("/tarjetas/" + visa).then().statusCode(204);
        // After the 204, diners must still be listed and visa must not, showing that delete
        // removes only the card with the given id.
        given().when().get("/tarjetas")
                .then().statusCode(200).body("id", hasItem(diners)).body("id", not(hasItem(visa)));
    }

    @Test
    void cardPostedToGrpcIsStoredByTheGrpcServer() {
        String id = "6f1c1a9e-0d4b-4c59-9d6c-3b1f4c2a7e03";
        crear("/grpc/tarjetas", id, "Mastercard");
        given().when().get("/tarjetas")
                .then().statusCode(200).body("id", hasItem(id)).body("nombre", hasItem("Mastercard"));
    }

    @Test
    void deleteWithAnIdThatIsNoUuidIsNotFound() {
        // An id that is not a UUID is expected to give 404 rather than a 400 error.
        given().when().delete("/tarjetas/not-a-uuid").then().statusCode(404);
    }

    @Test
    void cardsCreatedByTestsStayOutOfTheServiceDatabase() throws SQLException {
        UUID id = UUID.randomUUID();
        crear("/tarjetas", id.toString(), "Amex");
        // Connects straight to a PostgreSQL server on localhost:5432; if it cannot be reached,
        // getConnection throws SQLException and the test errors.
        try (Connection db = DriverManager.getConnection("jdbc:postgresql://localhost:5432/dddmodules",
                "dddmodules", "dddmodules")) {
            // If no tarjetaentity table exists in that database, the test passes without running
            // any query.
            if (db.getMetaData().getTables(null, null, "tarjetaentity", null).next()) {
                PreparedStatement query = db.prepareStatement("select 1 from tarjetaentity where id = ?");
                // The id is bound as a UUID object rather than as text.
                query.setObject(1, id);
                try (ResultSet row = query.executeQuery()) {
                    assertFalse(row.next());
                }
            }
        }
    }
}
