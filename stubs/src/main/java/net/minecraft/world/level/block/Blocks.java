// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	// gold block, candle
	public static final Block f_50074_ = new Block(), f_152482_ = new Block();
}
