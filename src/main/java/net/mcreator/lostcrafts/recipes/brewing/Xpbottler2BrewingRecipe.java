/*
 * Registers one Forge brewing recipe during common setup and implements its checks: the input and
 * ingredient tests each compare the result of m_41720_() by identity, and the output method reuses
 * both tests before building a new stack.
 */
package net.mcreator.lostcrafts.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Xpbottler2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork so it runs on the main thread after parallel
        // setup, rather than directly inside the event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Xpbottler2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50060_.m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are rechecked here, so any mismatched pair yields ItemStack.f_41583_ instead
        // of a new stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(Items.f_42612_);
        }
        return ItemStack.f_41583_;
    }
}
