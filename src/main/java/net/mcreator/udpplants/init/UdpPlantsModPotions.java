/*
 * Registers two potion types, each carrying a single effect instance built when the potion
 * registry event runs.
 */
package net.mcreator.udpplants.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpPlantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "udp_plants");
	public static final RegistryObject<Potion> POTION_OF_RESISTANCE = REGISTRY.register("potion_of_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3000, 0, false, true)));
}
