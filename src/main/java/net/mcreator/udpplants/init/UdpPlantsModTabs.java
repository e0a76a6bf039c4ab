/*
 * Registers one creative-mode tab in the udp_plants namespace and fills it with the item of every
 * block declared in the blocks class. The builder gets a translatable title key, an icon supplier
 * and a callback that adds entries. Each of these reads block handles only when invoked, which
 * happens after registration. The tab's item list is written out by hand rather than derived from
 * the registers.
 */
package net.mcreator.udpplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UdpPlantsModTabs {
	/**
	 * Keyed by the vanilla registry key rather than a ForgeRegistries field; the namespace string
	 * matches the other three registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "udp_plants");
	public static final RegistryObject<CreativeModeTab> UDP_PLANTS = REGISTRY.register("udp_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.udp_plants.udp_plants")).m_257737_(() -> new ItemStack(UdpPlantsModBlocks.LUSH_MUSHROOM.get())).m_257501_((parameters, tabData) -> {
				// Each block is converted to its item before it is added. Entries go in this
				// order, which mirrors the blocks class but has to be kept in step by hand.
				tabData.m_246326_(UdpPlantsModBlocks.LUSH_MUSHROOM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.MORELS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.VIOLA.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.LUSH_BROWN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.BUTTON_MUSHROOMS.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.FLAT_TOP_RED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.GERANIUM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.CAVE_GRASS.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.CAVE_BRAMBLE.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.BLACK_TULIP.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.DANDELION.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.WHITE_DANDELION.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.GREEN_CHRYSANTHEMUM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.BLOOMING_CHRYSANTHEMUM.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.TWIN_DANDELION.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.FIRE_TULIP.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.FIRE_TULIP_BUNCH.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.FROST_TULIP.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.FROST_TULIP_BUNCH.get().m_5456_());
				// Barley's double-high item is added in the same way as the rest, through its
				// block.
				tabData.m_246326_(UdpPlantsModBlocks.BARLEY.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.FROSTED_GRASS.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.SANDY_GRASS.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.DRY_GRASS.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.MUDDY_GRASS.get().m_5456_());
				tabData.m_246326_(UdpPlantsModBlocks.SNOWY_GRASS.get().m_5456_());
			})

					.m_257652_());
}
