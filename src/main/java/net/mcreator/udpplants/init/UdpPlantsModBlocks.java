/*
 * Declares the plant blocks of the udp_plants namespace as deferred registry entries. Each
 * constant pairs a registry name with a supplier that builds its block class, and no block is
 * constructed here: the suppliers run only once REGISTRY is attached to an event bus and the block
 * registry event fires. The item and creative-tab classes in this document reach these blocks only
 * through the RegistryObject handles. Because of that, the field names are what those classes link
 * against.
 */
package net.mcreator.udpplants.init;

import net.mcreator.udpplants.block.BarleyBlock;
import net.mcreator.udpplants.block.BlackTulipBlock;
import net.mcreator.udpplants.block.BloomingChrysanthemumBlock;
import net.mcreator.udpplants.block.ButtonMushroomsBlock;
import net.mcreator.udpplants.block.CaveBrambleBlock;
import net.mcreator.udpplants.block.CaveGrassBlock;
import net.mcreator.udpplants.block.DandelionBlock;
import net.mcreator.udpplants.block.DryGrassBlock;
import net.mcreator.udpplants.block.FireTulipBlock;
import net.mcreator.udpplants.block.FireTulipBunchBlock;
import net.mcreator.udpplants.block.FlatTopRedMushroomBlock;
import net.mcreator.udpplants.block.FrostTulipBlock;
import net.mcreator.udpplants.block.FrostTulipBunchBlock;
import net.mcreator.udpplants.block.FrostedGrassBlock;
import net.mcreator.udpplants.block.GeraniumBlock;
import net.mcreator.udpplants.block.GreenChrysanthemumBlock;
import net.mcreator.udpplants.block.LushBrownMushroomBlock;
import net.mcreator.udpplants.block.LushMushroomBlock;
import net.mcreator.udpplants.block.MorelsMushroomBlock;
import net.mcreator.udpplants.block.MuddyGrassBlock;
import net.mcreator.udpplants.block.RoseBlock;
import net.mcreator.udpplants.block.SandyGrassBlock;
import net.mcreator.udpplants.block.SnowyGrassBlock;
import net.mcreator.udpplants.block.TwinDandelionBlock;
import net.mcreator.udpplants.block.ViolaBlock;
import net.mcreator.udpplants.block.WhiteDandelionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpPlantsModBlocks {
	/**
	 * All four registers in this package use the same namespace string, so an entry named "viola"
	 * gets the id udp_plants:viola. Registry names must be lower-case valid resource paths and
	 * unique within this register; a duplicate name makes register throw while this class is being
	 * initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_plants");
	/**
	 * The handle stays empty until registration has happened, and calling get() on it before then
	 * throws. Any code that needs the block instance must therefore run after the block registry
	 * event. This block also supplies the creative tab's icon.
	 */
	public static final RegistryObject<Block> LUSH_MUSHROOM = REGISTRY.register("lush_mushroom", () -> new LushMushroomBlock());
	public static final RegistryObject<Block> MORELS_MUSHROOM = REGISTRY.register("morels_mushroom", () -> new MorelsMushroomBlock());
	public static final RegistryObject<Block> VIOLA = REGISTRY.register("viola", () -> new ViolaBlock());
	public static final RegistryObject<Block> LUSH_BROWN_MUSHROOM = REGISTRY.register("lush_brown_mushroom", () -> new LushBrownMushroomBlock());
	public static final RegistryObject<Block> BUTTON_MUSHROOMS = REGISTRY.register("button_mushrooms", () -> new ButtonMushroomsBlock());
	public static final RegistryObject<Block> FLAT_TOP_RED_MUSHROOM = REGISTRY.register("flat_top_red_mushroom", () -> new FlatTopRedMushroomBlock());
	public static final RegistryObject<Block> GERANIUM = REGISTRY.register("geranium", () -> new GeraniumBlock());
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", () -> new CaveGrassBlock());
	public static final RegistryObject<Block> CAVE_BRAMBLE = REGISTRY.register("cave_bramble", () -> new CaveBrambleBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	/**
	 * Because the entry lives in this namespace, its id is udp_plants:dandelion, so it does not
	 * collide with a vanilla block of the same path.
	 */
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", () -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> GREEN_CHRYSANTHEMUM = REGISTRY.register("green_chrysanthemum", () -> new GreenChrysanthemumBlock());
	public static final RegistryObject<Block> BLOOMING_CHRYSANTHEMUM = REGISTRY.register("blooming_chrysanthemum", () -> new BloomingChrysanthemumBlock());
	public static final RegistryObject<Block> TWIN_DANDELION = REGISTRY.register("twin_dandelion", () -> new TwinDandelionBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> FIRE_TULIP = REGISTRY.register("fire_tulip", () -> new FireTulipBlock());
	public static final RegistryObject<Block> FIRE_TULIP_BUNCH = REGISTRY.register("fire_tulip_bunch", () -> new FireTulipBunchBlock());
	public static final RegistryObject<Block> FROST_TULIP = REGISTRY.register("frost_tulip", () -> new FrostTulipBlock());
	public static final RegistryObject<Block> FROST_TULIP_BUNCH = REGISTRY.register("frost_tulip_bunch", () -> new FrostTulipBunchBlock());
	/**
	 * BARLEY is the only block whose item is created through doubleBlock in the items class.
	 * Renaming or removing this field has to be mirrored there and in the tab's display list.
	 */
	public static final RegistryObject<Block> BARLEY = REGISTRY.register("barley", () -> new BarleyBlock());
	public static final RegistryObject<Block> FROSTED_GRASS = REGISTRY.register("frosted_grass", () -> new FrostedGrassBlock());
	public static final RegistryObject<Block> SANDY_GRASS = REGISTRY.register("sandy_grass", () -> new SandyGrassBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	public static final RegistryObject<Block> MUDDY_GRASS = REGISTRY.register("muddy_grass", () -> new MuddyGrassBlock());
	/**
	 * Adding a block takes three separate steps: a field here, a matching item in the items class,
	 * and a line in the tab's display list if it should appear in the creative tab. None of these
	 * are derived from one another.
	 */
	public static final RegistryObject<Block> SNOWY_GRASS = REGISTRY.register("snowy_grass", () -> new SnowyGrassBlock());
}
