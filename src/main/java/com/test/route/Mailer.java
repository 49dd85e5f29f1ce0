/*
 * Mails a message body to the address in the mail.to system property, using the exception's
 * message as subject.
 */
package com.test.route;

import java.io.PrintStream;
import java.net.URL;

public class Mailer {

	public void send(String body, Exception exception) throws Exception {
		try (PrintStream mail = new PrintStream(new URL("mailto:" + System.getProperty("mail.to")).openConnection().getOutputStream())) {
			// The blank line separates the subject header from the body.
			mail.print("Subject: " + exception.getMessage() + "\n\n" + body);
		}
	}
}
