// Stand-in for JEI's IRecipeRegistration (mezz.jei.api.registration.IRecipeRegistration): keeps the information pages added for each ingredient.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public record Info(Object ingredient, IIngredientType<?> type, List<Component> lines) {
	}

	public final List<Info> info = new ArrayList<>();

	/**
	 * Only records each ingredient with the given lines in info, unlike JEI, which shows them as
	 * an information page.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			info.add(new Info(ingredient, type, List.of(descriptionComponents)));
	}
}
