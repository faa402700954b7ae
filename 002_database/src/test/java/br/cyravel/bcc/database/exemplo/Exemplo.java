/*
 * Opens a Cliente DAO from db.properties and adds one client per argument, with ids counting from
 * 1. After each add an observer prints a notice, and at the end all clients are printed.
 */
package br.cyravel.bcc.database.exemplo;

import br.cyravel.bcc.database.dao.DAO;
import br.cyravel.bcc.database.dao.DAOFactory;

import java.util.Properties;

public class Exemplo {
    public static void main(String[] args) throws Exception {
        Properties pp = new Properties();
        pp.load(Exemplo.class.getResourceAsStream("/db.properties"));
        DAO<Cliente> dao = DAOFactory.getDao("br.cyravel.bcc.database.exemplo", Cliente.class);
        dao.open(pp);
        dao.registra(() -> System.out.println("Clientes alterados"));
        for (int i = 0; i < args.length; i++) {
            dao.add(new Cliente(i + 1, args[i]));
        }
        System.out.println(dao.get());
        dao.close();
    }
}
