/*
 * Holds one shared Spring application context, loaded from welsalio.xml on the classpath when
 * SCOPE is first initialised; a loading failure surfaces as a class initialisation error.
 */
package com.welsalio.core;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class WelsalioService {

	public static final WelsalioService SCOPE = new WelsalioService();

	private ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("welsalio.xml");

	public ClassPathXmlApplicationContext getContext() {
		return context;
	}
}
