/*
 * Gives a runtime instance of the GrpcService annotation that carries a chosen value, so the
 * qualifier can be built in code.
 */
package io.quarkus.grpc.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class GrpcService_Shared_AnnotationLiteral extends AnnotationLiteral<GrpcService>
        implements GrpcService {

    private final String value;

    public GrpcService_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

}
