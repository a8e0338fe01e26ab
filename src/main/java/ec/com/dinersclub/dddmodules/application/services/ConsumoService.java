/*
 * Bridges the remote ConsumosRegistrados gRPC service to the domain. consultarPremios sends one
 * blocking request with the client id and converts every returned campaign, with its prize tiers,
 * into a Premio. verificarConsumosCliente wraps those Premios as ConsumoQuery for reading.
 * createPremioCommand persists them through IRepository. The method is static and takes the stub
 * as a parameter, so ConsumoCommandServiceImpl can drive it with its own stub.
 */
package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.ConsumoQuery;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosCampania;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosRequest;
import ec.com.dinersclub.dddmodules.domain.model.DetallePremio;
import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;
import io.quarkus.grpc.runtime.annotations.GrpcService;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Asks the ConsumosRegistrados service for a client's consumption per campaign, and stores the
 * prizes those campaigns earn.
 */
@ApplicationScoped
public class ConsumoService {

    @Inject
    @GrpcService("consumosRegistrados")
    ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub clienteConsumo;

    @Inject
    IRepository premioRepository;

    public List<ConsumoQuery> verificarConsumosCliente(Integer clienteID) {
        // Example with the test double: client 1 gives two items, campaigns 10 and 11 in that
        // order, and client 99 gives an empty list.
        return consultarPremios(clienteConsumo, clienteID).stream().map(ConsumoQuery::new).collect(Collectors.toList());
    }

    public void createPremioCommand(Integer clienteID) {
        // Each crearPremio call is its own transaction, since this method is not transactional, so
        // a failure midway keeps the earlier premios.
        consultarPremios(clienteConsumo, clienteID).forEach(premioRepository::crearPremio);
    }

    /**
     * The client's campaigns, as the ConsumosRegistrados service behind the stub gives them, each
     * as a premio with its details.
     */
    public static List<Premio> consultarPremios(ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub stub,
            Integer clienteID) {
        // A protobuf repeated field with no entries reads as an empty list, so a client without
        // campaigns yields an empty result rather than null.
        return stub.verificarConsumosRegistradosCliente(ConsumosRegistradosRequest.newBuilder()
                .setIdCliente(clienteID)
                .build())
                .getConsumosRegistradosCampaniaList().stream()
                .map(ConsumoService::toPremio)
                .collect(Collectors.toList());
    }

    private static Premio toPremio(ConsumosRegistradosCampania campania) {
        // The fields are renamed on the way: estado becomes estadoCampania and
        // valorTotalConsumoCliente becomes valorTotalConsumos. Unset protobuf fields arrive as 0
        // or "", never null. Example: campaign 10 of client 1 becomes Premio(1, 10, "Viajes",
        // 5000.0, "ACTIVA", 1500.0, [Bronce, Plata]).
        return new Premio(campania.getIdCliente(), campania.getIdCampania(), campania.getNombreCampania(),
                campania.getMontoTotalCampania(), campania.getEstado(), campania.getValorTotalConsumoCliente(),
                campania.getPremiosPorAcreditarList().stream()
                        .map(p -> new DetallePremio(p.getMeta(), p.getNombreRango(), p.getValorPremio()))
                        .collect(Collectors.toList()));
    }
}
