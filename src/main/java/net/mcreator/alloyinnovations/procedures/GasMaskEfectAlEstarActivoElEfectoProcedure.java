/*
 * Provides a parameterless execute whose body is empty, so calling it has no effect.
 */
package net.mcreator.alloyinnovations.procedures;

public class GasMaskEfectAlEstarActivoElEfectoProcedure {
	public static void execute() {}
}
