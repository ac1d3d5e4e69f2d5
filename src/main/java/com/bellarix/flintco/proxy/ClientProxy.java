/*
 * Client-side proxy that runs CommonProxy's work first in each phase and then adds client steps:
 * config loading in preInit and render setup for tools, armor, blocks and items in init. postInit
 * only passes through to the parent.
 */
package com.bellarix.flintco.proxy;

import com.bellarix.flintco.handlers.ConfigHandler;
import com.bellarix.flintco.handlers.RendersHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{

	// ========================================
	// PreInitialization
	// ========================================
	public void preInit(FMLPreInitializationEvent e){
		super.preInit(e);
		// Runs after super.preInit, so every tool, armor piece, block and item already exists when
		// the configs are loaded.
		ConfigHandler.initConfigs();
	}

	// ========================================
	// Initialization
	// ========================================
	public void init(FMLInitializationEvent e){
		// The parent's recipes and world generator are registered before any of the render setup
		// below runs.
		super.init(e);
		RendersHandler.initTools();
		RendersHandler.initArmor();
		RendersHandler.initBlocks();
		RendersHandler.initItems();
	
	}
	
	// ========================================
	// PostInitialization
	// ========================================
	public void postInit(FMLPostInitializationEvent e){
		super.postInit(e);
	}
}
