/*
 * Supplies the golden_pot block; each get() call builds a new Block.
 */
package net.mcreator.gummymod.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class GummyModModBlocks {
	public static final Supplier<Block> GOLDEN_POT = () -> new Block("golden_pot");
}
