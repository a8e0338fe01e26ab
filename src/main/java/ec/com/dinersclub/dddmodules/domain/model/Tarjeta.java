package ec.com.dinersclub.dddmodules.domain.model;

import java.util.UUID;

/**
 * Domain card: a caller-chosen UUID and a name, both fixed once built.
 */
public class Tarjeta {

    private final UUID id;
    private final String nombre;

    public Tarjeta(UUID id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public UUID getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }
}
