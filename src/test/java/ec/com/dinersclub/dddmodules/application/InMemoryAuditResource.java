/*
 * Points the outgoing generated-audit channel at SmallRye's in-memory connector for Quarkus tests,
 * so no real broker is needed, and empties those in-memory channels when the tests stop.
 */
package ec.com.dinersclub.dddmodules.application;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;

import java.util.Map;

/**
 * Sends the generated-audit channel to SmallRye's in-memory connector in tests.
 */
public class InMemoryAuditResource implements QuarkusTestResourceLifecycleManager {

    @Override
    public Map<String, String> start() {
        return InMemoryConnector.switchOutgoingChannelsToInMemory("generated-audit");
    }

    @Override
    public void stop() {
        InMemoryConnector.clear();
    }
}
