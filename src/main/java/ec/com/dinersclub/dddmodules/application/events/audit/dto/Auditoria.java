/*
 * Audit message: the name of the sending service and the raw request text.
 */
package ec.com.dinersclub.dddmodules.application.events.audit.dto;

public class Auditoria {

    public String microservice;
    public String request;

    public Auditoria(String microservice, String request) {
        this.microservice = microservice;
        this.request = request;
    }
}
