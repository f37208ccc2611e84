/*
 * Adds client-only steps to the common proxy lifecycle. preInit registers this object on the Forge
 * event bus so that onTextureStitch receives the block atlas's pre-stitch event. init then
 * registers block and item renders after the common setup.
 */
package com.garderex.railways.proxy;

import com.garderex.railways.init.BlocksInit;
import com.garderex.railways.init.ItemInit;
import com.garderex.railways.init.ParticleInit;

import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Models are registered in init, once the game has its item renderer and the blocks and
     * items are registered.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        BlocksInit.registerBlocksRender();
        ItemInit.registerRender();
    }

    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent.Pre event) {
        // Asking the atlas for the location registers it for stitching and returns the sprite that
        // ParticleCustom later uses.
        ParticleInit.DOLBOEB.sprite = event.getMap().func_174942_a(ParticleInit.DOLBOEB.location);
    }
}
