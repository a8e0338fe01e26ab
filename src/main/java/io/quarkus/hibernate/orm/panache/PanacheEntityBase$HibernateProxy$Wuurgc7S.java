/*
 * Subclass of PanacheEntityBase that sends each overridden method through the interceptor
 * installed with $$_hibernate_set_interceptor. Every method hands the dispatcher this object, a
 * reflective Method from the static block, its argument array and a fallback value, then casts the
 * returned object to the declared return type. Until the interceptor is set, the dispatcher
 * receives null for it.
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
public class PanacheEntityBase$HibernateProxy$Wuurgc7S extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; each call reads its current value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public boolean equals(java.lang.Object obj) {
        // Cast to Boolean and unboxed, so the dispatcher must return a non-null Boolean. The
        // fallback passed is false.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        // The Method passed here is Object's toString, since the static block resolves it on
        // Object.class.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Unboxed to int, so a null result would throw; 0 is given as the fallback.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    @Override
    protected java.lang.Object clone() throws CloneNotSupportedException {
        // Routed through the interceptor with the Method taken from Object's declared clone.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        // Result discarded; null is the fallback for every void method here.
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public void flush() {
        InterceptorDispatcher.intercept(this, flushMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public boolean isPersistent() {
        // Unboxing again requires a non-null Boolean, and false is the fallback.
        return (Boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[] {}, false, $$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public javax.persistence.EntityManager getEntityManager() {
        // A null result is allowed here, because casting null to EntityManager succeeds.
        return (EntityManager) InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void persist() {
        InterceptorDispatcher.intercept(this, persistMethod, new Object[] {}, null, $$_hibernate_interceptor);

    }

    @Override
    public java.lang.Object writeReplace() {
        // Serialization calls writeReplace, so a serialized proxy goes through the interceptor as
        // well.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer comes from the interceptor on each call; the proxy holds no
        // reference to it.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Resolved once when the class initializes and shared by every instance.
     */
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method deleteMethod;
    private static final java.lang.reflect.Method flushMethod;
    private static final java.lang.reflect.Method isPersistentMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method getEntityManagerMethod;
    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    static {
        try {
            equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
            // toString comes from Object, so this proxy does not depend on a toString declared
            // lower in the hierarchy.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            deleteMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("delete");
            flushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("isPersistent");
            persistAndFlushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persistAndFlush");
            getEntityManagerMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("getEntityManager");
            persistMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persist");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final java.lang.NoSuchMethodException e) {
            // Turning the checked lookup failure into ExceptionInInitializerError makes the class
            // unusable instead of leaving any Method field null.
            throw new java.lang.ExceptionInInitializerError(e);
        }

    }
}
