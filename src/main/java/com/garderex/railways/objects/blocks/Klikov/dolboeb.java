/*
 * Defines an invisible, non-opaque block that gives off full light and, on the client, sends up
 * one custom particle each time its random display method runs. The constructor sets the block's
 * names, a zero value for one property and a light level of 1.0. The render and opacity overrides
 * keep the block itself unseen. The display method builds the particle from the block position and
 * hands it straight to the client's particle manager.
 */
package com.garderex.railways.objects.blocks.Klikov;

import com.garderex.railways.client.particles.ParticleCustom;
import com.garderex.railways.init.ParticleInit;

import java.awt.Color;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class dolboeb extends Block
{
    public dolboeb(Material material)
    {
        super(material);
        this.func_149663_c("dolboeb");
        this.setRegistryName("dolboeb");
        this.func_149752_b(0F);
        this.func_149649_H();
        this.func_149715_a(1.0F);
        this.field_149785_s = true;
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
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		double xPos = pos.func_177958_n() + 0.5;
		double yPos = pos.func_177956_o() + 1;
		double zPos = pos.func_177952_p() + 0.5;
		// Horizontal drift is 0.1 times a value in [0,1) minus 0.05, so it falls in [-0.05, 0.05);
		// for example, a draw of 0.7 gives 0.02.
		double xMotion = 0.1 * RANDOM.nextDouble() - 0.05;
		double yMotion = 0.3;
		double zMotion = 0.1 * RANDOM.nextDouble() - 0.05;
		// Rotation speed falls in [-0.05, 0.05), and nextInt(20) makes the life span 20 to 39. The
		// particle fades from full alpha to zero while its tint moves from white to red.
		Particle theParticle = new ParticleCustom(ParticleInit.DOLBOEB, worldIn, xPos, yPos, zPos, xMotion, yMotion, zMotion)
				.setRotSpeed(((float) Math.random() - 0.5f) * 0.1f)
				.setLifeSpan(20 + rand.nextInt(20))
				.setGravity(0.2f)
				.setScale(2.0f)
				.setInitialAlpha(1f)
				.setFinalAlpha(0f)
				.setInitialTint(Color.WHITE)
				.setFinalTint(Color.RED);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
	}
}
