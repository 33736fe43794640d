/*
 * Offers a no-argument execute whose body is empty, so calling it changes nothing.
 */
package net.mcreator.smallspiders.procedures;

public class SpiderLordThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
