// Stands in for Forge's mod annotation: marks the class the game constructs, with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
