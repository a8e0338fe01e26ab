/*
 * Read-only accessors shared by a campaign message and its builder. Each string field can be read
 * as a String or as raw ByteString. The repeated PremiosPorAcreditar field can be read as a whole
 * list, by index, or as a count.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConsumosRegistradosCampaniaOrBuilder
    extends
    MessageOrBuilder {

    int getIdCampania();

    String getNombreCampania();

    ByteString getNombreCampaniaBytes();

    double getMontoTotalCampania();

    String getEstado();

    ByteString getEstadoBytes();

    List<PremiosPorAcreditar>
        getPremiosPorAcreditarList();

    PremiosPorAcreditar getPremiosPorAcreditar(int index);

    int getPremiosPorAcreditarCount();

    /**
     * These views avoid building the elements, so on a builder they can return nested builders
     * that are still being edited.
     */
    List<? extends PremiosPorAcreditarOrBuilder>
        getPremiosPorAcreditarOrBuilderList();

    PremiosPorAcreditarOrBuilder getPremiosPorAcreditarOrBuilder(
        int index);

    double getValorTotalConsumoCliente();

    int getIdCliente();
}
