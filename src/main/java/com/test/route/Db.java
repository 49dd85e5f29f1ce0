/*
 * Stores each message body as a new row in a local H2 database, opening a fresh connection on
 * every call.
 */
package com.test.route;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

public class Db {

	public void save(String body) throws Exception {
		// The INIT clause runs on each connect, and "if not exists" makes repeating it harmless.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:./db;INIT=create table if not exists message(body clob)");
				PreparedStatement insert = connection.prepareStatement("insert into message values (?)")) {
			insert.setString(1, body);
			insert.executeUpdate();
		}
	}
}
