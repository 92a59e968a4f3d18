/* Stand-in for Forge 1.12.2 (stubs/): a plain replacement written from the mod's calls, not Forge's code. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The model each item's metadata is drawn with. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        if (item == null)
            throw new IllegalArgumentException("Can't set the model " + model + " of a null item");
        itemModels.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
    }
}
