/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code; nothing is drawn. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager manager) {
        this.renderManager = manager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /** The texture the entity is drawn with. */
    public ResourceLocation textureOf(T entity) {
        return func_110775_a(entity);
    }
}
