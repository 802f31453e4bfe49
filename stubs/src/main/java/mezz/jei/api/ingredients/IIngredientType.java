// Stand-in for JEI's IIngredientType (mezz.jei.api.ingredients.IIngredientType): a kind of ingredient, by its class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
