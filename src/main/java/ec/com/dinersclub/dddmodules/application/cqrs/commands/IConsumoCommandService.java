/*
 * Declares two premio command operations: creation from a CreatePremioCommand, and removal by
 * Integer id.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;

public interface IConsumoCommandService {
    void createPremioCommand(CreatePremioCommand createPremioCommand);

    void removePremioCommand(Integer id);
}
