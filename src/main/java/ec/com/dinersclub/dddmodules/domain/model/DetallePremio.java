/*
 * One prize tier of a campaign: its goal, tier name and prize value. It is immutable once built.
 */
package ec.com.dinersclub.dddmodules.domain.model;

public class DetallePremio {

    /**
     * Kept as text; the test double sends goals such as "1000".
     */
    private final String meta;
    private final String nombreRango;
    private final Double valorPremio;

    public DetallePremio(String meta, String nombreRango, Double valorPremio) {
        this.meta = meta;
        this.nombreRango = nombreRango;
        this.valorPremio = valorPremio;
    }

    public String getMeta() {
        return meta;
    }

    public String getNombreRango() {
        return nombreRango;
    }

    public Double getValorPremio() {
        return valorPremio;
    }
}
