package womp.tinfoilknight.foiled_discs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModItems;
import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModSounds;
import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModTabs;

/**
 * The game constructs this class; it hands the sound, item and tab registers to the mod event bus.
 */
@Mod("foiled_discs")
public class FoiledDiscsMod {
	public FoiledDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoiledDiscsModSounds.REGISTRY.register(bus);
		FoiledDiscsModItems.REGISTRY.register(bus);
		FoiledDiscsModTabs.REGISTRY.register(bus);
	}
}
