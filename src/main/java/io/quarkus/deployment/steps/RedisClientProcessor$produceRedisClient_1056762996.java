/*
 * Registers six Redis client suppliers for the client named "<default>". One shared
 * RedisClientRecorder creates each of them, and each is stored on the startup context under its
 * own key, proxykey80 through proxykey85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RedisClientProcessor$produceRedisClient_1056762996 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RedisClientProcessor.produceRedisClient");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] $locals) {

        $locals[0] = new io.quarkus.redis.client.runtime.RedisClientRecorder();

        // Keys and supplier kinds pair up by position: 80 redisClientSupplier, 81 the reactive
        // client, 82 the Mutiny API, 83 Mutiny Redis, 84 Redis and 85 the Redis API. Changing a
        // key here separates that supplier from whatever reads the old key.
        context.putValue("proxykey80", ((io.quarkus.redis.client.runtime.RedisClientRecorder)$locals[0]).redisClientSupplier("<default>"));
        context.putValue("proxykey81", ((io.quarkus.redis.client.runtime.RedisClientRecorder)$locals[0]).reactiveRedisClientSupplier("<default>"));
        context.putValue("proxykey82", ((io.quarkus.redis.client.runtime.RedisClientRecorder)$locals[0]).mutinyRedisAPISupplier("<default>"));
        context.putValue("proxykey83", ((io.quarkus.redis.client.runtime.RedisClientRecorder)$locals[0]).mutinyRedisSupplier("<default>"));
        context.putValue("proxykey84", ((io.quarkus.redis.client.runtime.RedisClientRecorder)$locals[0]).redisSupplier("<default>"));
        context.putValue("proxykey85", ((io.quarkus.redis.client.runtime.RedisClientRecorder)$locals[0]).redisAPISupplier("<default>"));

    }

}
