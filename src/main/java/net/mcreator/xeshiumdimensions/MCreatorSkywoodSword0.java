/*
 * Registers a sword item whose hit callback hands the entity and stack to
 * MCreatorSkywoodSword0Hit. It also binds the item's inventory model on the client. The item is
 * built lazily through a supplier added to elements.items, and the static holder field receives
 * the registered instance afterwards.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public
class MCreatorSkywoodSword0 extends Elementsxeshiumdimensions.ModElement{
	/**
	 * Forge fills this field once an item with the name "xeshiumdimensions:skywoodsword0" is
	 * registered. Until then it is null, so it must not be read before registration.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:skywoodsword0")public static final Item block=null;
	public
	MCreatorSkywoodSword0(Elementsxeshiumdimensions instance){
		super(instance,459);
		}
	@Override public
	void initElements(){
		// Forge's addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability, which here are 1, 300, 4F, 2F and 20.
		elements.items.add(()->new ItemSword(EnumHelper.addToolMaterial("SKYWOODSWORD0",1,300,4F,2F,20)){
			public
			Set<String> getToolClasses(ItemStack stack){
				// The map exists only to produce its key set, so the sole tool class reported is
				// "sword".
				HashMap<String,Integer> ret=new HashMap<>();
				ret.put("sword",1);
				return ret.keySet();
				}
			@Override public
			boolean func_77644_a(ItemStack itemstack,EntityLivingBase entity,EntityLivingBase sourceentity){
				// The base sword handling runs first, before the procedure.
				super.func_77644_a(
				itemstack,entity,sourceentity);
				HashMap<String, Object> dependencies=new HashMap<>();
				// The procedure gets the entity parameter under "entity", not sourceentity. The
				// method returns true whatever the procedure did.
				dependencies.put("entity",entity);
				dependencies.put("itemstack",itemstack);
				MCreatorSkywoodSword0Hit.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("skywoodsword0")
			.setRegistryName("skywoodsword0").func_77637_a(CreativeTabs.field_78037_j));
		}
	@Override
	@SideOnly(Side.CLIENT)
	public
	void registerModels(ModelRegistryEvent event){
		// Metadata 0 is mapped to the inventory variant of the item's model. This reads the holder
		// field, so it needs registration to have happened first.
		ModelLoader.setCustomModelResourceLocation(block,0,
		new net.minecraft.client.renderer.block.model.ModelResourceLocation("xeshiumdimensions:skywoodsword0","inventory"));
		}
	}
