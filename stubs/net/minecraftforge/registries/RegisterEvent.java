// Stands in for Forge's register event: the game posts one for each registry on the mod bus.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
