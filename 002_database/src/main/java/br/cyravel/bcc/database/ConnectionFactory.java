/*
 * Opens a new JDBC connection on every call, taking the URL from the "url" property and handing
 * all properties, that one included, to the driver.
 */
package br.cyravel.bcc.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class ConnectionFactory {
    private Properties connection;

    public ConnectionFactory(Properties connection){
        this.connection = connection;
    }

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(connection.getProperty("url"), connection);
    }
}
