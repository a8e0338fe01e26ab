package ec.com.dinersclub.dddmodules.application.cqrs.queries.dto;

import ec.com.dinersclub.dddmodules.domain.model.Premio;

/**
 * A client's consumption in one campaign, with the prizes it earns; it has the fields of a premio.
 */
public class ConsumoQuery extends PremioQuery {

    /**
     * Adds no fields, so its JSON matches PremioQuery's.
     */
    public ConsumoQuery(Premio premio) {
        super(premio);
    }
}
