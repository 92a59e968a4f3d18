/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBush extends Block {
    protected BlockBush() {
        super(Material.field_151585_k);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
