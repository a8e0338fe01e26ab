/*
 * Stored form of a DetallePremio. Its own id is generated by the database. The premioEntity field
 * points to the PremioEntity it belongs to, and that field is the side that writes the foreign
 * key. Setters exist only for the three value fields, so neither the id nor the parent can change
 * after construction.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class DetallePremioEntity extends PanacheEntityBase {

    @Id
    @GeneratedValue
    private Integer id;
    private String meta;
    private String nombreRango;
    private Double valorPremio;

    @ManyToOne
    private PremioEntity premioEntity;

    public DetallePremioEntity() {
    }

    /**
     * Leaves premioEntity unset; use the five-argument form when the row must belong to a premio.
     */
    public DetallePremioEntity(Integer id, String meta, String nombreRango, Double valorPremio) {
        this.id = id;
        this.meta = meta;
        this.nombreRango = nombreRango;
        this.valorPremio = valorPremio;
    }

    public DetallePremioEntity(Integer id, String meta, String nombreRango, Double valorPremio,
            PremioEntity premioEntity) {
        this(id, meta, nombreRango, valorPremio);
        this.premioEntity = premioEntity;
    }

    public Integer getId() {
        return id;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getNombreRango() {
        return nombreRango;
    }

    public void setNombreRango(String nombreRango) {
        this.nombreRango = nombreRango;
    }

    public Double getValorPremio() {
        return valorPremio;
    }

    public void setValorPremio(Double valorPremio) {
        this.valorPremio = valorPremio;
    }
}
