/*
 * Music disc playing CHEESE_DISC sound, built with m_41487_(1), comparator value 0, length 20
 * ticks.
 */
package womp.tinfoilknight.foiled_discs.item;

import net.minecraft.world.item.RecordItem;

import womp.tinfoilknight.foiled_discs.init.FoiledDiscsModSounds;

public class CheeseDiscItem extends RecordItem {
	public CheeseDiscItem() {
		super(0, FoiledDiscsModSounds.CHEESE_DISC, new Properties().m_41487_(1), 20);
	}
}
