/*
 * A subclass of RedisHealthCheck that stands in for the application-scoped instance. Each
 * overridden method looks up the real instance through the active context and forwards the call to
 * it. The context is fetched once, in the constructor, from the container for the bean's scope.
 */
package io.quarkus.redis.client.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RedisHealthCheck_ClientProxy extends io.quarkus.redis.client.runtime.health.RedisHealthCheck implements io.quarkus.arc.ClientProxy
{
	private final RedisHealthCheck_Bean bean;
	private final InjectableContext context;

	public RedisHealthCheck_ClientProxy(RedisHealthCheck_Bean bean)
	{
		this.bean = bean;
		// The container must be running with the application scope active when the proxy is
		// created, since the context is captured only here.
		this.context = Arc.container().getActiveContext(bean.getScope());
	}

	private io.quarkus.redis.client.runtime.health.RedisHealthCheck delegate()
	{
		RedisHealthCheck_Bean bean = this.bean;
		return (RedisHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	@
	Override
	public java.lang.Object arc_contextualInstance()
	{
		return delegate();
	}

	@
	Override
	public InjectableBean arc_bean()
	{
		return bean;
	}

	@
	Override
	public org.eclipse.microprofile.health.HealthCheckResponse call()
	{
		// The bean field is still null while the superclass constructor runs, so calls made from
		// there fall back to the superclass code instead of delegating.
		if (bean != null)
		{
			return delegate().call();
		}
		else
		{
			return super.call();
		}
	}

	@
	Override
	public java.lang.String toString()
	{
		if (bean != null)
		{
			return delegate().toString();
		}
		else
		{
			return super.toString();
		}
	}

	@
	Override
	public void init()
	{
		if (bean != null)
		{
			// Forwards to the real instance, which create(ctx) has already initialised once before
			// storing it.
			delegate().init();
		}
		else
		{
			super.init();
		}
	}

}
