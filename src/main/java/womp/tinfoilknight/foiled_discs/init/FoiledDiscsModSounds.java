/*
 * Registers nineteen SoundEvents in the foiled_discs namespace through a Forge DeferredRegister,
 * matching the nineteen disc items by name. Each supplier builds its SoundEvent through m_262824_
 * from a ResourceLocation whose path equals the registry name. The built events are reached later
 * through the RegistryObject fields, once sound registration has run.
 */
package womp.tinfoilknight.foiled_discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoiledDiscsModSounds {
	/**
	 * Like the item register, this one must be attached to the mod event bus before any supplier
	 * runs; until then, get() on any field below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foiled_discs");
	/**
	 * The registry name and the ResourceLocation path are written out separately but are kept
	 * equal. The first sets the key the event is stored under, and the second is the id given to
	 * the SoundEvent, so both come to foiled_discs:aether.disc. Dots are legal in a
	 * ResourceLocation path, but uppercase letters or spaces would be rejected.
	 */
	public static final RegistryObject<SoundEvent> AETHER_DISC = REGISTRY.register("aether.disc", 
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","aether.disc")));
	/**
	 * The sound path drops the item's underscore, so the birch_bop_disc item and birchbop.disc
	 * sound share no mechanical naming rule.
	 */
	public static final RegistryObject<SoundEvent> BIRCHBOP_DISC = REGISTRY.register("birchbop.disc", 
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","birchbop.disc")));
	public static final RegistryObject<SoundEvent> BRICKS_DISC = REGISTRY.register("bricks.disc", 
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","bricks.disc")));
	public static final RegistryObject<SoundEvent> CHARLIE_DISC = REGISTRY.register("charlie.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","charlie.disc")));
	public static final RegistryObject<SoundEvent> CHEESE_DISC = REGISTRY.register("cheese.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","cheese.disc")));
	public static final RegistryObject<SoundEvent> CHEMISTRY_DISC = REGISTRY.register("chemistry.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","chemistry.disc")));
	public static final RegistryObject<SoundEvent> COLDRAVE_DISC = REGISTRY.register("coldrave.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","coldrave.disc")));
	public static final RegistryObject<SoundEvent> DEEPSTATE_DISC = REGISTRY.register("deepstate.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","deepstate.disc")));
	public static final RegistryObject<SoundEvent> FORTSTRESS_DISC = REGISTRY.register("fortstress.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","fortstress.disc")));
	public static final RegistryObject<SoundEvent> FUNGUS_DISC = REGISTRY.register("fungus.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","fungus.disc")));
	public static final RegistryObject<SoundEvent> GLAMOROUS_DISC = REGISTRY.register("glamorous.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","glamorous.disc")));
	public static final RegistryObject<SoundEvent> ICE_DISC = REGISTRY.register("ice.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","ice.disc")));
	public static final RegistryObject<SoundEvent> LUSH_DISC = REGISTRY.register("lush.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","lush.disc")));
	public static final RegistryObject<SoundEvent> MAGMA_DISC = REGISTRY.register("magma.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","magma.disc")));
	public static final RegistryObject<SoundEvent> MANSION_DISC = REGISTRY.register("mansion.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","mansion.disc")));
	public static final RegistryObject<SoundEvent> OVER_DISC = REGISTRY.register("over.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","over.disc")));
	/**
	 * The field and path both read panicattack, while the item field is PANIC_ATTACK_DISC, so a
	 * text search for one name will not find the other.
	 */
	public static final RegistryObject<SoundEvent> PANICATTACK_DISC = REGISTRY.register("panicattack.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","panicattack.disc")));
	public static final RegistryObject<SoundEvent> SOULS_DISC = REGISTRY.register("souls.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","souls.disc")));
	public static final RegistryObject<SoundEvent> VIBRATE_DISC = REGISTRY.register("vibrate.disc",
		() -> SoundEvent.m_262824_(new ResourceLocation("foiled_discs","vibrate.disc")));
}
