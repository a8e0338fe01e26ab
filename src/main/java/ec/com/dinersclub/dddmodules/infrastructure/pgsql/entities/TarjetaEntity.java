/*
 * Stored form of a Tarjeta. Its UUID key is assigned by the caller, not generated.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import javax.persistence.Entity;
import javax.persistence.Id;
import java.util.UUID;

@Entity
public class TarjetaEntity {

    @Id
    private UUID id;
    private String nombre;

    /**
     * Needed by JPA to build instances when loading rows.
     */
    public TarjetaEntity() {
    }

    public TarjetaEntity(UUID id, String nombre) {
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
