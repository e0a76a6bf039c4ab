// Stand-in for Minecraft's DoublePlantBlock, a plant two blocks tall.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
