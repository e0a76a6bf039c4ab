// Stand-in for the game: it loads the mod as Forge would, then prints what the mod's code registered.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.udpplants.UdpPlantsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	private static boolean loaded;

	/** Constructs the mod, then fills the registries in Forge's order so that each DeferredRegister's suppliers run; loading again does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new UdpPlantsMod();
		// Blocks fill before items, so the item suppliers can already read their blocks. This
		// order holds whatever the order of the register calls in the mod.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().registryListeners.forEach(listener -> listener.accept(registry));
	}

	/** The shown text of a translatable component, from the mod's en_us.json; the bare key where the file has none. */
	public static String translate(Component component) {
		String modId = UdpPlantsMod.class.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(component.key());
			return text == null ? component.key() : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = block.m_5456_();
			System.out.println("block " + id + " " + block.getClass().getSimpleName() + ", item " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName());
		});
		ForgeRegistries.POTIONS.entries.forEach((id, potion) -> potion.effects.forEach(effect -> System.out.println(
				"potion " + id + " " + effect.effect().name() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier())));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + translate(tab.title) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item));
			tab.displayItems().forEach(stack -> System.out.println("  entry " + ForgeRegistries.ITEMS.getKey(stack.item)));
		});
	}
}
