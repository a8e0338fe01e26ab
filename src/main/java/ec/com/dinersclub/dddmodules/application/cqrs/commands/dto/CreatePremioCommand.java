/*
 * Command carrying the client whose campaigns are to be stored.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands.dto;

public class CreatePremioCommand {

    public Integer idCliente;

    public CreatePremioCommand(Integer idCliente) {
        this.idCliente = idCliente;
    }
}
