/*
 * Holds every block of the mod as a static field, and all of them are built when this class is
 * first loaded. Each block is registered with Forge together with a matching ItemBlock.
 * registerBlocks must run before registerBlocksRender, because setRender looks up each block's
 * item through Item.func_150898_a, and that ItemBlock is only created inside setRegister. Both
 * methods walk the same list in the same order, so a new block needs a field, a setRegister call
 * and, for its inventory model, a setRender call.
 */
package com.garderex.railways.init;

import com.garderex.railways.objects.blocks.Klikov.dolboeb;
import com.garderex.railways.objects.blocks.Plitka_a;
import com.garderex.railways.objects.blocks.TestBlock;
import com.garderex.railways.objects.blocks.antilight;
import com.garderex.railways.objects.blocks.light.LightBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlocksInit {
    public static Block TEST_BLOCK = new TestBlock(Material.field_151574_g);
    public static Block PLITKA_A = new Plitka_a(Material.field_151574_g);

    /**
     * The float steps down by 0.05, from 1 for LIGHT_15 to 0.30 for LIGHT_1, so LIGHT_n gets 0.30
     * + 0.05 × (n − 1); for example, LIGHT_8 gets 0.65. The (float) casts turn the double literals
     * into floats.
     */
    public static Block LIGHT_15 = new LightBlock(Material.field_175972_I, 1, "light_15");
    public static Block LIGHT_14 = new LightBlock(Material.field_175972_I, (float) 0.95, "light_14");
    public static Block LIGHT_13 = new LightBlock(Material.field_175972_I, (float) 0.90, "light_13");
    public static Block LIGHT_12 = new LightBlock(Material.field_175972_I, (float) 0.85, "light_12");
    public static Block LIGHT_11 = new LightBlock(Material.field_175972_I, (float) 0.80, "light_11");
    public static Block LIGHT_10 = new LightBlock(Material.field_175972_I, (float) 0.75, "light_10");
    public static Block LIGHT_9 = new LightBlock(Material.field_175972_I, (float) 0.70, "light_9");
    public static Block LIGHT_8 = new LightBlock(Material.field_175972_I, (float) 0.65, "light_8");
    public static Block LIGHT_7 = new LightBlock(Material.field_175972_I, (float) 0.60, "light_7");
    public static Block LIGHT_6 = new LightBlock(Material.field_175972_I, (float) 0.55, "light_6");
    public static Block LIGHT_5 = new LightBlock(Material.field_175972_I, (float) 0.50, "light_5");
    public static Block LIGHT_4 = new LightBlock(Material.field_175972_I, (float) 0.45, "light_4");
    public static Block LIGHT_3 = new LightBlock(Material.field_175972_I, (float) 0.40, "light_3");
    public static Block LIGHT_2 = new LightBlock(Material.field_175972_I, (float) 0.35, "light_2");
    public static Block LIGHT_1 = new LightBlock(Material.field_175972_I, (float) 0.30, "light_1");

    public static Block AntiLight = new antilight(Material.field_151569_G, "anti_light");

    public static Block DOLBOEB = new dolboeb(Material.field_175972_I);


    public static void registerBlocks() {
        setRegister(TEST_BLOCK);
        setRegister(PLITKA_A);

        setRegister(LIGHT_15);
        setRegister(LIGHT_14);
        setRegister(LIGHT_13);
        setRegister(LIGHT_12);
        setRegister(LIGHT_11);
        setRegister(LIGHT_10);
        setRegister(LIGHT_9);
        setRegister(LIGHT_8);
        setRegister(LIGHT_7);
        setRegister(LIGHT_6);
        setRegister(LIGHT_5);
        setRegister(LIGHT_4);
        setRegister(LIGHT_3);
        setRegister(LIGHT_2);
        setRegister(LIGHT_1);

        setRegister(AntiLight);

        setRegister(DOLBOEB);
    }

    /**
     * Client-only: it reaches Minecraft.func_71410_x() through setRender, which a dedicated server
     * lacks, so call it only from client-side setup and only after registerBlocks.
     */
    @SideOnly(Side.CLIENT)
    public static void registerBlocksRender() {
        setRender(TEST_BLOCK);
        setRender(PLITKA_A);

        setRender(LIGHT_15);
        setRender(LIGHT_14);
        setRender(LIGHT_13);
        setRender(LIGHT_12);
        setRender(LIGHT_11);
        setRender(LIGHT_10);
        setRender(LIGHT_9);
        setRender(LIGHT_8);
        setRender(LIGHT_7);
        setRender(LIGHT_6);
        setRender(LIGHT_5);
        setRender(LIGHT_4);
        setRender(LIGHT_3);
        setRender(LIGHT_2);
        setRender(LIGHT_1);

        setRender(AntiLight);

        setRender(DOLBOEB);
    }

    /**
     * The ItemBlock copies the block's own registry name, so the block must already have one when
     * this runs; the Plitka_a, TestBlock and antilight constructors set it themselves.
     */
    private static void setRegister(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    private static void setRender(Block block) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
}
