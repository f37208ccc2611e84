/*
 * Forge mod entry point. FML calls the annotated lifecycle handlers in order, and each of the
 * first three hands its event to the side-specific proxy before doing its own output. The proxy
 * field is filled in by @SidedProxy, with ClientProxy on the client and CommonProxy on a dedicated
 * server, so client-only setup belongs in the proxy rather than here. The static Light tab is
 * shared with block classes that add themselves to it. The logger is captured in preInit and used
 * later in init.
 */
package com.garderex.railways;

import com.garderex.railways.init.ItemInit;
import com.garderex.railways.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Railways.MODID, name = Railways.NAME, version = Railways.VERSION)
public class Railways
{
    public static final String MODID = "railways";
    public static final String NAME = "Railways Project Mod";
    public static final String VERSION = "1.0";
    private static Logger logger;

    /**
     * The tab's icon is a new stack of ItemInit.LIGHT_ITEM, and LightBlock and antilight blocks put
     * themselves in this tab.
     */
    public static final CreativeTabs Light = new CreativeTabs("light") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.LIGHT_ITEM);
        }
    };


    /**
     * The proxy classes are named as strings, so the client-only ClientProxy is never loaded on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "com.garderex.railways.proxy.ClientProxy", serverSide = "com.garderex.railways.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static Railways instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
        // This assignment must stay in preInit: init calls logger.info, and if this line had not
        // run first that call would throw a NullPointerException.
        logger = event.getModLog();
        System.out.println("Testov Pidoras mode preInit!");
    
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
        System.out.println("Testov Pidoras mode Init!");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
        System.out.println("Testov Pidoras mode postInit!");
        System.out.println("Testov is Pidoras now!");
    }
    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event){
        System.out.println("Testov.Main is Pidoras!");
    }
}
