// Stand-in for Minecraft's MobEffects: the two effects the mod's potions give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19598_ = new MobEffect("haste");
}
