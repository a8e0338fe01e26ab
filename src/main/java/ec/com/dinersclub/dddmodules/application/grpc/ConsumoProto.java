package ec.com.dinersclub.dddmodules.application.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConsumoProto {

    private ConsumoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
        internal_static_grpc_ConsumosRegistradosRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_ConsumosRegistradosRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_grpc_ConsumosRegistradosResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_ConsumosRegistradosResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_grpc_ConsumosRegistradosCampania_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_ConsumosRegistradosCampania_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_grpc_PremiosPorAcreditar_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_PremiosPorAcreditar_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\rconsumo.proto\u0012\u0004grpc\"/\n\u001aConsumosRegistr" +
                "adosRequest\u0012\u0011\n\tidCliente\u0018\u0001 \u0001(\u0005\"e"
                +
                "\n\u001bConsumosRegistradosResponse\u0012F\n\u001bcon" +
                "sumosRegistradosCampania\u0018\u0001 \u0003(\u000b2!"
                +
                ".grpc.ConsumosRegistradosCampania\"\u00e2\u0001\n\u001bCo" +
                "nsumosRegistradosCampania\u0012\u0012\n\nidCamp" +
                "ania\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000enombreCampan" +
                "ia\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012montoTotalCampan" +
                "ia\u0018\u0003 \u0001(\u0001\u0012\u000e\n\u0006estado\u0018\u0004 " +
                "\u0001(\t\u00126\n\u0013premiosPorAcreditar\u0018\u0005 \u0003" +
                "(\u000b2\u0019.grpc.PremiosPorAcreditar\u0012 \n\u0018valo" +
                "rTotalConsumoCliente\u0018\u0006 \u0001(\u0001\u0012\u0011\n\tid" +
                "Cliente\u0018\u0007 \u0001(\u0005\"M\n\u0013PremiosPorAcreditar\u0012"
                +
                "\f\n\u0004meta\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bnombreRango" +
                "\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bvalorPremio\u0018\u0003 \u0001(\u0001" +
                "2\u0083\u0001\n\u0013ConsumosRegistrados\u0012l\n#ver" +
                "ificarConsumosRegistradosCliente\u0012 .gr" +
                "pc.ConsumosRegistradosRequest\u001a!.grpc.C" +
                "onsumosRegistradosResponse\"\0B?\n-ec.com.d" +
                "inersclub.dddmodules.application.grpcB\fC" +
                "onsumoProtoP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_grpc_ConsumosRegistradosRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_grpc_ConsumosRegistradosRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_grpc_ConsumosRegistradosRequest_descriptor,
                new String[]{ "IdCliente", });
        internal_static_grpc_ConsumosRegistradosResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_grpc_ConsumosRegistradosResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_grpc_ConsumosRegistradosResponse_descriptor,
                new String[]{ "ConsumosRegistradosCampania", });
        internal_static_grpc_ConsumosRegistradosCampania_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_grpc_ConsumosRegistradosCampania_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_grpc_ConsumosRegistradosCampania_descriptor,
                new String[]{ "IdCampania", "NombreCampania",
                    "MontoTotalCampania", "Estado", "PremiosPorAcreditar",
                    "ValorTotalConsumoCliente", "IdCliente", });
        internal_static_grpc_PremiosPorAcreditar_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_grpc_PremiosPorAcreditar_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_grpc_PremiosPorAcreditar_descriptor,
                new String[]{ "Meta", "NombreRango", "ValorPremio", });
    }
}
