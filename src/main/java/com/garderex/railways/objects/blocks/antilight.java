/*
 * Block whose render type is INVISIBLE for every state, so no model is drawn, and which lists
 * itself in the mod's Light creative tab. Its name argument becomes both the registry name and the
 * func_149663_c value. Its box method returns Block's shared field_185506_k for every state and
 * position.
 */
package com.garderex.railways.objects.blocks;

import com.garderex.railways.Railways;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class antilight extends Block {
    public antilight(Material material, String name) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        // Reading Railways.Light triggers loading of the Railways class, so the tab already exists
        // when this block adds itself to it.
        func_149647_a(Railways.Light);
        this.func_149713_g(255);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state){
        return EnumBlockRenderType.INVISIBLE;
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
        return field_185506_k;
    }
}
