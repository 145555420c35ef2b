/*
 * Dedicated-server side of fauthren's SidedProxy. The main class forwards every lifecycle event
 * here, and each hook is empty, so on a server the proxy adds nothing to what the main class and
 * its elements do.
 */
package net.mcreator.fauthren;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; it has nothing to do.
 */
public class ServerProxyfauthren implements IProxyfauthren {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
