package net.mcreator.smallspiders.procedures;

public class FlamethrowerProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
