/*
 * Supplies two items by name; each get() call constructs a fresh Item rather than reusing one.
 */
package net.mcreator.gummymod.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class GummyModModItems {
	public static final Supplier<Item> GUMMY_BALL = () -> new Item("gummy_ball");
	public static final Supplier<Item> GUMMY_CREEPER = () -> new Item("gummy_creeper");
}
