// Stand-in for Forge's BasicItemListing
package net.minecraftforge.common;

public record BasicItemListing(Object cost, Object result, int maxUses, int xp, float priceMultiplier) {
}
