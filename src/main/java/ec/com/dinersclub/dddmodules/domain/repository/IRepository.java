package ec.com.dinersclub.dddmodules.domain.repository;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.List;
import java.util.UUID;

/**
 * Storage of cards and prizes; the int id of the premio methods is the client's id.
 */
public interface IRepository {

    void createTarjeta(Tarjeta tarjeta);

    void deleteTarjeta(UUID id);

    List<Tarjeta> getTarjetas();

    Tarjeta getTarjeta(UUID id);

    /**
     * Inserts a new premio. One already stored for the same client and campaign is kept.
     */
    void crearPremio(Premio premio);

    List<Premio> getPremio(int id);

    /**
     * Removes all of the client's premios at once.
     */
    void deletePremio(int id);
}
