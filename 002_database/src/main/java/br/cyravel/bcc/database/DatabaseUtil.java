/*
 * Keeps connection settings, reads SQL text by key from the resource bundle named by the "queries"
 * property, and opens connections through ConnectionFactory with the same settings.
 */
package br.cyravel.bcc.database;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import java.util.ResourceBundle;

public class DatabaseUtil {
    private Properties connection;

    public DatabaseUtil(Properties connection){
        this.connection = connection;
    }

    public String query(String key){
        // The bundle is looked up again on each call, and a key that is not in it makes getString
        // throw MissingResourceException.
        ResourceBundle rb = ResourceBundle.getBundle(connection.getProperty("queries"));
        return rb.getString(key);
    }

    public Connection conexao() throws SQLException {
        return new ConnectionFactory(connection).getConnection();
    }
}
