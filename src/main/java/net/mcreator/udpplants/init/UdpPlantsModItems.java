/*
 * Gives each plant block an inventory item, registered in the same namespace under a name taken
 * from the block's id, so block and item share a name. The item suppliers resolve their block
 * handle only when they run, which relies on blocks being registered before items. Every entry
 * uses default item properties. All items are plain BlockItems except BARLEY, which goes through
 * doubleBlock and becomes a DoubleHighBlockItem.
 */
package net.mcreator.udpplants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpPlantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "udp_plants");
	public static final RegistryObject<Item> LUSH_MUSHROOM = block(UdpPlantsModBlocks.LUSH_MUSHROOM);
	public static final RegistryObject<Item> MORELS_MUSHROOM = block(UdpPlantsModBlocks.MORELS_MUSHROOM);
	public static final RegistryObject<Item> VIOLA = block(UdpPlantsModBlocks.VIOLA);
	public static final RegistryObject<Item> LUSH_BROWN_MUSHROOM = block(UdpPlantsModBlocks.LUSH_BROWN_MUSHROOM);
	public static final RegistryObject<Item> BUTTON_MUSHROOMS = block(UdpPlantsModBlocks.BUTTON_MUSHROOMS);
	public static final RegistryObject<Item> FLAT_TOP_RED_MUSHROOM = block(UdpPlantsModBlocks.FLAT_TOP_RED_MUSHROOM);
	public static final RegistryObject<Item> GERANIUM = block(UdpPlantsModBlocks.GERANIUM);
	public static final RegistryObject<Item> CAVE_GRASS = block(UdpPlantsModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> CAVE_BRAMBLE = block(UdpPlantsModBlocks.CAVE_BRAMBLE);
	public static final RegistryObject<Item> BLACK_TULIP = block(UdpPlantsModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> DANDELION = block(UdpPlantsModBlocks.DANDELION);
	public static final RegistryObject<Item> WHITE_DANDELION = block(UdpPlantsModBlocks.WHITE_DANDELION);
	public static final RegistryObject<Item> GREEN_CHRYSANTHEMUM = block(UdpPlantsModBlocks.GREEN_CHRYSANTHEMUM);
	public static final RegistryObject<Item> BLOOMING_CHRYSANTHEMUM = block(UdpPlantsModBlocks.BLOOMING_CHRYSANTHEMUM);
	public static final RegistryObject<Item> TWIN_DANDELION = block(UdpPlantsModBlocks.TWIN_DANDELION);
	public static final RegistryObject<Item> ROSE = block(UdpPlantsModBlocks.ROSE);
	public static final RegistryObject<Item> FIRE_TULIP = block(UdpPlantsModBlocks.FIRE_TULIP);
	public static final RegistryObject<Item> FIRE_TULIP_BUNCH = block(UdpPlantsModBlocks.FIRE_TULIP_BUNCH);
	public static final RegistryObject<Item> FROST_TULIP = block(UdpPlantsModBlocks.FROST_TULIP);
	public static final RegistryObject<Item> FROST_TULIP_BUNCH = block(UdpPlantsModBlocks.FROST_TULIP_BUNCH);
	/**
	 * DoubleHighBlockItem places its block as a two-block-tall pair, which is why barley uses it
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BARLEY = doubleBlock(UdpPlantsModBlocks.BARLEY);
	public static final RegistryObject<Item> FROSTED_GRASS = block(UdpPlantsModBlocks.FROSTED_GRASS);
	public static final RegistryObject<Item> SANDY_GRASS = block(UdpPlantsModBlocks.SANDY_GRASS);
	public static final RegistryObject<Item> DRY_GRASS = block(UdpPlantsModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> MUDDY_GRASS = block(UdpPlantsModBlocks.MUDDY_GRASS);
	public static final RegistryObject<Item> SNOWY_GRASS = block(UdpPlantsModBlocks.SNOWY_GRASS);

	/**
	 * Supplies a fresh default Item.Properties on each call, so no two items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is taken from the block's id, so renaming a block renames its item as
		// well. block.get() sits inside the supplier rather than here because the block does not
		// yet exist when this field initializer runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Uses the same naming rule as block; only the item class that gets created differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
