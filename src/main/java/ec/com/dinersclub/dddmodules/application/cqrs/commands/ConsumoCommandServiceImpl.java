/*
 * Imports a client's campaigns as stored prizes and removes them again. createPremioCommand asks
 * the ConsumosRegistrados service, through the stub injected under the client name "consumo", for
 * the client's campaigns. It turns each campaign into a Premio through
 * ConsumoService.consultarPremios and hands it to the repository. removePremioCommand goes
 * straight to the repository.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc;
import ec.com.dinersclub.dddmodules.application.services.ConsumoService;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;
import io.quarkus.grpc.runtime.annotations.GrpcService;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class ConsumoCommandServiceImpl implements IConsumoCommandService {

    @Inject
    @GrpcService("consumo")
    ConsumosRegistradosGrpc.ConsumosRegistradosBlockingStub consumo;

    @Inject
    IRepository repository;

    @Override
    public void createPremioCommand(CreatePremioCommand createPremioCommand) {
        // Each premio is stored by its own crearPremio call. If one fails, the ones before it stay
        // stored. Calling this twice for one client stores its campaigns twice, because
        // crearPremio always creates new rows.
        ConsumoService.consultarPremios(consumo, createPremioCommand.idCliente).forEach(repository::crearPremio);
    }

    @Override
    public void removePremioCommand(Integer id) {
        // The id is the client's id, so every premio stored for that client is deleted, not a
        // single row.
        repository.deletePremio(id);
    }
}
