/*
 * Implements IRepository on top of the two Panache repositories, converting between domain objects
 * and JPA entities in both directions. Every write method is @Transactional, so each call commits
 * or rolls back on its own. Prizes are always stored, read and deleted by client id, never by
 * their own row id.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import ec.com.dinersclub.dddmodules.domain.model.DetallePremio;
import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

@ApplicationScoped
public class InfrastructureServiceImpl implements IRepository {

    @Inject
    PremioRepository premioRepository;

    @Inject
    TarjetaRepository tarjetaRepository;

    @Override
    @Transactional
    public void createTarjeta(Tarjeta tarjeta) {
        // persist does not check for an existing row. A repeated id fails at the latest when the
        // transaction commits.
        tarjetaRepository.persist(new TarjetaEntity(tarjeta.getId(), tarjeta.getNombre()));
    }

    @Override
    @Transactional
    public void deleteTarjeta(UUID id) {
        // deleteById returns false for an unknown id, and that result is ignored, so an unknown id
        // is not an error.
        tarjetaRepository.deleteById(id);
    }

    @Override
    public List<Tarjeta> getTarjetas() {
        return tarjetaRepository.listAll().stream().map(InfrastructureServiceImpl::toTarjeta).collect(Collectors.toList());
    }

    @Override
    public Tarjeta getTarjeta(UUID id) {
        TarjetaEntity entity = tarjetaRepository.findById(id);
        // An unknown id gives null rather than throwing.
        return entity == null ? null : toTarjeta(entity);
    }

    @Override
    @Transactional
    public void crearPremio(Premio premio) {
        PremioEntity entity = new PremioEntity();
        entity.idCliente = premio.getIdCliente();
        entity.idCampania = premio.getIdCampania();
        entity.nombreCampania = premio.getNombreCampania();
        entity.montoTotalCampania = premio.getMontoTotalCampania();
        entity.estadoCampania = premio.getEstadoCampania();
        entity.valorTotalConsumos = premio.getValorTotalConsumos();
        // Each tier gets a null id and a back-reference to the new parent. Without the
        // back-reference the tiers would be saved with no foreign key.
        entity.premiosPorAcreditar = premio.getPremiosPorAcreditar().stream()
                .map(d -> new DetallePremioEntity(null, d.getMeta(), d.getNombreRango(), d.getValorPremio(), entity))
                .collect(Collectors.toList());
        // The cascade on premiosPorAcreditar persists the tier rows together with this one, in the
        // same transaction.
        premioRepository.persist(entity);
    }

    @Override
    public List<Premio> getPremio(int id) {
        // list("idCliente", id) is Panache shorthand for a query on idCliente equal to id. Row
        // order is not fixed, which is why ConsumoTest sorts by idCampania.
        return premioRepository.list("idCliente", id).stream().map(e -> new Premio(e.idCliente, e.idCampania,
                e.nombreCampania, e.montoTotalCampania, e.estadoCampania, e.valorTotalConsumos,
                e.premiosPorAcreditar.stream()
                        .map(d -> new DetallePremio(d.getMeta(), d.getNombreRango(), d.getValorPremio()))
                        .collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    @Override
    @Transactional
    public void deletePremio(int id) {
        // Each delete cascades to the premio's tiers; a client with nothing stored deletes
        // nothing.
        premioRepository.list("idCliente", id).forEach(premioRepository::delete);
    }

    private static Tarjeta toTarjeta(TarjetaEntity entity) {
        return new Tarjeta(entity.getId(), entity.getNombre());
    }
}
