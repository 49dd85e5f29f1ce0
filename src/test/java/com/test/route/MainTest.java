/*
 * Starts the context with direct inputs and mock outputs, then checks the reply each route gives.
 */
package com.test.route;

public class MainTest {

	public void testRoutes() throws Exception {
		Main main = new Main("direct:a", "mock:a", "direct:b", "mock:b");
		main.start();
		var template = main.createProducerTemplate();
		// Expects the element's text for well-formed XML and the unchanged body for the malformed
		// case.
		assert "x".equals(template.requestBody("direct:a", "<a>x</a>"));
		assert "<a>".equals(template.requestBody("direct:a", "<a>"));
		assert "b".equals(template.requestBody("direct:b", "b"));
	}
}
