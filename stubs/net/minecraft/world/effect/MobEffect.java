// Stand-in for Minecraft's MobEffect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
