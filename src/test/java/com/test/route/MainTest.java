package com.test.route;

public class MainTest {

	public void testRoutes() throws Exception {
		Main main = new Main("direct:a", "mock:a", "direct:b", "mock:b");
		main.start();
		assert "x".equals(main.createProducerTemplate().requestBody("direct:a", "<a>x</a>"));
		assert "<a>".equals(main.createProducerTemplate().requestBody("direct:a", "<a>"));
		assert "b".equals(main.createProducerTemplate().requestBody("direct:b", "b"));
	}
}
