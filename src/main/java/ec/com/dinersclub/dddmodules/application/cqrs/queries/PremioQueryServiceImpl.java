/*
 * Reads a client's stored prizes and returns one PremioQuery per stored campaign row.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.PremioQuery;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import java.util.List;
import java.util.stream.Collectors;

@ApplicationScoped
public class PremioQueryServiceImpl implements IPremioQueryService {

    @Inject
    IRepository repository;

    @Override
    public List<PremioQuery> getPremios(int id) {
        // The argument is a client id, not a row id. The list is empty when nothing is stored for
        // that client, and its order is whatever the database returns.
        return repository.getPremio(id).stream().map(PremioQuery::new).collect(Collectors.toList());
    }
}
