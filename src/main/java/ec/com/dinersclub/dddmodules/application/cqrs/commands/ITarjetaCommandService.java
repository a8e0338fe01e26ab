/*
 * Write side for cards: creating a card from a command and deleting one by its UUID.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import java.util.UUID;

public interface ITarjetaCommandService {

    void createTarjetaCommand(CreateTarjetaCommand createTarjetaCommand);

    void removeTarjetaCommand(UUID id);
}
