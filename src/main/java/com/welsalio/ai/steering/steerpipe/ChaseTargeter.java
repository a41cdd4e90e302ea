/*
 * Provides a run entry point that does no work when called.
 */
package com.welsalio.ai.steering.steerpipe;

public class ChaseTargeter {

	public void run(){}
}
