/*
 * Tests that load the mod once, then check that its 19 discs and 19 sound events are registered in
 * field order. They also check that each has a language entry and a shipped .ogg file, and that
 * the creative tab lists every disc with the vibrate disc as icon.
 */
package womp.tinfoilknight.foiled_discs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import launcher.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModItems;
import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModTabs;

class FoiledDiscsModTest {
	/**
	 * Runs once for the whole class, since the registries are static maps shared by every test.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void discsAreRegisteredInFieldOrderAndPlayTheirSound() throws Exception {
		List<Field> fields = Arrays.stream(FoiledDiscsModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		// Entry i of this list is compared with field i, so registry order must follow the order
		// of the fields.
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		JsonObject lang = Launcher.read("lang/en_us.json");
		// Adding a disc means raising this count and the matching one in the sound test.
		assertEquals(19, fields.size());
		for (int i = 0; i < fields.size(); i++) {
			String path = fields.get(i).getName().toLowerCase();
			assertEquals(new ResourceLocation("foiled_discs", path), ids.get(i));
			RecordItem disc = (RecordItem) ((RegistryObject<?>) fields.get(i).get(null)).get();
			assertSame(ForgeRegistries.ITEMS.get(ids.get(i)), disc);
			assertEquals(1, disc.getMaxStackSize());
			assertTrue(lang.has("item.foiled_discs." + path), path);
			// A field named BIRCH_BOP_DISC, for example, gives birch_bop_disc, then birch_bop,
			// then birchbop, so the expected sound is foiled_discs:birchbop.disc.
			ResourceLocation sound = new ResourceLocation("foiled_discs", path.replace("_disc", "").replace("_", "") + ".disc");
			assertSame(ForgeRegistries.SOUND_EVENTS.get(sound), disc.getSound(), path);
		}
	}

	@Test
	void soundEventsAreDefinedUnderTheirOwnLocationWithAShippedFile() {
		JsonObject sounds = Launcher.read("sounds.json");
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// The first entry of the event's sounds array, say foiled_discs:x, must exist on the
			// classpath as /assets/foiled_discs/sounds/x.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), id.toString());
		});
	}

	@Test
	void tabListsTheDiscsInFieldOrderWithTheVibrateDiscAsIcon() {
		CreativeModeTab tab = FoiledDiscsModTabs.MO_DISCS_TAB.get();
		assertSame(tab, Registries.f_279569_.get(new ResourceLocation("foiled_discs", "mo_discs_tab")));
		assertEquals("item_group.foiled_discs.mo_discs_tab", tab.title().key());
		assertTrue(Launcher.read("lang/en_us.json").has(tab.title().key()));
		assertSame(FoiledDiscsModItems.VIBRATE_DISC.get(), tab.icon().get().item());
		// Every registered item must appear in the tab, in registry order, with nothing else
		// added.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}
}
