/*
 * Sets up the first portal block and dimension 7001. initElements queues the block and its item.
 * preInit registers the portal tile entity, builds the dimension type and registers dimension 7001
 * with it. init lists the block under "xdPortal". The type is kept in the static dtype, which
 * WorldProviderCustom returns, so it stays null until preInit has run.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Portal to dimension 7001. Its block and tile entity classes serve the other six portals too.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorPortal0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:portal0")
	public static final Block block = null;
	/**
	 * Also names the dimension type: "xeshiumdimensions_7001", with the suffix "_7001".
	 */
	public static final int DIMID = 7001;
	public static DimensionType dtype;

	public MCreatorPortal0(Elementsxeshiumdimensions instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("portal0"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tile entity is registered only here, under "portal". Every block built from
		// BlockCustom creates one, so the other portal elements depend on this registration.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("xeshiumdimensions", "portal"));
		// The final false means the dimension is not kept loaded when no player is in it.
		dtype = DimensionType.register("xeshiumdimensions_" + DIMID, "_" + DIMID, DIMID, WorldProviderCustom.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All seven portal elements register under this same name, so a lookup of "xdPortal"
		// matches any of the portal blocks.
		OreDictionary.registerOre("xdPortal", new ItemStack(block, 1));
	}

	public static class WorldProviderCustom extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * An entity touching a portal block runs MCreatorPortalEnter0 at the block's position. The
	 * block has no collision box, so the game lets entities step into it.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151567_E);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(5f);
			func_149752_b(10f);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Keeps the base behaviour, then passes the entity, the world and the block's
			// whole-number coordinates to the enter procedure in a fresh map.
			super.func_180634_a(world, pos, state, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorPortalEnter0.executeProcedure($_dependencies);
		}
	}

	/**
	 * Holds the portal's stabilities and permanence in its tile data.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
