// Stand-in for Minecraft/Forge, not the game: a registry entry keeps its name, prefixed by the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
   class Impl<T> {
      private String registryName;

      @SuppressWarnings("unchecked")
      public final T setRegistryName(String name) {
         // This overwrites; Forge throws if already set.
         registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
         return (T) this;
      }

      public final String getRegistryName() {
         return registryName;
      }
   }
}
