// Minecraft stand-in
package net.minecraft.item;

/**
 * An enum here; Minecraft's Items is a class of Item fields.
 */
public enum Items {
	AIR, HONEY_BOTTLE, DRAGON_BREATH, EXPERIENCE_BOTTLE;
	public static final Items field_226638_pX_ = HONEY_BOTTLE, field_185158_cP = DRAGON_BREATH, field_151062_by = EXPERIENCE_BOTTLE;
}
