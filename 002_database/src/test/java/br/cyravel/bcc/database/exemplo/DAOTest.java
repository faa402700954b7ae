/*
 * Opens a Cliente DAO from db.properties, adds two clients with observers attached, and checks the
 * stored rows and how many times each observer ran.
 */
package br.cyravel.bcc.database.exemplo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import br.cyravel.bcc.database.dao.DAO;
import br.cyravel.bcc.database.dao.DAOFactory;
import br.cyravel.bcc.observador.Observador;

import java.util.Properties;

import org.junit.Test;

public class DAOTest {
    @Test
    public void guardaLeENotificaObservadores() throws Exception {
        Properties pp = new Properties();
        pp.load(getClass().getResourceAsStream("/db.properties"));
        DAO<Cliente> dao = DAOFactory.getDao("br.cyravel.bcc.database.exemplo", Cliente.class);
        dao.open(pp);
        // The counters live in an array because lambdas can only capture effectively final locals,
        // but they can still change its elements.
        int[] chamadas = new int[2];
        Observador segundo = () -> chamadas[1]++;
        dao.registra(() -> chamadas[0]++);
        dao.registra(segundo);
        dao.add(new Cliente(1, "Ana"));
        dao.remove(segundo);
        dao.add(new Cliente(2, "Bruno"));
        assertEquals("Bruno", dao.get(2).nome);
        assertEquals("[1 Ana, 2 Bruno]", dao.get().toString());
        // The first observer saw both adds, but the second was removed after the first add, so it
        // counted only one.
        assertArrayEquals(new int[] {2, 1}, chamadas);
        dao.close();
    }
}
