// Stand-in for Minecraft's Block: its item is the one that a BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// This gives null when no BlockItem was made; the game gives the air item instead.
		return Item.BY_BLOCK.get(this);
	}
}
