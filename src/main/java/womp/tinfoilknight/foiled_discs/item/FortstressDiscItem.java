/*
 * Music disc playing the FORTSTRESS_DISC sound, built with m_41487_(1), comparator value 0, length
 * 20 ticks.
 */
package womp.tinfoilknight.foiled_discs.item;

import net.minecraft.world.item.RecordItem;

import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModSounds;

public class FortstressDiscItem extends RecordItem {
	public FortstressDiscItem() {
		super(0, FoiledDiscsModSounds.FORTSTRESS_DISC, new Properties().m_41487_(1), 20);
	}
}
