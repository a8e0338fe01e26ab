/*
 * Stored form of a Premio, with a generated id from PanacheEntity. Repository queries filter it by
 * idCliente. Its tier list is mapped by the child's premioEntity field, and CascadeType.ALL
 * carries persist and delete down to the tiers.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import java.util.List;

@Entity
public class PremioEntity extends PanacheEntity {

    /**
     * The column InfrastructureServiceImpl queries for both reads and deletes.
     */
    public Integer idCliente;
    public Integer idCampania;
    public String nombreCampania;
    public Double montoTotalCampania;
    public String estadoCampania;
    public Double valorTotalConsumos;

    @OneToMany(mappedBy = "premioEntity", cascade = CascadeType.ALL)
    public List<DetallePremioEntity> premiosPorAcreditar;
}
