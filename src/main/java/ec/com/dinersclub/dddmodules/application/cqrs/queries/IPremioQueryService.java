/*
 * Declares one query returning the PremioQuery list for an int id.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.PremioQuery;

import java.util.List;

public interface IPremioQueryService {

    List<PremioQuery> getPremios(int id);
}
