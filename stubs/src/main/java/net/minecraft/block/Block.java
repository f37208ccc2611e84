// Stand-in for Minecraft 1.12.2: a block keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected static Random RANDOM = new Random();
    protected static final AxisAlignedBB field_185506_k = null;
    public boolean field_149785_s, unbreakable, statsDisabled;
    public String unlocalizedName, harvestTool;
    public float hardness, resistance, lightLevel;
    public int lightOpacity, harvestLevel;
    public CreativeTabs tab;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    /**
     * Stores the value as given; Minecraft's setResistance keeps three times it.
     */
    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    /**
     * Keeps the float; Minecraft stores fifteen times it as an int.
     */
    public Block func_149715_a(float value) {
        lightLevel = value;
        return this;
    }

    public Block func_149713_g(int value) {
        lightOpacity = value;
        return this;
    }

    public Block func_149647_a(CreativeTabs value) {
        tab = value;
        return this;
    }

    /**
     * Only sets a flag; Minecraft sets hardness to -1.
     */
    public Block func_149722_s() {
        unbreakable = true;
        return this;
    }

    public Block func_149649_H() {
        statsDisabled = true;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public float func_185485_f(IBlockState state) { return 0.2F; }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    }
}
