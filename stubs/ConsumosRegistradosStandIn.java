/*
 * Stand-in for the ConsumosRegistrados gRPC server (grpc.ConsumosRegistrados), another
 * organisation's service that cannot be had here. It is not that service: it serves the campaigns
 * of a data file (a ConsumosRegistradosResponse in protobuf text format) and answers each
 * verificarConsumosRegistradosCliente request with the campaigns whose idCliente equals the
 * request's. Run from the project root after `mvn package`:
 *
 *   java -cp "target/application-1.0.1-SNAPSHOT-runner.jar:target/lib/*" \
 *       stubs/ConsumosRegistradosStandIn.java stubs/consumos.txtpb 9100
 */
import com.google.protobuf.TextFormat;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosRequest;
import ec.com.dinersclub.dddmodules.application.grpc.ConsumosRegistradosResponse;
import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ConsumosRegistradosStandIn extends ConsumosRegistradosGrpc.ConsumosRegistradosImplBase {

    private final ConsumosRegistradosResponse registros;

    ConsumosRegistradosStandIn(ConsumosRegistradosResponse registros) {
        this.registros = registros;
    }

    @Override
    public void verificarConsumosRegistradosCliente(ConsumosRegistradosRequest request,
            StreamObserver<ConsumosRegistradosResponse> responseObserver) {
        ConsumosRegistradosResponse.Builder response = ConsumosRegistradosResponse.newBuilder();
        registros.getConsumosRegistradosCampaniaList().stream()
                .filter(campania -> campania.getIdCliente() == request.getIdCliente())
                .forEach(response::addConsumosRegistradosCampania);
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    public static void main(String[] args) throws Exception {
        ConsumosRegistradosResponse.Builder registros = ConsumosRegistradosResponse.newBuilder();
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            TextFormat.merge(reader, registros);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9100;
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new ConsumosRegistradosStandIn(registros.build()))
                .build()
                .start();
        System.out.println("ConsumosRegistrados stand-in on 127.0.0.1:" + port + ", "
                + registros.getConsumosRegistradosCampaniaCount() + " campaigns");
        server.awaitTermination();
    }
}
