// Stand-in of the game's part in loading a mod: it creates the @Mod class, fires the registration of
// blocks, items and creative-mode tabs on the mod bus, builds each tab's entries and prints what it holds.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("creative_mode_tab " + id + " \"" + translate(id.namespace(), tab.m_40786_().getString()) + "\"");
			System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack entry : tab.m_261235_())
				System.out.println("  entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}

	public static Object load(String modClassName) throws ReflectiveOperationException {
		Object mod = Class.forName(modClassName).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Every tab's entries are built once, right after registration, with default display
		// parameters; the game builds them when the creative inventory opens, and again when those
		// parameters change.
		for (ResourceLocation id : Registries.f_279569_.getKeys())
			Registries.f_279569_.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return mod;
	}

	/** The English text of a key from the namespace's en_us.json, or the key itself where it has none. */
	public static String translate(String namespace, String key) throws java.io.IOException {
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}
}
