/*
 * Forwards every use of the TarjetaRepository bean to the real repository instance that the
 * container's context holds. The constructor stores the bean and asks the container for the
 * context active for that bean's scope, and these two final fields are the proxy's only state.
 * Each repository method, and toString, calls delegate() on every invocation, so the context is
 * asked for the current instance each time and no instance is cached here. Each of those overrides
 * also checks bean for null: the superclass constructor runs before this class's fields are set,
 * so a call made during it reaches the superclass body instead of a target.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

@SuppressWarnings("all")
public class TarjetaRepository_ClientProxy extends ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository implements ClientProxy {

    /**
     * Assigned once in the constructor and never changed afterwards. A null here can only be seen
     * while the superclass constructor is still running, because a null argument would already
     * fail on getScope() below.
     */
    private final ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean bean;
    /**
     * Looked up once, but only used as the place to fetch the instance from. delegate() asks it
     * again on every call instead of keeping the result.
     */
    private final InjectableContext context;

    public TarjetaRepository_ClientProxy(ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean bean) {
        this.bean = bean;
        // getScope() is called on the argument, so passing a null bean throws a
        // NullPointerException here.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks ClientProxies for the application-scoped contextual instance of this bean from the
     * stored context. The local variable only gives the bean the InjectableBean type that the call
     * expects.
     */
    private ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository delegate() {
        InjectableBean<ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository> localBean = bean;
        ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository instance = ClientProxies.getApplicationScopedDelegate(context, localBean);
        return instance;
    }


    /**
     * Returns the instance behind the proxy, found the same way as for any forwarded call, so
     * callers can reach the target object itself.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the same bean object that was passed to the constructor.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Pattern for each override below: when a bean is set, the same arguments go to the delegate()
     * instance and its result or exception comes back untouched. When no bean is set, the
     * superclass method runs on the proxy itself.
     */
    public void persist(java.lang.Object entity, java.lang.Object[] entities) {
        if (bean != null) {
            delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    /**
     * The boolean comes straight from the target; the proxy adds no checks of its own on the id.
     */
    public boolean deleteById(java.lang.Object id) {
        if (bean != null) {
            return delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    /**
     * The find, list, stream, count, delete and update overloads differ only in how parameters
     * arrive. An Object[] holds positional values, while Parameters or a Map holds named ones,
     * with or without a Sort. Each overload goes to the target method with the same signature.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> find(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    /**
     * The Parameters object is passed as is, so the target reads the named values.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    /**
     * Flushes whatever persistence state the target instance works with; the proxy holds none of
     * its own.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    /**
     * Sort and named parameters both go through unchanged; the ordering is applied by the target.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * This typed overload, keyed by UUID and returning TarjetaEntity, is forwarded separately from
     * the Object-keyed findById further down, which returns Object.
     */
    public ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity findById(java.util.UUID id) {
        if (bean != null) {
            return delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    /**
     * The long count is returned unchanged from the target.
     */
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    /**
     * Same as the other sorted find, but with positional values in an array.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * The class is passed through, so the target decides which entity manager to return.
     */
    public javax.persistence.EntityManager getEntityManager(java.lang.Class<?> entityClass) {
        if (bean != null) {
            return delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    /**
     * Positional form of count; the result is the target's long.
     */
    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    /**
     * The lock mode travels with the id, so any locking happens inside the target's call.
     */
    public java.lang.Object findById(java.lang.Object id, javax.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    /**
     * The stream is the target's own object; the proxy neither wraps it nor reads from it.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> stream(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    /**
     * Unsorted stream over every entity, produced by the target.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    /**
     * A Map of named values is passed without copying or checking.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> find(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    /**
     * Sorted find with named values taken from a Map.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    /**
     * Sorted stream with named values taken from Parameters.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    /**
     * The number of removed rows, as a long, comes from the target; the proxy keeps no data to
     * reset.
     */
    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    /**
     * The no-argument form also resolves the target first, so it returns the target's entity
     * manager.
     */
    public javax.persistence.EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    /**
     * The update overloads return int, while delete and count return long; each is passed back
     * unchanged.
     */
    public int update(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * Raw Optional, matching the signature being overridden; the value comes from the target.
     */
    public java.util.Optional findByIdOptional(java.lang.Object id, javax.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    /**
     * Named values from a Map; the stream is returned unwrapped.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> stream(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    /**
     * Sorted stream with positional values.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    /**
     * Sorted list with named values from Parameters.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * Sorted list with positional values.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * Hands the whole Iterable to the target in a single call.
     */
    public void persist(java.lang.Iterable<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    /**
     * The stream is handed to the target without being read here.
     */
    public void persist(java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    /**
     * Named-value update; the int count comes from the target.
     */
    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * Sorted list with named values from a Map.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * Id-only lookup returning an Optional from the target.
     */
    public java.util.Optional findByIdOptional(java.lang.Object id) {
        if (bean != null) {
            return delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    /**
     * Persist and flush both happen inside the target's single call.
     */
    public void persistAndFlush(java.lang.Object entity) {
        if (bean != null) {
            delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    /**
     * Unsorted list with named values from a Map.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> list(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * Single-entity persist, forwarded as is.
     */
    public void persist(java.lang.Object entity) {
        if (bean != null) {
            delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    /**
     * Positional delete; returns the target's long count.
     */
    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * Counts every entity through the target.
     */
    public long count() {
        if (bean != null) {
            return delegate().count();
        } else {
            return super.count();
        }
    }

    /**
     * The whole table as a list, built by the target.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    /**
     * Named-value delete using Parameters.
     */
    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * Object-keyed lookup returning Object.
     */
    public java.lang.Object findById(java.lang.Object id) {
        if (bean != null) {
            return delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    /**
     * Positional update; the int comes from the target.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * Unsorted query over every entity, returned for further paging or reading.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    /**
     * Sorted stream over every entity.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    /**
     * With a bean set, printing the proxy shows the target's text. During the superclass
     * constructor it shows the superclass's text instead.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Unsorted list with positional values.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> list(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * Stream with named values from Parameters.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    /**
     * Sorted query over every entity.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> findAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    /**
     * Sorted list of every entity.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> listAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    /**
     * Named-value delete using a Map.
     */
    public long delete(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    /**
     * Sorted stream with named values from a Map.
     */
    public java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    /**
     * Unsorted list with named values from Parameters.
     */
    public java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    /**
     * The answer comes from the target instance, not from any state in the proxy.
     */
    public boolean isPersistent(java.lang.Object entity) {
        if (bean != null) {
            return delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    /**
     * Deletes the given entity through the target.
     */
    public void delete(java.lang.Object entity) {
        if (bean != null) {
            delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    /**
     * Named-value count using a Map; returns a long.
     */
    public long count(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }
}
