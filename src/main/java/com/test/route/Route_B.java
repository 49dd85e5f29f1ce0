package com.test.route;

import javax.inject.Inject;

import org.apache.camel.Endpoint;
import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;

public class Route_B extends RouteBuilder {

	@Inject
	Endpoint in;

	@Inject
	Endpoint out;

	/**
	 * The onException is declared before from(), as Camel requires. It does not mark the exception
	 * handled, so a failing exchange never reaches out.
	 */
	@Override
	public void configure() throws Exception {
		// Any exception in the route is passed on to the mailer bean
		onException(Exception.class)
			.to("bean:mailer")
			.end();

		from(in)
			.log(LoggingLevel.INFO, "IN: ${body}")
			.to("bean:db")
			.log(LoggingLevel.INFO, "OUT: ${body}")
			.to(out)
		;
			
	}
}
