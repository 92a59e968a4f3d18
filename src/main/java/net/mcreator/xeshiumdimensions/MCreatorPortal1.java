/*
 * Adds the portal block for dimension 7002, along with the dimension itself, reusing
 * MCreatorPortal0's block class. preInit builds the dimension type into the static dtype that
 * WorldProviderCustom returns, then registers 7002 with it. init lists the block under "xdPortal"
 * with the other portals.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Portal to dimension 7002.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorPortal1 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:portal1")
	public static final Block block = null;
	public static final int DIMID = 7002;
	public static DimensionType dtype;

	public MCreatorPortal1(Elementsxeshiumdimensions instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// This block creates MCreatorPortal0's tile entity, which is registered only in
		// MCreatorPortal0's preInit, not here.
		elements.blocks.add(() -> new MCreatorPortal0.BlockCustom("portal1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Gives the type the name "xeshiumdimensions_7002" and suffix "_7002". The dimension is
		// not kept loaded when no player is in it.
		dtype = DimensionType.register("xeshiumdimensions_" + DIMID, "_" + DIMID, DIMID, WorldProviderCustom.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("xdPortal", new ItemStack(block, 1));
	}

	public static class WorldProviderCustom extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
