/*
 * Defines a loot box block with a 27-slot tile entity that behaves like a chest. The tile is
 * registered in preInit under "xeshiumbox00". On activation the block reads "xeshiumBoxLoot" from
 * the tile to pick a fill procedure. The tile's overrides supply the slots, stack limit, name and
 * chest container the game uses to show it.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A loot box. Activating it on the server fills it from the loot number stored in its tile data,
 * then opens it for the player as a chest.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumBox00 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumbox00")
	public static final Block block = null;

	public MCreatorXeshiumBox00(Elementsxeshiumdimensions instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("xeshiumdimensions", "xeshiumbox00"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("xeshiumbox00");
			func_149663_c("xeshiumbox00");
			func_149672_a(SoundType.field_185852_e);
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
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// Filling and opening happen only on the server. The client just returns true.
			if (!world.field_72995_K) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// A missing tile entity or an unset key gives 0, which selects no loot procedure.
				double loot = tileEntity != null ? tileEntity.getTileData().func_74769_h("xeshiumBoxLoot") : 0;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// Only values exactly 1 and 2 fill the box, with Loot0 and Loot1; any other number
				// leaves the contents as they are. For example, a stored 2.0 runs
				// MCreatorXeshiumBox00Loot1 before the chest opens, so the player sees the new
				// items.
				if (loot == 1)
					MCreatorXeshiumBox00Loot0.executeProcedure($_dependencies);
				else if (loot == 2)
					MCreatorXeshiumBox00Loot1.executeProcedure($_dependencies);
				// TileEntityCustom is an IInventory, so this opens it unless the tile is missing
				// or of another type.
				if (tileEntity instanceof IInventory)
					entity.func_71007_a((IInventory) tileEntity);
			}
			// Returning true on both sides marks the click as handled, so the held item is not
			// used as well.
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts as 27 empty stacks. Its length must match the size reported below, and the chest
		 * container lays it out as three rows of nine.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 27;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public boolean func_191420_l() {
			// The box counts as empty only when every slot holds an empty stack.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.xeshiumbox00";
		}

		@Override
		public String func_174875_k() {
			// The vanilla chest GUI id makes the client show the standard chest screen.
			return "minecraft:chest";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new ContainerChest(playerInventory, this, player);
		}
	}
}
