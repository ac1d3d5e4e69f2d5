// The stand-in's start: it does Forge's part in loading a mod and no more, then makes a few chunks as
// the game does when it makes a world, and prints what the mod handed over.
// Run: java standin.Start com.bellarix.flintco.flintco client|server
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Start {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " on the " + (client ? "client" : "dedicated server"));
		load(modClass, client);
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe " + recipe);
		}
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		for (String name : OreDictionary.getOreNames()) {
			System.out.println("ore dictionary " + name + " " + OreDictionary.getOres(name));
		}
		if (client) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item.func_77658_a() + " -> " + model));
		}
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			int chunks = dimension == 0 ? 2 : 1;
			for (int x = 0; x < chunks; x++) {
				for (int z = 0; z < chunks; z++) {
					for (IWorldGenerator generator : GameRegistry.worldGenerators) {
						// The seed comes from the chunk coordinates alone, and the chunk generator
						// and provider are null; Forge mixes in the world seed and passes the real
						// ones.
						generator.generate(new Random(x * 341873128712L + z * 132897987541L), x, z, world, null, null);
					}
				}
			}
			System.out.println("world generation, dimension " + dimension + ": " + chunks * chunks + " chunks, flint_ore placed " + count(world, GameRegistry.blocks.get("flintco:flint_ore"), -16, chunks * 16 + 16, -16, chunks * 16 + 16));
		}
	}

	/** Fills the @SidedProxy and @Instance fields, then calls the @EventHandler methods with pre-init, init and post-init. */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	/** Counts the blocks of one kind from fromX to toX and fromZ to toZ (ends excluded), at every height. */
	public static int count(World world, Block block, int fromX, int toX, int fromZ, int toZ) {
		int found = 0;
		for (int x = fromX; x < toX; x++) {
			for (int z = fromZ; z < toZ; z++) {
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					found += state != null && state.func_177230_c() == block ? 1 : 0;
				}
			}
		}
		return found;
	}
}
