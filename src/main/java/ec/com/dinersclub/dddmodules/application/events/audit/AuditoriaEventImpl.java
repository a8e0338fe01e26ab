/*
 * Wraps a reactive-messaging Emitter so other code can publish an Auditoria without knowing the
 * channel. In tests, AuditResourceTest reads the same channel through an in-memory sink.
 */
package ec.com.dinersclub.dddmodules.application.events.audit;

import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Sends audit events on the generated-audit channel.
 */
@ApplicationScoped
public class AuditoriaEventImpl implements IAuditoriaEvent {

    @Inject
    @Channel("generated-audit")
    Emitter<Auditoria> emitter;

    @Override
    public void generateEvent(Auditoria auditoria) {
        // Emitter.send does not wait for the message to be acknowledged, so this method returns
        // before the message is delivered.
        emitter.send(auditoria);
    }
}
