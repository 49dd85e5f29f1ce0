package com.test.route;

import javax.inject.Inject;

import org.apache.camel.Endpoint;
import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;

public class Route extends RouteBuilder{

	@Inject
	Endpoint in;
	
	@Inject
	Endpoint out;
	
	/**
	 * OUT is logged after end(), so it runs on both the transformed path and the failed path.
	 */
	@Override
	public void configure() throws Exception {
		// A failed transformation is only logged; the message still goes on to the output endpoint
		from(in)
			.log(LoggingLevel.INFO, "IN: ${body}")
			.doTry()
				.to("xslt:com/test/route/in/xslt.xsl")
			.doCatch(Exception.class)
				.log(LoggingLevel.ERROR, "${exception.message}")
			.end()
			.log(LoggingLevel.INFO, "OUT: ${body}")
			.to(out)
		;
	}
}
