// Stand-in for JEI's IModPlugin (mezz.jei.api.IModPlugin): a plugin with its id and a recipe-registration step.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
