// Stand-in for Forge's WandererTradesEvent
package net.minecraftforge.event.village;

import java.util.List;
import net.mcreator.gummymod.init.GummyModModTrades;

public record WandererTradesEvent(List<Object> getGenericTrades) {
	/**
	 * Forge's event has no main; this one prints the generic trades.
	 */
	public static void main(String[] args) {
		var event = new WandererTradesEvent(new java.util.ArrayList<>());
		GummyModModTrades.registerWanderingTrades(event);
		event.getGenericTrades().forEach(System.out::println);
	}
}
