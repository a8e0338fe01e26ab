/*
 * Card creation command, bound from a JSON body or built directly from gRPC request fields.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands.dto;

import java.util.UUID;

public class CreateTarjetaCommand {

    public UUID id;
    public String nombre;

    /**
     * The empty constructor lets a JSON body be bound into the public fields.
     */
    public CreateTarjetaCommand() {
    }

    public CreateTarjetaCommand(UUID id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }
}
