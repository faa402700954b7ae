/*
 * Base for data access objects of type T: subclasses supply add, remove, update and the two get
 * methods, working over the protected connection that open sets and close releases. It also keeps
 * a list of observers, and notifica calls update on each one in the order they were registered.
 */
package br.cyravel.bcc.database.dao;

import br.cyravel.bcc.database.DatabaseUtil;
import br.cyravel.bcc.observador.Observado;
import br.cyravel.bcc.observador.Observador;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public abstract class DAO<T> implements Observado {

    public abstract void add(T objeto) throws SQLException;
    public abstract void remove(Serializable id) throws SQLException;
    public abstract void update(T objeto) throws SQLException;
    public abstract T get(Serializable id) throws SQLException;
    public abstract List<T> get() throws SQLException;

    public void open(Properties pp) throws SQLException {
        con = new DatabaseUtil(pp).conexao();
    }

    public void close() throws SQLException {
        // Throws NullPointerException if open was never called.
        con.close();
    }

    @Override
    public void registra(Observador o) {
        observadores.add(o);
    }

    @Override
    public void remove(Observador o) {
        observadores.remove(o);
    }

    @Override
    public void notifica() {
        for(Observador o : observadores) {
            o.update();
        }
    }

    /**
     * Duplicates are kept, so an observer registered twice is notified twice, and remove drops
     * only one occurrence.
     */
    protected List<Observador> observadores = new ArrayList<>();

    protected Connection con;
}
