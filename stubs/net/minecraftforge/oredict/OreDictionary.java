// Stand-in for Forge's OreDictionary: ore names and the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}

	/** Same item, and the same metadata when strict. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) {
			return target == input;
		}
		// Non-strict ignores metadata here; Forge's only when target's is the wildcard.
		return target.func_77973_b() == input.func_77973_b() && (!strict || target.func_77960_j() == input.func_77960_j());
	}
}
