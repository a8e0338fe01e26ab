/*
 * Flat, JSON-ready view of a Premio, with the same seven fields copied across one by one.
 * ConsumoQuery reuses it for live data from the remote service, and PremioQueryServiceImpl reuses
 * it for stored data.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries.dto;

import ec.com.dinersclub.dddmodules.domain.model.DetallePremio;
import ec.com.dinersclub.dddmodules.domain.model.Premio;

import java.util.List;

public class PremioQuery {

    public Integer idCliente;
    public Integer idCampania;
    public String nombreCampania;
    public Double montoTotalCampania;
    public String estadoCampania;
    public Double valorTotalConsumos;
    /**
     * This is the very list the Premio holds, not a copy, and its DetallePremio items are exposed
     * through their getters.
     */
    public List<DetallePremio> premiosPorAcreditar;

    /**
     * A null premio throws a NullPointerException on the first getter call.
     */
    public PremioQuery(Premio premio) {
        this.idCliente = premio.getIdCliente();
        this.idCampania = premio.getIdCampania();
        this.nombreCampania = premio.getNombreCampania();
        this.montoTotalCampania = premio.getMontoTotalCampania();
        this.estadoCampania = premio.getEstadoCampania();
        this.valorTotalConsumos = premio.getValorTotalConsumos();
        this.premiosPorAcreditar = premio.getPremiosPorAcreditar();
    }
}
