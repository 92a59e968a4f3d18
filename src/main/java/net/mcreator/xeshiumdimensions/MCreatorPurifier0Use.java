/*
 * Consumes one MCreatorPurifier0 item from a player and sets the shared flag
 * xeshiumdimensionsVariables.Purified0. MCreatorPurify1 reads that flag to choose its sweep. If
 * the "entity" dependency is missing, it logs and returns before the flag is touched.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsxeshiumdimensions.ModElement.Tag
public
class MCreatorPurifier0Use extends Elementsxeshiumdimensions.ModElement{
	public
	MCreatorPurifier0Use(Elementsxeshiumdimensions instance){
		super(instance,337);
		}
	public static
	void executeProcedure(java.util.HashMap<String, Object> dependencies){
		if(dependencies.get("entity")==null){
			System.err.
			println("Failed to load dependency entity for procedure MCreatorPurifier0Use!");return;
			}
		Entity entity=(Entity)dependencies.get("entity");
		// A non-player entity removes nothing from an inventory, but it still sets the flag below.
		if(entity instanceof EntityPlayer){
			((EntityPlayer)entity).field_71071_by.
			func_174925_a(new ItemStack(MCreatorPurifier0.block,1).func_77973_b(),-1,1,null);
			}
		// The flag is static and is never reset here, so once it is set, every later
		// MCreatorPurify1 run takes its first branch.
		xeshiumdimensionsVariables.Purified0=true;
		}
	
	}
