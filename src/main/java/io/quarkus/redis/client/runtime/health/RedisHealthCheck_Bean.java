/*
 * Describes the RedisHealthCheck bean, a readiness health check, to ArC and builds it with its
 * single constructor argument. The constructor wraps the given injection-point supplier in a
 * CurrentInjectionPointProvider bound to parameter 0 of the RedisHealthCheck(RedisConfig)
 * constructor, and stores a fixed supplier over that provider. create(ctx) pulls the RedisConfig
 * from that provider under a child creational context, calls the constructor and then init().
 * get(ctx) returns one lazily made client proxy, and equals and hashCode use only the fixed
 * identifier string.
 */
package io.quarkus.redis.client.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RedisHealthCheck_Bean implements InjectableBean, java.util.function.Supplier
{
	private final Set types;
	private final Set qualifiers;
	private volatile RedisHealthCheck_ClientProxy proxy;
	/**
	 * After construction this holds a FixedValueSupplier over the provider built in the
	 * constructor, not the supplier passed in.
	 */
	private final Supplier injectionPointProviderSupplier;

	private RedisHealthCheck_ClientProxy proxy()
	{
		RedisHealthCheck_ClientProxy p = proxy;
		if (p == null)
		{
			p = new RedisHealthCheck_ClientProxy(this);
			proxy = p;
		}
		return p;
	}

	public RedisHealthCheck_Bean(Supplier injectionPointProviderSupplier)
	{
		try
		{
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// The injection point asks for the default qualifiers only, and the implementation
			// qualifier set stays empty.
			Set requiredQualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
			Set implementationQualifiers = new HashSet();
			// Looks up the RedisHealthCheck(RedisConfig) constructor by reflection so the provider
			// can describe the injection point; the 0 passed below is that parameter's position.
			Constructor ctor = Reflections.findConstructor(io.quarkus.redis.client.runtime.health.RedisHealthCheck.class, io.quarkus.redis.client.runtime.RedisConfig.class);
			InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this, injectionPointProviderSupplier, 
			Class.forName("io.quarkus.redis.client.runtime.RedisConfig", true, cl), requiredQualifiers, implementationQualifiers, ctor, 0);
			// The constructor argument is used only inside the provider, so every create call
			// reuses this same provider.
			this.injectionPointProviderSupplier = new FixedValueSupplier(provider);
			Set types = new HashSet();
			types.add(Class.forName("io.quarkus.redis.client.runtime.health.RedisHealthCheck", true, cl));
			types.add(Class.forName("org.eclipse.microprofile.health.HealthCheck", true, cl));
			types.add(Class.forName("java.lang.Object", true, cl));
			this.types = Collections.unmodifiableSet(types);
			Set qualifiers = new HashSet();
			// The Readiness qualifier plus Any makes this check visible wherever readiness checks
			// are looked up.
			qualifiers.add(new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral());
			qualifiers.add(javax.enterprise.inject.Any.Literal.INSTANCE);
			this.qualifiers = Collections.unmodifiableSet(qualifiers);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public java.lang.String getIdentifier()
	{
		return "cfd5d31d8c806a45ffd42b1d5ec333c49831f871";
	}

	@
	Override
	public java.lang.Object get()
	{
		return this;
	}

	@
	Override
	public RedisHealthCheck create(CreationalContext ctx)
	{
		InjectableReferenceProvider requiredProvider = (InjectableReferenceProvider) injectionPointProviderSupplier.get();
		// The child context ties any dependent objects made for the argument to ctx, so they are
		// released along with the bean.
		CreationalContextImpl child = CreationalContextImpl.child(requiredProvider, ctx);
		io.quarkus.redis.client.runtime.RedisConfig arg0 = (io.quarkus.redis.client.runtime.RedisConfig) requiredProvider.get(child);
		RedisHealthCheck bean = new RedisHealthCheck(arg0);
		// init runs before the instance is returned, so the context only ever stores an
		// initialised health check.
		bean.init();
		return bean;
	}

	@
	Override
	public RedisHealthCheck get(CreationalContext ctx)
	{
		// Always the shared proxy; the real instance is made by create(ctx) on first use through
		// the context.
		return proxy();
	}

	@
	Override
	public java.util.Set getTypes()
	{
		return types;
	}

	@
	Override
	public java.lang.Class getScope()
	{
		return javax.enterprise.context.ApplicationScoped.class;
	}

	@
	Override
	public java.util.Set getQualifiers()
	{
		return qualifiers;
	}

	@
	Override
	public java.lang.Class getBeanClass()
	{
		return RedisHealthCheck.class;
	}

	@
	Override
	public boolean equals(Object other)
	{
		if (io.quarkus.arc.impl.Objects.referenceEquals(this, other))
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (other instanceof InjectableBean)
		{
			return "cfd5d31d8c806a45ffd42b1d5ec333c49831f871".equals(((InjectableBean) other).getIdentifier());
		}
		return false;
	}

	@
	Override
	public int hashCode()
	{
		return "cfd5d31d8c806a45ffd42b1d5ec333c49831f871".hashCode();
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
	{
		throw (T) t;
	}

}
