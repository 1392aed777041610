/*
 * Declares nineteen disc items in one Forge DeferredRegister under the foiled_discs namespace,
 * each paired with a supplier that builds its own item subclass. Nothing is constructed when the
 * class loads. The register calls each supplier during item registration, and only after that does
 * the matching RegistryObject resolve to the built instance. Other code, such as the creative tab
 * list, reads these fields through get(), so those reads must wait until registration has run.
 */
package womp.tinfoilknight.foiled_discs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import womp.tinfoilknight.foiled_discs.item.AetherDiscItem;
import womp.tinfoilknight.foiled_discs.item.BirchBopDiscItem;
import womp.tinfoilknight.foiled_discs.item.BricksDiscItem;
import womp.tinfoilknight.foiled_discs.item.CharlieDiscItem;
import womp.tinfoilknight.foiled_discs.item.CheeseDiscItem;
import womp.tinfoilknight.foiled_discs.item.ChemistryDiscItem;
import womp.tinfoilknight.foiled_discs.item.ColdraveDiscItem;
import womp.tinfoilknight.foiled_discs.item.DeepstateDiscItem;
import womp.tinfoilknight.foiled_discs.item.FortstressDiscItem;
import womp.tinfoilknight.foiled_discs.item.FungusDiscItem;
import womp.tinfoilknight.foiled_discs.item.GlamorousDiscItem;
import womp.tinfoilknight.foiled_discs.item.IceDiscItem;
import womp.tinfoilknight.foiled_discs.item.LushDiscItem;
import womp.tinfoilknight.foiled_discs.item.MagmaDiscItem;
import womp.tinfoilknight.foiled_discs.item.MansionDiscItem;
import womp.tinfoilknight.foiled_discs.item.OverDiscItem;
import womp.tinfoilknight.foiled_discs.item.PanicAttackDiscItem;
import womp.tinfoilknight.foiled_discs.item.SoulsDiscItem;
import womp.tinfoilknight.foiled_discs.item.VibrateDiscItem;

public class FoiledDiscsModItems {
    /**
     * Every entry below is namespaced foiled_discs, so AETHER_DISC becomes
     * foiled_discs:aether_disc. The register does nothing until it is attached to the mod event
     * bus, and a name used twice in it is rejected at registration.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foiled_discs");
    /**
     * A lambda is passed rather than a ready item so that construction is deferred; calling
     * AETHER_DISC.get() before item registration has fired throws rather than returning null.
     */
    public static final RegistryObject<Item> AETHER_DISC = REGISTRY.register("aether_disc", () -> new AetherDiscItem());
    /**
     * Item paths keep the underscore (birch_bop_disc), while the sound in FoiledDiscsModSounds is
     * birchbop.disc. Neither name can be derived from the other by a fixed rule, and nothing in
     * this class links them.
     */
    public static final RegistryObject<Item> BIRCH_BOP_DISC = REGISTRY.register("birch_bop_disc", () -> new BirchBopDiscItem());
    public static final RegistryObject<Item> BRICKS_DISC = REGISTRY.register("bricks_disc", () -> new BricksDiscItem());
    public static final RegistryObject<Item> CHARLIE_DISC = REGISTRY.register("charlie_disc", () -> new CharlieDiscItem());
    public static final RegistryObject<Item> CHEESE_DISC = REGISTRY.register("cheese_disc", () -> new CheeseDiscItem());
    public static final RegistryObject<Item> CHEMISTRY_DISC = REGISTRY.register("chemistry_disc", () -> new ChemistryDiscItem());
    public static final RegistryObject<Item> COLDRAVE_DISC = REGISTRY.register("coldrave_disc", () -> new ColdraveDiscItem());
    public static final RegistryObject<Item> DEEPSTATE_DISC = REGISTRY.register("deepstate_disc", () -> new DeepstateDiscItem());
    public static final RegistryObject<Item> FORTSTRESS_DISC = REGISTRY.register("fortstress_disc", () -> new FortstressDiscItem());
    public static final RegistryObject<Item> FUNGUS_DISC = REGISTRY.register("fungus_disc", () -> new FungusDiscItem());
    public static final RegistryObject<Item> GLAMOROUS_DISC = REGISTRY.register("glamorous_disc", () -> new GlamorousDiscItem());
    public static final RegistryObject<Item> ICE_DISC = REGISTRY.register("ice_disc", () -> new IceDiscItem());
    public static final RegistryObject<Item> LUSH_DISC = REGISTRY.register("lush_disc", () -> new LushDiscItem());
    public static final RegistryObject<Item> MAGMA_DISC = REGISTRY.register("magma_disc", () -> new MagmaDiscItem());
    public static final RegistryObject<Item> MANSION_DISC = REGISTRY.register("mansion_disc", () -> new MansionDiscItem());
    public static final RegistryObject<Item> OVER_DISC = REGISTRY.register("over_disc", () -> new OverDiscItem());
    public static final RegistryObject<Item> PANIC_ATTACK_DISC = REGISTRY.register("panic_attack_disc", () -> new PanicAttackDiscItem());
    public static final RegistryObject<Item> SOULS_DISC = REGISTRY.register("souls_disc", () -> new SoulsDiscItem());
    /**
     * The last entry is also the item that FoiledDiscsModTabs wraps in an ItemStack for its tab,
     * so renaming or removing it changes that tab too.
     */
    public static final RegistryObject<Item> VIBRATE_DISC = REGISTRY.register("vibrate_disc", () -> new VibrateDiscItem());
}
