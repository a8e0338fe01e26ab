/*
 * Describes the application-scoped PostgreSQL connection configurer bean to the ArC container: its
 * bean types, qualifiers, scope and identifier. The constructor loads the type classes through the
 * thread's context class loader and builds both sets once. get(ctx) hands out a lazily made client
 * proxy, while create(ctx) builds the real instance with its no-argument constructor. equals and
 * hashCode rest only on the fixed identifier string, so any InjectableBean reporting the same
 * identifier counts as equal.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, java.util.function.Supplier
{
	private final Set types;
	private final Set qualifiers;
	/**
	 * Volatile so that a proxy written by one thread is seen by the others; it stays null until
	 * the first call to proxy().
	 */
	private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;

	private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy()
	{
		// Reads the volatile field once into a local so that the null check and the return use the
		// same value.
		PostgreSQLAgroalConnectionConfigurer_ClientProxy p = proxy;
		if (p == null)
		{
			p = new PostgreSQLAgroalConnectionConfigurer_ClientProxy(this);
			proxy = p;
		}
		return p;
	}

	public PostgreSQLAgroalConnectionConfigurer_Bean()
	{
		try
		{
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Set types = new HashSet();
			// Class.forName with initialize set to true runs static initialisers; a
			// ClassNotFoundException is caught below and rethrown unchecked.
			types.add(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", true, cl));
			types.add(Class.forName("java.lang.Object", true, cl));
			types.add(Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", true, cl));
			this.types = Collections.unmodifiableSet(types);
			Set qualifiers = new HashSet();
			// Together with Any, this literal carrying "postgresql" is how lookups select this
			// configurer for that driver.
			qualifiers.add(new io.quarkus.agroal.runtime.JdbcDriver_Shared_AnnotationLiteral("postgresql"));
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
		return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
	}

	public java.lang.Object get()
	{
		// As a Supplier the bean hands back itself, so the container can reach it through the
		// supplier interface.
		return this;
	}

	@
	Override

	public
	PostgreSQLAgroalConnectionConfigurer create(CreationalContext ctx)
	{
		return new PostgreSQLAgroalConnectionConfigurer();
	}

	@
	Override
	public PostgreSQLAgroalConnectionConfigurer get(CreationalContext ctx)
	{
		// Returns the shared client proxy rather than a new object; the real instance comes from
		// create(ctx) when the proxy first resolves it through the application context.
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
		return PostgreSQLAgroalConnectionConfigurer.class;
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
			return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".equals(((InjectableBean) other).getIdentifier());
		}
		return false;
	}

	@
	Override
	public int hashCode()
	{
		return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".hashCode();
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
	{
		throw (T) t;
	}

}
