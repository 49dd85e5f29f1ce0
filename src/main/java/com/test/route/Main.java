/*
 * Builds a Camel context with beans bound as db and mailer, then adds two routes wired from four
 * endpoint URIs: in and out for Route, then for Route_B.
 */
package com.test.route;

import org.apache.camel.impl.DefaultCamelContext;

public class Main extends DefaultCamelContext {

	public Main(String... uris) throws Exception {
		getRegistry().bind("db", new Db());
		getRegistry().bind("mailer", new Mailer());
		Route route = new Route();
		// uris needs at least four entries, or indexing throws.
		route.in = getEndpoint(uris[0]);
		route.out = getEndpoint(uris[1]);
		addRoutes(route);
		Route_B routeB = new Route_B();
		routeB.in = getEndpoint(uris[2]);
		routeB.out = getEndpoint(uris[3]);
		addRoutes(routeB);
	}

	public static void main(String[] args) throws Exception {
		new Main(args).start();
		// Joining the current thread blocks forever, so the process keeps the started routes
		// running.
		Thread.currentThread().join();
	}
}
