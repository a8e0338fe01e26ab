/*
 * Serves the card list by loading every stored Tarjeta from the repository and copying its id and
 * name into a TarjetaQuery. map and entityToDto are public, so they can also convert lists
 * obtained elsewhere.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import java.util.List;
import java.util.stream.Collectors;

@ApplicationScoped
public class TarjetaQueryServiceImpl implements ITarjetaQueryService {

    @Inject
    IRepository repository;

    @Override
    public List<TarjetaQuery> getAll() {
        // Loads all cards with no paging, so the response grows with the table.
        return map(repository.getTarjetas());
    }

    public List<TarjetaQuery> map(List<Tarjeta> list) {
        // Keeps the input order; an empty list gives an empty list.
        return list.stream().map(this::entityToDto).collect(Collectors.toList());
    }

    public TarjetaQuery entityToDto(Tarjeta tarjeta) {
        return new TarjetaQuery(tarjeta.getId(), tarjeta.getNombre());
    }
}
