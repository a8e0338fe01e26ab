package ec.com.dinersclub.dddmodules.application.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PremioProto {
   static final Descriptors.Descriptor internal_static_grpc_ClienteRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_ClienteRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_PremiosResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_PremiosResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_Premio_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_Premio_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_PremiosAcreditar_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_PremiosAcreditar_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private PremioProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\fpremio.proto\u0012\u0004grpc\"#\n\u000eClienteRequest\u0012\u0011\n\tidCliente\u0018\u0001 \u0001(\u0005\"0\n\u000fPremiosResponse\u0012\u001d\n\u0007premios\u0018\u0001 \u0003(\u000b2\f.grpc.Premio\"\u00cc\u0001\n\u0006Premio\u0012\u0011\n\tidCliente\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nidCampania\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000enombreCampania\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012montoTotalCampania\u0018\u0004 \u0001(\u0001\u0012\u0016\n\u000eestadoCampania\u0018\u0005 \u0001(\t\u0012\u001a\n\u0012valorTotalConsumos\u0018\u0006 \u0001(\u0001\u00123\n\u0013premiosPorAcreditar\u0018\u0007 \u0003(\u000b2\u0016.grpc.PremiosAcreditar\"J\n\u0010PremiosAcreditar\u0012\f\n\u0004meta\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bnombreRango\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bvalorPremio\u0018\u0003 \u0001(\u00012F\n\u0007Premios\u0012;\n\ngetPremios\u0012\u0014.grpc.ClienteRequest\u001a\u0015.grpc.PremiosResponse\"\0B>\n-ec.com.dinersclub.dddmodules.application.grpcB\u000bPremioProtoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_grpc_ClienteRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_grpc_ClienteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_ClienteRequest_descriptor, new String[]{"IdCliente"});
      internal_static_grpc_PremiosResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_grpc_PremiosResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_PremiosResponse_descriptor, new String[]{"Premios"});
      internal_static_grpc_Premio_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_grpc_Premio_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_Premio_descriptor, new String[]{"IdCliente", "IdCampania", "NombreCampania", "MontoTotalCampania", "EstadoCampania", "ValorTotalConsumos", "PremiosPorAcreditar"});
      internal_static_grpc_PremiosAcreditar_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_grpc_PremiosAcreditar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_PremiosAcreditar_descriptor, new String[]{"Meta", "NombreRango", "ValorPremio"});
   }
}
