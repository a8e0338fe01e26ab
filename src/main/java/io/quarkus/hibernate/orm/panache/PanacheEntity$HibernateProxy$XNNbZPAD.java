/*
 * Subclass of PanacheEntity that routes each overridden method through the interceptor installed
 * with $$_hibernate_set_interceptor. Each method passes itself, the matching reflective Method
 * resolved once in the static block, its arguments and a fallback value to
 * InterceptorDispatcher.intercept, then casts the result back. Calls made before the interceptor
 * is set hand a null interceptor to the dispatcher.
 */
package io.quarkus.hibernate.orm.panache;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Hibernate ORM generated proxy.
 */
public class PanacheEntity$HibernateProxy$XNNbZPAD extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only through $$_hibernate_set_interceptor and null until then. It is read afresh on
     * every intercepted call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public boolean equals(java.lang.Object obj) {
        // The result is cast to Boolean and unboxed, so it must be a non-null Boolean. false is
        // supplied as the fallback value.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same unboxing rule as equals, with 0 as the fallback. The argument array is empty
        // because hashCode takes no parameters.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    @Override
    protected java.lang.Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        // Void methods ignore the dispatcher's result and pass null as the fallback.
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public void flush() {
        InterceptorDispatcher.intercept(this, flushMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public boolean isPersistent() {
        // Unboxed like equals, so a null result from the dispatcher would throw; false is the
        // fallback.
        return (Boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[] {}, false, $$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public javax.persistence.EntityManager getEntityManager() {
        // Cast to EntityManager. A null result passes through the cast unchanged.
        return (EntityManager) InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void persist() {
        InterceptorDispatcher.intercept(this, persistMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public java.lang.String toString() {
        // toString is resolved on PanacheEntity in the static block, unlike the PanacheEntityBase
        // proxy, which takes it from Object.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public java.lang.Object writeReplace() {
        // writeReplace is the Java serialization hook, so serializing the proxy also goes through
        // the interceptor.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained through the interceptor rather than kept in a
        // field of the proxy.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Reflective handles that tell the dispatcher which method was called. They are static and
     * final, so all instances share them.
     */
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method deleteMethod;
    private static final java.lang.reflect.Method flushMethod;
    private static final java.lang.reflect.Method isPersistentMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method getEntityManagerMethod;
    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    static {
        try {
            // getMethod looks up public methods, including inherited ones, by name and exact
            // parameter types.
            equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
            // Object.clone is protected, so getMethod would not find it, but getDeclaredMethod on
            // Object does.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            deleteMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("delete");
            flushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("isPersistent");
            persistAndFlushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persistAndFlush");
            getEntityManagerMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("getEntityManager");
            persistMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persist");
            toStringMethod = io.quarkus.hibernate.orm.panache.PanacheEntity.class.getMethod("toString");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final java.lang.NoSuchMethodException e) {
            // A missing method fails class initialization, so the proxy class cannot be used at
            // all after this point.
            throw new java.lang.ExceptionInInitializerError(e);
        }

    }
}
