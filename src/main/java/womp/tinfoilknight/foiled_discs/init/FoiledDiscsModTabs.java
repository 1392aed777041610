/*
 * Registers one CreativeModeTab and fills it with the disc items from FoiledDiscsModItems. The
 * builder is given a Component made from the key item_group.foiled_discs.mo_discs_tab, a supplier
 * of an ItemStack of the vibrate disc, and a callback that passes each disc to tabData. Every item
 * lookup sits inside a lambda, so none runs while the tab object is being built.
 */
package womp.tinfoilknight.foiled_discs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoiledDiscsModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the registry key passed here must be the one
	 * for that type, which the generic signature checks at compile time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foiled_discs");
	/**
	 * Each FoiledDiscsModItems get() is wrapped in a supplier or callback and only runs when the
	 * builder invokes it. An eager get() here could throw if items were not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> MO_DISCS_TAB = REGISTRY.register("mo_discs_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foiled_discs.mo_discs_tab")).m_257737_(() -> new ItemStack((ItemLike) FoiledDiscsModItems.VIBRATE_DISC.get())).m_257501_((parameters, tabData) -> {
		// Items are passed in the order written, which is alphabetical. A disc registered in
		// FoiledDiscsModItems but left off this list is not passed to tabData here.
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.AETHER_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.BIRCH_BOP_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.BRICKS_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.CHARLIE_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.CHEESE_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.CHEMISTRY_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.COLDRAVE_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.DEEPSTATE_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.FORTSTRESS_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.FUNGUS_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.GLAMOROUS_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.ICE_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.LUSH_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.MAGMA_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.MANSION_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.OVER_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.PANIC_ATTACK_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.SOULS_DISC.get());
		tabData.m_246326_((ItemLike) FoiledDiscsModItems.VIBRATE_DISC.get());
	}).m_257652_());
}
