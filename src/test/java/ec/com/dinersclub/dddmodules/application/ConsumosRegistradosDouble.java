/*
 * Fake ConsumosRegistrados server for tests that answers from fixed data. Every request gets
 * exactly one response message and then completes. Campaign 10 is sent for clients 1 to 3,
 * campaign 11 only for client 1, and nothing for other ids.
 */
package ec.com.dinersclub.dddmodules.application;

import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosCampania;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosRequest;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosResponse;
import ec.com.dinersclub.dddmodules.application.grpc.PremiosPorAcreditar;
import io.grpc.stub.StreamObserver;

import javax.inject.Singleton;
import java.util.Arrays;

/**
 * Test double of the ConsumosRegistrados service, served by the application's own gRPC server in
 * tests: client 1 has two campaigns, clients 2 and 3 one each, any other client none.
 */
@Singleton
public class ConsumosRegistradosDouble extends ConsumosRegistradosGrpc.ConsumosRegistradosImplBase {

    @Override
    public void verificarConsumosRegistradosCliente(ConsumosRegistradosRequest request,
            StreamObserver<ConsumosRegistradosResponse> responseObserver) {
        int cliente = request.getIdCliente();
        ConsumosRegistradosResponse.Builder response = ConsumosRegistradosResponse.newBuilder();
        // For clients 2 and 3 this is the only campaign, which is the single premio ConsumoTest
        // expects.
        if (cliente >= 1 && cliente <= 3) {
            response.addConsumosRegistradosCampania(campania(cliente, 10, "Viajes", "ACTIVA", 1500.0,
                    premio("1000", "Bronce", 20.0), premio("3000", "Plata", 75.0)));
        }
        // Added after campaign 10, so client 1's list reads 10 then 11.
        if (cliente == 1) {
            response.addConsumosRegistradosCampania(campania(cliente, 11, "Restaurantes", "CERRADA", 640.0,
                    premio("500", "Unico", 15.0)));
        }
        // One onNext followed by onCompleted, as a unary call requires; any other client gets an
        // empty response rather than an error.
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    private static ConsumosRegistradosCampania campania(int cliente, int id, String nombre, String estado,
            double consumo, PremiosPorAcreditar... premios) {
        // The campaign total is the same 5000.0 for every campaign; only the client's consumption
        // changes.
        return ConsumosRegistradosCampania.newBuilder().setIdCliente(cliente).setIdCampania(id)
                .setNombreCampania(nombre).setMontoTotalCampania(5000.0).setEstado(estado)
                .setValorTotalConsumoCliente(consumo).addAllPremiosPorAcreditar(Arrays.asList(premios))
                .build();
    }

    /**
     * Builds one prize tier, with the goal as text, as the proto field requires.
     */
    private static PremiosPorAcreditar premio(String meta, String rango, double valor) {
        return PremiosPorAcreditar.newBuilder().setMeta(meta).setNombreRango(rango).setValorPremio(valor).build();
    }
}
