/*
 * Checks what the mod has registered once StandInLauncher.load has constructed it and filled the
 * block, item, potion and tab registries. The tests read the registries' entry maps and the mod's
 * registry objects directly, so they depend on load running first and on entries keeping
 * registration order. PATHS holds the expected ids in that order, and the same list must match
 * both the block registry and the creative tab contents.
 */
package net.mcreator.udpplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.udpplants.init.UdpPlantsModBlocks;
import net.mcreator.udpplants.init.UdpPlantsModPotions;
import net.mcreator.udpplants.init.UdpPlantsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UdpPlantsModTest {
	/**
	 * Expected block paths in registration order; the tab test reuses this list for the tab's
	 * entries.
	 */
	static final List<String> PATHS = List.of("lush_mushroom", "morels_mushroom", "viola", "lush_brown_mushroom", "button_mushrooms",
			"flat_top_red_mushroom", "geranium", "cave_grass", "cave_bramble", "black_tulip", "dandelion", "white_dandelion",
			"green_chrysanthemum", "blooming_chrysanthemum", "twin_dandelion", "rose", "fire_tulip", "fire_tulip_bunch", "frost_tulip",
			"frost_tulip_bunch", "barley", "frosted_grass", "sandy_grass", "dry_grass", "muddy_grass", "snowy_grass");

	/**
	 * Runs once for the class, and load returns at once on later calls, so the registries are
	 * filled only once.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void blocksAreRegisteredInOrderWithBarleyTwoTall() {
		// Compares whole ordered lists, so an extra, missing or reordered block fails; for
		// example, swapping viola and geranium breaks the match.
		assertEquals(PATHS.stream().map(path -> "udp_plants:" + path).toList(),
				ForgeRegistries.BLOCKS.entries.keySet().stream().map(Object::toString).toList());
		assertInstanceOf(DoublePlantBlock.class, UdpPlantsModBlocks.BARLEY.get());
	}

	@Test
	void eachBlocksItemIsRegisteredUnderItsId() {
		// For every block id, the item registered under that same id must be the very object that
		// the block returns as its item.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id.toString()));
		assertInstanceOf(DoubleHighBlockItem.class, UdpPlantsModBlocks.BARLEY.get().m_5456_());
		// getClass equality rejects subclasses, so rose must have a plain BlockItem and not a
		// DoubleHighBlockItem.
		assertEquals(BlockItem.class, UdpPlantsModBlocks.ROSE.get().m_5456_().getClass());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Records compare all five fields. Durations are in ticks: at 20 a second, 3600 is three
		// minutes and 3000 is two and a half; amplifier 0 is level I.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)), UdpPlantsModPotions.POTION_OF_RESISTANCE.get().effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 3000, 0, false, true)), UdpPlantsModPotions.POTION_OF_HASTE.get().effects);
	}

	@Test
	void tabShowsItsNameIconAndEntries() {
		CreativeModeTab tab = UdpPlantsModTabs.UDP_PLANTS.get();
		// The title key must resolve through en_us.json; a key missing from that file comes back
		// bare and fails this check.
		assertEquals("UDP Plants", StandInLauncher.translate(tab.title));
		assertSame(UdpPlantsModBlocks.LUSH_MUSHROOM.get().m_5456_(), tab.icon().item);
		// Maps each entry back to its item id's path, so the tab must list every block's item in
		// PATHS order.
		assertEquals(PATHS, tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList());
	}
}
