/*
 * Handles card commands by turning them into domain Tarjeta objects for the repository. No checks
 * are made here, so a null id or name reaches storage as given.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import java.util.UUID;

@ApplicationScoped
public class TarjetaCommandServiceImpl implements ITarjetaCommandService {

    @Inject
    IRepository repository;

    @Override
    public void createTarjetaCommand(CreateTarjetaCommand createTarjetaCommand) {
        // The command's id is kept as the stored primary key; nothing here generates or checks it.
        repository.createTarjeta(new Tarjeta(createTarjetaCommand.id, createTarjetaCommand.nombre));
    }

    @Override
    public void removeTarjetaCommand(UUID id) {
        // Deleting an id that does not exist passes without error, because the repository ignores
        // the result of deleteById.
        repository.deleteTarjeta(id);
    }
}
