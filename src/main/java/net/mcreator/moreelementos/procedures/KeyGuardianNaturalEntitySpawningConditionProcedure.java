/*
 * Placeholder procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.moreelementos.procedures;

public class KeyGuardianNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
