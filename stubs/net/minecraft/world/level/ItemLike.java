// Stands in for the game's item-like: anything that stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
