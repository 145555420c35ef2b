// Stand-in for Minecraft/Forge, not the game: loads the mod beside mcmod.info in the game's order, then prints what it added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
   public static String activeModId;
   public static final ASMDataTable asmData = new ASMDataTable();
   public static final Map<String, Block> blocks = new LinkedHashMap<>();
   public static final Map<String, Item> items = new LinkedHashMap<>();

   /** Loads the mod as the side given, "client" or "server", client when none is. */
   public static void main(String[] args) throws Exception {
      boolean client = args.length == 0 || Side.valueOf(args[0].toUpperCase()) == Side.CLIENT;
      ClassLoader loader = Loader.class.getClassLoader();
      Path root = Paths.get(loader.getResource("mcmod.info").toURI()).getParent();
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name, false, loader);
            classes.add(type);
            // Annotations are read by reflection here, so only runtime-retained ones reach
            // asmData; the game's scan reads class files instead.
            for (Annotation annotation : type.getAnnotations())
               asmData.addASMData(annotation.annotationType().getName(), name);
         }
      }
      // Only the first @Mod class found is loaded, whereas the game loads every mod.
      Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object proxy = null;
      for (Field field : modClass.getFields()) {
         SidedProxy sided = field.getAnnotation(SidedProxy.class);
         if (sided != null)
            field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
      }
      EventBus fml = new EventBus(Mod.EventHandler.class);
      fml.register(modClass.getConstructor().newInstance());
      fml.post(new FMLPreInitializationEvent(asmData));
      // Only the block and item registries get a Register event here, and the holders are filled
      // right after each one.
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
      fillHolders(classes, blocks);
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
      fillHolders(classes, items);
      if (client)
         MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      fml.post(new FMLInitializationEvent());
      fml.post(new FMLPostInitializationEvent());
      fml.post(new FMLServerStartingEvent());

      // The game prints no such listing; this output is what ClientLoadTest compares with
      // client.txt.
      blocks.values().forEach(block -> System.out.println("block " + block));
      items.values().forEach(item -> System.out.println("item " + item));
      ModelLoader.bindings.forEach((item, location) -> System.out.println("model " + item + " " + location));
      FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
      for (Item input : furnace.results.keySet()) {
         ItemStack stack = new ItemStack(input, 1), output = furnace.func_151395_a(stack);
         System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + " x" + output.func_190916_E() + " experience " + furnace.func_151398_b(stack));
      }
      OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
      System.out.println("proxy " + proxy.getClass().getName());
   }

   /** Sets each @ObjectHolder field whose name the registry holds with an entry of the field's type, as the game does. */
   private static void fillHolders(List<Class<?>> classes, Map<String, ?> registry) throws Exception {
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe) theUnsafe.get(null);
      for (Class<?> type : classes)
         for (Field field : type.getDeclaredFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            Object entry = holder == null ? null : registry.get(holder.value());
            if (field.getType().isInstance(entry)) {
               Class.forName(type.getName(), true, type.getClassLoader());
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
            }
         }
   }
}
