/*
 * Entry point for the mod with id udp_plants. Its constructor gets the mod event bus and hands it
 * to the block, item, tab and potion deferred registers, so each register fills its own registry
 * when the game fires that registry's event.
 */
package net.mcreator.udpplants;

import net.mcreator.udpplants.init.UdpPlantsModBlocks;
import net.mcreator.udpplants.init.UdpPlantsModItems;
import net.mcreator.udpplants.init.UdpPlantsModPotions;
import net.mcreator.udpplants.init.UdpPlantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("udp_plants")
public class UdpPlantsMod {
	public UdpPlantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpPlantsModBlocks.REGISTRY.register(bus);
		UdpPlantsModItems.REGISTRY.register(bus);
		UdpPlantsModTabs.REGISTRY.register(bus);
		UdpPlantsModPotions.REGISTRY.register(bus);
	}
}
