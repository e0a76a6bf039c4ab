/*
 * A plant two blocks tall, extending DoublePlantBlock, with properties from m_284310_ plus
 * m_60910_ and m_60966_.
 */
package net.mcreator.udpplants.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarleyBlock extends DoublePlantBlock {
	public BarleyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
