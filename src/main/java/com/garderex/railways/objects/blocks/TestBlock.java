/*
 * Same setup as Plitka_a but under the name test_block: a vanilla creative tab, pickaxe harvest
 * level 2, the same 3 and 15 settings, and one name used for both the registry and func_149663_c.
 */
package com.garderex.railways.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TestBlock extends Block {

    public TestBlock(Material blockMaterialIn) {
        super(blockMaterialIn);
        func_149647_a(CreativeTabs.field_78026_f);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(3F);
        func_149752_b(15F);
        setRegistryName("test_block");
        func_149663_c("test_block");
    }
}
