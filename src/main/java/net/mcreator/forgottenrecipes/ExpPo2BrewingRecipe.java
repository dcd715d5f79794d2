/*
 * Adds one brewing recipe to Forge's registry during common setup. A stack counts as input or as
 * ingredient only if its item is one specific item, and a matching pair brews a new stack of a
 * third item.
 */
package net.mcreator.forgottenrecipes;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ForgottenRecipesModElements.ModElement.Tag
public class ExpPo2BrewingRecipe extends ForgottenRecipesModElements.ModElement {
	public ExpPo2BrewingRecipe(ForgottenRecipesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's brewing registry keeps this recipe object and calls its three methods.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_226638_pX_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185158_cP;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so a non-matching pair gets the fixed ItemStack
			// constant instead of a result.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Items.field_151062_by);
			return ItemStack.field_190927_a;
		}
	}
}
