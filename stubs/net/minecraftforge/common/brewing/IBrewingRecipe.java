// Forge stand-in
package net.minecraftforge.common.brewing;

import net.minecraft.item.*;

/**
 * Only getOutput; Forge's also declares isInput and isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
