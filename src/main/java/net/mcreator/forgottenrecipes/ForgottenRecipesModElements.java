/*
 * Runs common setup by building ExpPo2BrewingRecipe with this holder and passing it the event;
 * ModElement's constructor and init ignore their arguments.
 */
package net.mcreator.forgottenrecipes;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ForgottenRecipesModElements {
	public void init(FMLCommonSetupEvent event) {
		new ExpPo2BrewingRecipe(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ForgottenRecipesModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
