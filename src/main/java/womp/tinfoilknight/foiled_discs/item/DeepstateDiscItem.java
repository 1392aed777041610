/*
 * Music disc playing the DEEPSTATE_DISC sound, built with m_41487_(1), comparator value 0, length
 * 20 ticks.
 */
package womp.tinfoilknight.foiled_discs.item;

import net.minecraft.world.item.RecordItem;

import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModSounds;

public class DeepstateDiscItem extends RecordItem {
	public DeepstateDiscItem() {
		super(0, FoiledDiscsModSounds.DEEPSTATE_DISC, new Properties().m_41487_(1), 20);
	}
}
