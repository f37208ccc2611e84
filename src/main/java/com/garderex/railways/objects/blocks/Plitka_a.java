/*
 * Plain block listed in a vanilla creative tab that needs a pickaxe of harvest level 2. It uses
 * plitka_a both as its registry name and for func_149663_c, and BlocksInit gives its item block
 * that same name.
 */
package com.garderex.railways.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Plitka_a extends Block {


    public Plitka_a(Material blockMaterialIn) {
        super(blockMaterialIn);
        func_149647_a(CreativeTabs.field_78026_f);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(3F);
        func_149752_b(15F);
        setRegistryName("plitka_a");
        func_149663_c("plitka_a");
    }

}
