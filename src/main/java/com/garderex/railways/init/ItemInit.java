/*
 * Creates the single LIGHT_ITEM, which is also the icon stack of Railways.Light, and registers it.
 * On the client it also binds the item's inventory model. This follows the same pattern as
 * BlocksInit, so register must run before registerRender.
 */
package com.garderex.railways.init;

import com.garderex.railways.objects.items.light_item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ItemInit {
    public static Item LIGHT_ITEM = new light_item("light_item");

    public static void register() {
        setRegister(LIGHT_ITEM);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        setRender(LIGHT_ITEM);
    }

    private static void setRegister(Item item){
        ForgeRegistries.ITEMS.registerAll(item);
    }

    @SideOnly(Side.CLIENT)
    private static void setRender(Item item){
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
