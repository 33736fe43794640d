// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	final State state = new State(this);
	public State m_49966_() { return state; }

	public record State(Block m_60734_) {}
}
