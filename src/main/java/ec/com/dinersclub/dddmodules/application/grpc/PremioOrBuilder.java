/*
 * Read-only accessors shared by the Premio message and its builder: campaign numbers, string
 * fields with their UTF-8 ByteString forms, and the repeated premiosPorAcreditar entries.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PremioOrBuilder extends MessageOrBuilder {
   int getIdCliente();

   int getIdCampania();

   String getNombreCampania();

   ByteString getNombreCampaniaBytes();

   double getMontoTotalCampania();

   String getEstadoCampania();

   ByteString getEstadoCampaniaBytes();

   double getValorTotalConsumos();

   List<PremiosAcreditar> getPremiosPorAcreditarList();

   /**
    * The index must lie between 0 and getPremiosPorAcreditarCount() minus one.
    */
   PremiosAcreditar getPremiosPorAcreditar(int index);

   int getPremiosPorAcreditarCount();

   List<? extends PremiosAcreditarOrBuilder> getPremiosPorAcreditarOrBuilderList();

   PremiosAcreditarOrBuilder getPremiosPorAcreditarOrBuilder(int index);
}
