/*
 * Domain record of one client's standing in one campaign: the campaign's data, the client's total
 * consumption and the prize tiers that consumption reaches. ConsumoService builds it from gRPC
 * data, InfrastructureServiceImpl builds it from stored rows, and PremioQuery copies it for
 * output.
 */
package ec.com.dinersclub.dddmodules.domain.model;

import java.util.List;

public class Premio {

    private final Integer idCliente;
    private final Integer idCampania;
    private final String nombreCampania;
    /**
     * The campaign's total amount, separate from the client's own consumption below; the test
     * double gives 5000.0 for every campaign.
     */
    private final Double montoTotalCampania;
    /**
     * Campaign state as text, for example "ACTIVA" or "CERRADA"; it is filled from the remote
     * field estado.
     */
    private final String estadoCampania;
    /**
     * The client's consumption in this campaign, taken from valorTotalConsumoCliente.
     */
    private final Double valorTotalConsumos;
    /**
     * The field is final, but the list it points to is the caller's own and can still change.
     */
    private final List<DetallePremio> premiosPorAcreditar;

    /**
     * Nothing is validated or copied; nulls are stored as given.
     */
    public Premio(Integer idCliente, Integer idCampania, String nombreCampania, Double montoTotalCampania,
            String estadoCampania, Double valorTotalConsumos, List<DetallePremio> premiosPorAcreditar) {
        this.idCliente = idCliente;
        this.idCampania = idCampania;
        this.nombreCampania = nombreCampania;
        this.montoTotalCampania = montoTotalCampania;
        this.estadoCampania = estadoCampania;
        this.valorTotalConsumos = valorTotalConsumos;
        this.premiosPorAcreditar = premiosPorAcreditar;
    }

    public Integer getIdCliente() {
        return idCliente;
    }

    public Integer getIdCampania() {
        return idCampania;
    }

    public String getNombreCampania() {
        return nombreCampania;
    }

    public Double getMontoTotalCampania() {
        return montoTotalCampania;
    }

    public String getEstadoCampania() {
        return estadoCampania;
    }

    public Double getValorTotalConsumos() {
        return valorTotalConsumos;
    }

    public List<DetallePremio> getPremiosPorAcreditar() {
        return premiosPorAcreditar;
    }
}
