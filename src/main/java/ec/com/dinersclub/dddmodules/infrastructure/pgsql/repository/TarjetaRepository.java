/*
 * Panache repository for TarjetaEntity, typed to the UUID key because that entity is not a
 * PanacheEntity.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import javax.enterprise.context.ApplicationScoped;
import java.util.UUID;

@ApplicationScoped
public class TarjetaRepository implements PanacheRepositoryBase<TarjetaEntity, UUID> {
}
