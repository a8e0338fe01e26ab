/*
 * Panache repository for PremioEntity with the inherited Long key; it declares no extra queries.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;
import io.quarkus.hibernate.orm.panache.PanacheRepository;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class PremioRepository implements PanacheRepository<PremioEntity> {
}
