/*
 * Stores Cliente rows through JDBC, taking each statement's SQL from DatabaseUtil by key; open
 * must run first, and every write notifies observers afterwards while reads do not.
 */
package br.cyravel.bcc.database.exemplo;

import br.cyravel.bcc.database.DatabaseUtil;
import br.cyravel.bcc.database.dao.DAO;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class DAOCliente extends DAO<Cliente> {
    private DatabaseUtil util;

    @Override
    public void open(Properties pp) throws SQLException {
        super.open(pp);
        // Must be set before the sql call below, which reads it.
        util = new DatabaseUtil(pp);
        sql("cria").execute();
    }

    private PreparedStatement sql(String key, Object... valores) throws SQLException {
        PreparedStatement ps = con.prepareStatement(util.query(key));
        for (int i = 0; i < valores.length; i++) {
            // JDBC placeholders count from 1, so valores[0] fills the first one.
            ps.setObject(i + 1, valores[i]);
        }
        return ps;
    }

    @Override
    public void add(Cliente objeto) throws SQLException {
        sql("add", objeto.id, objeto.nome).executeUpdate();
        notifica();
    }

    @Override
    public void remove(Serializable id) throws SQLException {
        sql("remove", id).executeUpdate();
        notifica();
    }

    @Override
    public void update(Cliente objeto) throws SQLException {
        // Name is bound before id, so the "update" SQL must list its name placeholder first.
        sql("update", objeto.nome, objeto.id).executeUpdate();
        notifica();
    }

    @Override
    public Cliente get(Serializable id) throws SQLException {
        ResultSet rs = sql("get", id).executeQuery();
        // Column 1 gives the id and column 2 the name; when no row matches, the result is null.
        return rs.next() ? new Cliente(rs.getInt(1), rs.getString(2)) : null;
    }

    @Override
    public List<Cliente> get() throws SQLException {
        ResultSet rs = sql("todos").executeQuery();
        // An empty result set yields an empty list.
        List<Cliente> clientes = new ArrayList<>();
        while (rs.next()) {
            clientes.add(new Cliente(rs.getInt(1), rs.getString(2)));
        }
        return clientes;
    }
}
