/*
 * Client-side proxy whose only real work happens in preInit; init, postInit and serverLoad are
 * empty, so nothing client-specific happens at those stages.
 */
package net.mcreator.fauthren;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfauthren implements IProxyfauthren {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the "fauthren" namespace with OBJLoader before models are baked, so .obj model
        // files under that namespace can be loaded.
        OBJLoader.INSTANCE.addDomain("fauthren");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
