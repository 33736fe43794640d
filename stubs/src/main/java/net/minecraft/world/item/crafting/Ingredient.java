// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * Here an empty ingredient matches nothing and null throws; Minecraft's matches an empty stack
	 * and rejects null.
	 */
	public boolean test(ItemStack s) { return Arrays.stream(stacks).anyMatch(i -> i.item == s.item); }
}
