/*
 * Handles an entity standing in a portal block at (x, y, z). It reads two stability numbers from
 * that block's tile entity data, may hurt the entity, and sends players between the dimensions of
 * seven portal classes and a dimension number kept in the player's own data. The single static
 * entry point takes its inputs from a dependency map and returns early, after printing to standard
 * error, if any of its five inputs is null. Two independent stability tests follow.
 * xdPortalStability1 at 1 or more enables random damage and a very rare transfer to
 * MCreatorPortal6.DIMID, while xdPortalStability0 at 3 or less enables the portal-block checks and
 * two potion effects. Each transfer builds a local Teleporter subclass whose three overrides are
 * stubbed, calls transferPlayerToDimension, then sets the player's position one block above
 * coordinates taken from the destination world.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * Tagged with Elementsxeshiumdimensions.ModElement.Tag. The class body is one constructor plus one
 * static procedure, so callers run executeProcedure without needing an instance.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorPortalEnter0 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Passes the owning Elementsxeshiumdimensions instance and the fixed number 468 to the
	 * ModElement base constructor; the class keeps no state of its own.
	 */
	public MCreatorPortalEnter0(Elementsxeshiumdimensions instance) {
		super(instance, 468);
	}

	/**
	 * Runs the whole procedure for one call and returns nothing, so its effects are its only
	 * result. It expects the keys entity, x, y, z and world in the map, and every later step reads
	 * only these five values and the tile data, entity data and static portal fields they lead to.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in this fixed order, and the first null one ends the call
		// after one message, so later missing keys are not reported. HashMap.get gives null both
		// for an absent key and for a key mapped to null, and both cases stop here before any
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPortalEnter0!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPortalEnter0!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPortalEnter0!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPortalEnter0!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPortalEnter0!");
			return;
		}
		// The casts run only after all five null checks pass, so a value of the wrong type throws
		// here instead of printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values. A primitive int cast applied to an Object
		// unboxes only an Integer, so a Double or Long under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object only holds a small helper that captures world and reads a double
		// from the tile entity's data at the given position. This first read uses the key
		// xdPortalStability1.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("xdPortalStability1");
				// With no tile entity at the position the helper gives -1, so a plain block fails
				// this test of 1 or more but still passes the later test of 3 or less.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) >= 1) {
			// Math.random() returns values in [0, 1), so this damage step runs on about 40 percent
			// of calls that reach it.
			if (Math.random() >= 0.6) {
				// The amount is (r1*19 - r2*10) / (v/2 + 1), using two separate random draws,
				// where v is func_70658_aO() for an EntityLivingBase and 0 otherwise. v/2 is
				// integer division, so v = 5 gives a divisor of 3, and a numerator of 9.5 then
				// gives about 3.17. With v = 0 the divisor is 1 and the numerator, which lies
				// between -10 and 19, is used unchanged.
				entity.func_70097_a(DamageSource.field_76377_j,
						(float) ((Math.random() * 19 - Math.random() * 10) / (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) / 2 + 1)));
			}
			// The three random draws are independent and short-circuit from left to right, so
			// together they pass with chance 0.01 * 0.04 * 0.49 = 0.000196, about one call in
			// 5100. The rest of the guard needs field_72995_K of the entity's field_70170_p to be
			// false, func_184218_aH and func_184207_aI to return false, and the entity to be an
			// EntityPlayerMP, which is what makes the next cast valid.
			if (((Math.random() >= 0.99) && ((Math.random() >= 0.96) && ((Math.random() >= 0.51) && !entity.field_70170_p.field_72995_K)))
					&& (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
				EntityPlayerMP _player = (EntityPlayerMP) entity;

				// Local Teleporter subclass handed to transferPlayerToDimension. None of its
				// overrides call super: func_180266_a does nothing and the other two return true,
				// so the base Teleporter code in those three methods never runs for this transfer.
				class _1TeleporterDirect extends Teleporter {
					public _1TeleporterDirect(WorldServer worldserver) {
						super(worldserver);
					}

					@Override
					public void func_180266_a(Entity entity, float yawrotation) {
					}

					@Override
					public boolean func_180620_b(Entity entity, float yawrotation) {
						return true;
					}

					@Override
					public boolean func_85188_a(Entity entity) {
						return true;
					}
				}
				// Moves the player to MCreatorPortal6.DIMID through the server object in
				// field_71133_b, using a teleporter built on the player's current func_71121_q()
				// world.
				_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal6.DIMID, new _1TeleporterDirect(_player.func_71121_q()));
				// Runs after the transfer and sets the player's position through field_71135_a to
				// the destination world's func_175694_M() coordinates with y raised by one,
				// keeping field_70177_z and field_70125_A. DimensionManager.getWorld is called
				// once per coordinate for the same dimension.
				_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal6.DIMID).func_175694_M().func_177958_n(),
						DimensionManager.getWorld(MCreatorPortal6.DIMID).func_175694_M().func_177956_o() + 1,
						DimensionManager.getWorld(MCreatorPortal6.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
			}
		}
		// This second test reads xdPortalStability0 from the same tile entity. It runs whether or
		// not the first branch ran or transferred the player, so a single call can damage,
		// transfer and then transfer again.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("xdPortalStability0");
				// -1 is the fallback here too and passes the test. A stored value of 2.5 also
				// passes, while 3.01 does not.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) <= 3) {
			// Each portal block is tested with its own if rather than else-if, and the block state
			// at (x, y, z) is read again from the original world each time. The comparison is
			// against the block of MCreatorPortal0's default state, so any state of that block
			// matches.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal0.block.func_176223_P().func_177230_c()) {
				// Outside MCreatorPortal0.DIMID the player is sent into that dimension. Inside it,
				// the else branch sends the player to the dimension number stored in its entity
				// data.
				if (!((entity.field_71093_bK) == MCreatorPortal0.DIMID)) {
					// Same four-part guard as the rare transfer: field_72995_K false,
					// func_184218_aH and func_184207_aI false, and an EntityPlayerMP. Other
					// entities standing in the portal are not moved.
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						// A separate local class with the same three stubbed overrides is declared
						// for every transfer in this method; these classes differ only in name.
						class _2TeleporterDirect extends Teleporter {
							public _2TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal0.DIMID, new _2TeleporterDirect(_player.func_71121_q()));
						// Places the player one block above the destination world's
						// func_175694_M() coordinates, as every transfer in this procedure does.
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal0.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal0.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal0.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal0.DIMID) {
					// The return path uses the same guard as the way in.
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _3TeleporterDirect extends Teleporter {
							public _3TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						// previousDimension is read as a double from the entity's getEntityData()
						// compound and truncated to int by the cast. The same key is read four
						// times: once for the transfer and once per coordinate.
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _3TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
					// Only for MCreatorPortal0, func_71033_a is called with GameType.SURVIVAL on
					// any EntityPlayer already in its dimension. This call sits outside the guard,
					// so it also runs when the transfer above is skipped, for example when
					// field_72995_K is true.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
					}
				}
			}
			// MCreatorPortal1 to MCreatorPortal6 repeat the same pattern: enter the class's DIMID
			// from elsewhere, or go back to previousDimension from inside it. None of them changes
			// the game type.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal1.block.func_176223_P().func_177230_c()) {
				if (!((entity.field_71093_bK) == MCreatorPortal1.DIMID)) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _4TeleporterDirect extends Teleporter {
							public _4TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						// Enters MCreatorPortal1.DIMID and sets the position one block above that
						// world's func_175694_M() coordinates.
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal1.DIMID, new _4TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal1.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal1.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal1.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal1.DIMID) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _5TeleporterDirect extends Teleporter {
							public _5TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						// Goes back from MCreatorPortal1.DIMID to the stored previousDimension,
						// reading that key from entity data as in the first portal block.
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _5TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
				}
			}
			// MCreatorPortal2 block: the same enter-or-return choice, keyed on
			// MCreatorPortal2.DIMID.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal2.block.func_176223_P().func_177230_c()) {
				if (!((entity.field_71093_bK) == MCreatorPortal2.DIMID)) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _6TeleporterDirect extends Teleporter {
							public _6TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal2.DIMID, new _6TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal2.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal2.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal2.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal2.DIMID) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _7TeleporterDirect extends Teleporter {
							public _7TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _7TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
				}
			}
			// MCreatorPortal3 block: the same enter-or-return choice, keyed on
			// MCreatorPortal3.DIMID.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal3.block.func_176223_P().func_177230_c()) {
				if (!((entity.field_71093_bK) == MCreatorPortal3.DIMID)) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _8TeleporterDirect extends Teleporter {
							public _8TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal3.DIMID, new _8TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal3.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal3.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal3.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal3.DIMID) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _9TeleporterDirect extends Teleporter {
							public _9TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _9TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
				}
			}
			// MCreatorPortal4 block: the same enter-or-return choice, keyed on
			// MCreatorPortal4.DIMID.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal4.block.func_176223_P().func_177230_c()) {
				if (!((entity.field_71093_bK) == MCreatorPortal4.DIMID)) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _10TeleporterDirect extends Teleporter {
							public _10TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal4.DIMID, new _10TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal4.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal4.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal4.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal4.DIMID) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _11TeleporterDirect extends Teleporter {
							public _11TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _11TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
				}
			}
			// MCreatorPortal5 block: the same enter-or-return choice, keyed on
			// MCreatorPortal5.DIMID.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal5.block.func_176223_P().func_177230_c()) {
				if (!((entity.field_71093_bK) == MCreatorPortal5.DIMID)) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _12TeleporterDirect extends Teleporter {
							public _12TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal5.DIMID, new _12TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal5.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal5.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal5.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal5.DIMID) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _13TeleporterDirect extends Teleporter {
							public _13TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _13TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
				}
			}
			// MCreatorPortal6 block. Its DIMID is also the target of the rare transfer in the
			// first branch, and the dimension test here reads field_71093_bK as it stands at this
			// point in the call.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal6.block.func_176223_P().func_177230_c()) {
				if (!((entity.field_71093_bK) == MCreatorPortal6.DIMID)) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _14TeleporterDirect extends Teleporter {
							public _14TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						// Enters MCreatorPortal6.DIMID by the same transfer-then-position steps as
						// the rare transfer near the top.
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorPortal6.DIMID, new _14TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorPortal6.DIMID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(MCreatorPortal6.DIMID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(MCreatorPortal6.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
					}
				} else if ((entity.field_71093_bK) == MCreatorPortal6.DIMID) {
					if (!entity.field_70170_p.field_72995_K && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (entity instanceof EntityPlayerMP)))) {
						EntityPlayerMP _player = (EntityPlayerMP) entity;

						class _15TeleporterDirect extends Teleporter {
							public _15TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							@Override
							public void func_180266_a(Entity entity, float yawrotation) {
							}

							@Override
							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							@Override
							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						// Goes back from MCreatorPortal6.DIMID to previousDimension, the last of
						// the seven return paths.
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
								(int) (entity.getEntityData().func_74769_h("previousDimension")), new _15TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177958_n(),
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld((int) (entity.getEntityData().func_74769_h("previousDimension"))).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
				}
			}
			// Both potion effects go to any EntityLivingBase whenever the test of 3 or less
			// passes, whether or not a portal block matched or a transfer happened.
			// MCreatorFallingGrace.potion lasts 100 ticks at amplifier 0, with both trailing flags
			// false.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFallingGrace.potion, 100, 0, false, false));
			}
			// MCreatorTransdimensionalSafety0.potion is applied the same way but for only 30
			// ticks, so it ends 70 ticks before the first effect.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorTransdimensionalSafety0.potion, 30, 0, false, false));
			}
		}
	}
}
