/*
 * Defines a named, invisible light-source block whose brightness is chosen per instance. The
 * constructor takes the material, light value and name, sets a very high value for one property,
 * and puts the block in the mod's Light group. The overrides make the block render nothing and
 * count as neither opaque nor a full cube. The bounding-box query returns the shared
 * field_185506_k box.
 */
package com.garderex.railways.objects.blocks.light;

import com.garderex.railways.Railways;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightBlock extends Block {
	public LightBlock(Material material, float light, String name) {
		super(material);
		this.func_149722_s();
		this.func_149752_b(6000001f);
		this.func_149649_H();
		// The light value passes through unchanged, so each registered instance can have its own
		// brightness.
		this.func_149715_a(light);
		this.field_149785_s = true;
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(Railways.Light);
	}
	
	 @Override
	    public EnumBlockRenderType func_149645_b(IBlockState state)
	    {
	        return EnumBlockRenderType.INVISIBLE;
	    }
	 	
	 	@Override
	    public boolean func_149662_c(IBlockState state)
	    {
	    	return false;
	    }

	    @Override
		@SideOnly(Side.CLIENT)
	    public float func_185485_f(IBlockState state)
	    {
	        return 1.0F; 
	    }

	    @Override
		public boolean func_149686_d(IBlockState state){
	    	return false;
	    }
	    
	    @Override
		@Nullable
	    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
	        return field_185506_k;
	    }
}
