package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class DetallePremioEntity$HibernateProxy$CjB0CvYz extends DetallePremioEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Assigned only by $$_hibernate_set_interceptor and null until then; the constructors leave it
     * unset.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getMetaMethod;
    private static final Method setNombreRangoMethod;
    private static final Method cloneMethod;
    private static final Method persistMethod;
    private static final Method hashCodeMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    private static final Method toStringMethod;
    private static final Method getValorPremioMethod;
    private static final Method setValorPremioMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method setMetaMethod;
    private static final Method deleteMethod;
    private static final Method getNombreRangoMethod;

    public boolean equals(Object other) {
        // The default value given to the dispatcher is false, matching the primitive return,
        // because a null result here would throw when unboxed.
        return ((Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The default 0 keeps the Integer unboxing from meeting null, the same reasoning as false
        // in equals and isPersistent.
        return ((Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    protected Object clone() throws CloneNotSupportedException {
        // Reference results such as this one pass null as the default, since no unboxing follows.
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void delete() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, flushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return ((Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void persistAndFlush() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager)ProxyConfiguration$InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the identifier getter goes through the interceptor rather than reading the superclass
     * state directly.
     */
    public Integer getId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Double getValorPremio() {
        return (Double)ProxyConfiguration$InterceptorDispatcher.intercept(this, getValorPremioMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Setter arguments travel in a one-element array, for example new Object[]{"x"} for
     * setMeta("x"), matched to the Method looked up with String.class.
     */
    public void setMeta(String meta) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setMetaMethod, new Object[]{meta}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getMeta() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getMetaMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getNombreRango() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getNombreRangoMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setNombreRango(String nombreRango) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNombreRangoMethod, new Object[]{nombreRango}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void setValorPremio(Double valorPremio) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setValorPremioMethod, new Object[]{valorPremio}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace; what gets written
     * is therefore whatever the interceptor returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Installs the interceptor used by every intercepted method from then on; calling it again
     * replaces the previous one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Only forwards to the superclass constructor; the interceptor stays null after construction.
     */
    public DetallePremioEntity$HibernateProxy$CjB0CvYz(Integer id, String meta, String nombreRango, Double valorPremio) {
        super(id, meta, nombreRango, valorPremio);
    }

    public DetallePremioEntity$HibernateProxy$CjB0CvYz(Integer id, String meta, String nombreRango, Double valorPremio, PremioEntity premioEntity) {
        super(id, meta, nombreRango, valorPremio, premioEntity);
    }

    public DetallePremioEntity$HibernateProxy$CjB0CvYz() {
    }

    static {
        // Resolves every intercepted Method once per class load. A missing method makes class
        // initialization fail with the original exception, rethrown unwrapped.
        try {
            // Persistence methods are looked up on PanacheEntityBase, entity accessors on
            // DetallePremioEntity, and proxy methods on HibernateProxy; setters are found by their
            // parameter type, such as String.class or Double.class.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getMetaMethod = DetallePremioEntity.class.getMethod("getMeta");
            setNombreRangoMethod = DetallePremioEntity.class.getMethod("setNombreRango", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone is protected in Object, so getMethod, which sees only public methods, would
            // not find it; getDeclaredMethod is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            toStringMethod = Object.class.getMethod("toString");
            getValorPremioMethod = DetallePremioEntity.class.getMethod("getValorPremio");
            setValorPremioMethod = DetallePremioEntity.class.getMethod("setValorPremio", Double.class);
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = DetallePremioEntity.class.getMethod("getId");
            setMetaMethod = DetallePremioEntity.class.getMethod("setMeta", String.class);
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            getNombreRangoMethod = DetallePremioEntity.class.getMethod("getNombreRango");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
