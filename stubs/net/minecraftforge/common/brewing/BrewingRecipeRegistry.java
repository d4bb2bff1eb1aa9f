// Stand-in for Forge's brewing registry: keeps the added recipes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
    public static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return recipes.add(recipe);
    }
}
