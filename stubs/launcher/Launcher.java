// Does the game's part: loads the mod, posts the register events, opens its creative tabs and plays discs in a jukebox.
package launcher;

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
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.title().key());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + id(stack.item()));
		}
		for (String id : args) {
			if (ForgeRegistries.ITEMS.get(new ResourceLocation(id)) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks");
			else
				System.out.println(id + ": no such disc");
		}
	}

	public static void load() {
		new FoiledDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static ResourceLocation id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
