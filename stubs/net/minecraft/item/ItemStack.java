// Minecraft stand-in
package net.minecraft.item;

/**
 * Holds only an item, unlike Minecraft's, which also has count and tag.
 */
public record ItemStack(Items func_77973_b) {
	public static final ItemStack field_190927_a = new ItemStack(Items.AIR);
}
