/*
 * Publishes one audit record per call to wherever the implementation sends it.
 */
package ec.com.dinersclub.dddmodules.application.events.audit;

import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;

public interface IAuditoriaEvent {

    void generateEvent(Auditoria auditoria);
}
