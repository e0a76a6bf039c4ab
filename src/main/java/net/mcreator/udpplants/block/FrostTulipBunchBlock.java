/*
 * A bush-type plant block built from m_284310_ properties with m_60910_ and m_60966_ applied.
 */
package net.mcreator.udpplants.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostTulipBunchBlock extends BushBlock {
	public FrostTulipBunchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
