// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each block here is a bare object, not a registered block.
	 */
	public static final Block f_50016_ = new Block(), f_50034_ = new Block(), f_50359_ = new Block(), f_50083_ = new Block(), f_50069_ = new Block();
}
