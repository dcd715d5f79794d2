// Forge stand-in
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.*;

public class BrewingRecipeRegistry {
	private static List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Not in Forge: runs mod init, then prints each recipe's output for two named items.
	 */
	public static void main(String[] args) {
		new net.mcreator.forgottenrecipes.ForgottenRecipesModElements().init(null);
		for (IBrewingRecipe recipe : recipes)
			System.out.println(recipe.getOutput(new ItemStack(Items.valueOf(args[0])), new ItemStack(Items.valueOf(args[1]))).func_77973_b());
	}
}
