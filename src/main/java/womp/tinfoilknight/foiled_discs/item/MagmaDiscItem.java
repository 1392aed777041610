/*
 * Music disc playing MAGMA_DISC sound, built with m_41487_(1), comparator value 0, length 20
 * ticks.
 */
package womp.tinfoilknight.foiled_discs.item;

import net.minecraft.world.item.RecordItem;

import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModSounds;

public class MagmaDiscItem extends RecordItem {
	public MagmaDiscItem() {
		super(0, FoiledDiscsModSounds.MAGMA_DISC, new Properties().m_41487_(1), 20);
	}
}
