// The start: does Forge's part at common setup, then brews with the registered recipe.
import net.mcreator.lostcrafts.recipes.brewing.Xpbottler2BrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static void main(String[] args) {
        // Registration has to run first, because the next step reads the registry's list and
        // get(0) fails on an empty list.
        Xpbottler2BrewingRecipe.init(new FMLCommonSetupEvent());
        // Takes the first recipe added to the registry.
        var recipe = BrewingRecipeRegistry.recipes.get(0);
        var bottle = new ItemStack(Items.f_42590_);
        // Brews a glass bottle with the lapis block's item as ingredient and prints the returned
        // stack.
        System.out.println(recipe.getOutput(bottle, new ItemStack(Blocks.f_50060_.m_5456_())));
        // Uses the bottle as its own ingredient to show the output for a second ingredient.
        System.out.println(recipe.getOutput(bottle, bottle));
    }
}
