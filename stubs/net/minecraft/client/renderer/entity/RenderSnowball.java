/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code; nothing is drawn. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as a flat picture of one item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item item;
    public final RenderItem itemRenderer;

    public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
        super(manager);
        this.item = item;
        this.itemRenderer = itemRenderer;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
