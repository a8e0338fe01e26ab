/*
 * Card as returned to REST clients: its UUID and name.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries.dto;

import java.util.UUID;

public class TarjetaQuery {

    public UUID id;
    public String nombre;

    public TarjetaQuery(UUID id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }
}
