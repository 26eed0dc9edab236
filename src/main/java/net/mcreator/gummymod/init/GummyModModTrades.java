package net.mcreator.gummymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * WandererTradesEvent is posted on the Forge bus, so a mod-bus subscriber would never call this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GummyModModTrades {
	// Seccion de registro de Trade
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are cost, result, max uses, XP and price multiplier: one emerald buys two
		// gummy balls, five times per offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GummyModModItems.GUMMY_BALL.get(), 2), 5, 5, 0.05f));// Gummy ball
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GummyModModItems.GUMMY_CREEPER.get(), 1), 1, 5, 0.05f));// Gummy creep
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GummyModModBlocks.GOLDEN_POT.get(), 1), 1, 5, 0.05f));// Golden Pot
	}
}
