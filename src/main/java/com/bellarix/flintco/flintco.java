/*
 * Mod entry point that hands each lifecycle event to a side-specific proxy and defines the shared
 * creative tab. FML fills proxy with ClientProxy on the client and CommonProxy on a dedicated
 * server, and fills instance with the loaded mod object.
 */
package com.bellarix.flintco;

import com.bellarix.flintco.creativetabs.TabFlintCo;
import com.bellarix.flintco.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")

public class flintco {

	@SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
	public static CommonProxy proxy;

	@Instance(Reference.MOD_ID)
	public static flintco instance;

	/**
	 * Created when the class loads, before preInit, so blocks and items can attach to it in their
	 * constructors.
	 */
	public static final CreativeTabs tabItems = new TabFlintCo("FlintCo");

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		flintco.proxy.preInit(e);
		// Registering the instance lets its subscribed methods receive Forge events.
		MinecraftForge.EVENT_BUS.register(flintco.instance);
	}

	@EventHandler
	public void init(FMLInitializationEvent e) {
		flintco.proxy.init(e);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		flintco.proxy.postInit(e);
	}

}
