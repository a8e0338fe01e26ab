/*
 * Read side for cards, returning every stored card as a DTO.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;

import java.util.List;

public interface ITarjetaQueryService {

    List<TarjetaQuery> getAll();
}
