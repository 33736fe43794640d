// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return recipes.add(r); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, empty or stacked inputs aren't rejected first.
		for (IBrewingRecipe r : recipes) if (!r.getOutput(input, ingredient).m_41619_()) return r.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
