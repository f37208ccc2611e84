/*
 * Holds the mod's lifecycle hooks, each called with its matching loading event. preInit registers
 * blocks and then items, while init and postInit are empty, so all registration here happens in
 * the first stage.
 */
package com.garderex.railways.proxy;

import com.garderex.railways.init.BlocksInit;
import com.garderex.railways.init.ItemInit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        BlocksInit.registerBlocks();
        ItemInit.register();
    }

    public void init(FMLInitializationEvent event){

    }

    public void postInit(FMLPostInitializationEvent event) {

    }
}
