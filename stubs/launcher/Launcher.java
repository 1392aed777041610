// Does the game's part: loads the mod, opens its creative tab and plays discs in a jukebox.
package launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import womp.tinfoilknight.foiled_discs.FoiledDiscsMod;

public class Launcher {
	public static void main(String[] args) {
		load();
		JsonObject lang = read("lang/en_us.json"), sounds = read("sounds.json");
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(lang.get(tab.title().key()).getAsString());
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = id(stack.item());
				System.out.println("  " + id + ": " + lang.get("item." + id.namespace() + "." + id.path()).getAsString());
			}
		}
		for (String id : args) {
			if (ForgeRegistries.ITEMS.get(new ResourceLocation(id)) instanceof RecordItem disc) {
				ResourceLocation sound = disc.getSound().location();
				System.out.println(id + " plays " + sound + ", file " + sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString() + ", for " + disc.getLengthInTicks() + " ticks");
			} else
				System.out.println(id + ": no such disc");
		}
	}

	public static void load() {
		// The mod class is constructed directly here, while Forge finds and constructs it through
		// its @Mod annotation; it must come before the posts below, so that its registers are
		// already on the bus.
		new FoiledDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/foiled_discs/" + path))).getAsJsonObject();
	}

	private static ResourceLocation id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
