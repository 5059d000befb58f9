// Stand-in for Minecraft: loads the mod as Forge does, then asks it for its content, fuel values and ore.
package net.minecraft;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.varcanter.world.features.ores.PrimaldiamondoreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("overworld");
	private static String modid;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (String arg : args)
			System.out.println(arg + " " + burnTime(ForgeRegistries.ITEMS.get(new ResourceLocation(modid, arg))));
		System.out.println("ore blocks in the End: " + ore(Level.f_46430_));
		System.out.println("ore blocks in the Overworld: " + ore(OVERWORLD));
	}

	public static void load() throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList())
				if (file.toString().endsWith(".class")) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) {
						modid = c.getAnnotation(Mod.class).value();
						c.getConstructor().newInstance();
					}
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						MinecraftForge.EVENT_BUS.register(c);
				}
		}
		// Forge fires a registry event that carries a registry key; here each registry map itself
		// is posted, and DeferredRegister matches on that map.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static int burnTime(Item item) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	public static long ore(ResourceKey<Level> dimension) {
		Block[] column = new Block[64];
		Arrays.fill(column, Blocks.f_50259_);
		PrimaldiamondoreFeature.PLACED_FEATURE.value().place(new WorldGenLevel(new Level(dimension), column), 0);
		return Arrays.stream(column).filter(block -> block != Blocks.f_50259_).count();
	}
}
