/*
 * Routes four service operations through a single around-invoke interceptor that carries a
 * `Transactional` binding of type `REQUIRED` before they reach the superclass code. The
 * constructor gets the interceptor instance once and builds one shared chain from it. It then
 * stores, under the keys m1 to m4, the reflected method, that chain and the binding set for each
 * operation. Each override packs its argument into an array and wraps the matching `super` call in
 * a function. It hands both to `InvocationContexts.performAroundInvoke`. If `metadata` is still
 * null, as it is while the superclass constructor runs, the override calls `super` directly
 * instead.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class InfrastructureServiceImpl_Subclass extends InfrastructureServiceImpl implements Subclass {

    /**
     * Maps the keys m1 to m4 to the metadata each override looks up; it stays null until the last
     * constructor line assigns it.
     */
    private final Map<String, InterceptedMethodMetadata> metadata;

    public InfrastructureServiceImpl_Subclass(CreationalContext ctx, InjectableInterceptor<?> ibi1) {
        super();
        // A child creational context ties the interceptor instance's dependent objects to this
        // instance rather than to the caller's context.
        CreationalContextImpl<?> ctxChild = (CreationalContextImpl) CreationalContextImpl.child((CreationalContext) ctx);
        Object interceptorInstance;
        // Obtained once here, the same interceptor instance serves all four intercepted methods.
        interceptorInstance = ibi1.get(ctxChild);

        Map<String, InterceptedMethodMetadata> metadata = new HashMap<>(6);

        List<InterceptorInvocation> aroundInvokeChain;
        // A one-element chain, so exactly one interceptor runs around each call; all four metadata
        // entries share this same list.
        aroundInvokeChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(ibi1, interceptorInstance));

        // The lookup uses the primitive `int.class`, because the superclass method takes `int`;
        // `Integer.class` would not match that signature.
        Method method15 = Reflections.findMethod(InfrastructureServiceImpl.class, "deletePremio", new Class[] {int.class});
        // The binding set holds one `Transactional` literal with two empty class arrays and
        // `TxType.REQUIRED`; the interceptor reads these through `imm.bindings`.
        InterceptedMethodMetadata imm15 = new InterceptedMethodMetadata(
                aroundInvokeChain,
                method15,
                Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {}, new Class[] {}, TxType.REQUIRED)) );
        // Key m1 must match the key that `deletePremio` reads below.
        metadata.put("m1", imm15);

        Method method16 = Reflections.findMethod(InfrastructureServiceImpl.class, "deleteTarjeta", new Class[] {UUID.class});
        InterceptedMethodMetadata imm16 = new InterceptedMethodMetadata(
                aroundInvokeChain,
                method16,
                Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {}, new Class[] {}, TxType.REQUIRED)) );
        metadata.put("m2", imm16);

        Method method17 = Reflections.findMethod(InfrastructureServiceImpl.class, "createTarjeta", new Class[] {Tarjeta.class});
        InterceptedMethodMetadata imm17 = new InterceptedMethodMetadata(
                aroundInvokeChain,
                method17,
                Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {}, new Class[] {}, TxType.REQUIRED)) );
        metadata.put("m3", imm17);

        Method method18 = Reflections.findMethod(InfrastructureServiceImpl.class, "crearPremio", new Class[] {Premio.class});
        InterceptedMethodMetadata imm18 = new InterceptedMethodMetadata(
                aroundInvokeChain,
                method18,
                Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {}, new Class[] {}, TxType.REQUIRED)) );
        metadata.put("m4", imm18);

        // Assigned only after all four entries are in place, so an override never sees a partly
        // filled map.
        this.metadata = metadata;
    }

    public void deletePremio(int idPremio) {
        try {
            // Boxes the `int` so it fits the `Object[]`; the lambda unboxes it again when the
            // chain finally calls through.
            Object[] params = new Object[] {(java.lang.Integer) idPremio};
            if (metadata != null) {
                // Reads the argument from the context instead of capturing `idPremio`, so an
                // interceptor that replaces the parameters changes what `super` receives.
                Function<InvocationContext, Object> function = ctx -> {
                    super.deletePremio((java.lang.Integer) ctx.getParameters()[0]);
                    return null;
                };

                try {
                    InterceptedMethodMetadata imm = metadata.get("m1");
                    InvocationContexts.performAroundInvoke(this, imm.method, function, params, imm.chain, imm.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                return;
            }
            super.deletePremio(idPremio);
        } catch (Throwable e) {
            // The outer catch rethrows anything, including `Error`, unchanged through the
            // unchecked cast helper.
            throw rethrow(e);
        }
    }

    /**
     * Same pattern as `deletePremio`, keyed m2, with no boxing because `UUID` is already an
     * object.
     */
    public void deleteTarjeta(java.util.UUID uuid) {
        try {
            Object[] params = new Object[] {(java.util.UUID) uuid};
            if (metadata != null) {
                Function<InvocationContext, Object> function = ctx -> {
                    // Takes the `UUID` from the context parameters, so an interceptor's
                    // replacement value is the one deleted.
                    super.deleteTarjeta((java.util.UUID) ctx.getParameters()[0]);
                    return null;
                };

                try {
                    InterceptedMethodMetadata imm = metadata.get("m2");
                    InvocationContexts.performAroundInvoke(this, imm.method, function, params, imm.chain, imm.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                return;
            }
            super.deleteTarjeta(uuid);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same pattern under key m3; the `Tarjeta` argument travels through the context array to
     * `super.createTarjeta`.
     */
    public void createTarjeta(ec.com.dinersclub.dddmodules.domain.model.Tarjeta tarjeta) {
        try {
            Object[] params = new Object[] {(ec.com.dinersclub.dddmodules.domain.model.Tarjeta) tarjeta};
            if (metadata != null) {
                Function<InvocationContext, Object> function = ctx -> {
                    super.createTarjeta((ec.com.dinersclub.dddmodules.domain.model.Tarjeta) ctx.getParameters()[0]);
                    return null;
                };

                try {
                    InterceptedMethodMetadata imm = metadata.get("m3");
                    InvocationContexts.performAroundInvoke(this, imm.method, function, params, imm.chain, imm.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                return;
            }
            super.createTarjeta(tarjeta);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void crearPremio(ec.com.dinersclub.dddmodules.domain.model.Premio premio) {
        try {
            Object[] params = new Object[] {(ec.com.dinersclub.dddmodules.domain.model.Premio) premio};
            if (metadata != null) {
                Function<InvocationContext, Object> function = ctx -> {
                    super.crearPremio((ec.com.dinersclub.dddmodules.domain.model.Premio) ctx.getParameters()[0]);
                    return null;
                };

                try {
                    InterceptedMethodMetadata imm = metadata.get("m4");
                    InvocationContexts.performAroundInvoke(this, imm.method, function, params, imm.chain, imm.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                return;
            }
            super.crearPremio(premio);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so `t` is thrown unwrapped even when checked; the
     * `RuntimeException` return type only lets callers write `throw rethrow(e)`, and it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
