/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code; nothing is drawn. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** The armour drawn over a mob: one model for the leggings, one for the other pieces. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
    public T field_177189_c;
    public T field_177186_d;
    public final RenderLivingBase<?> renderer;

    public LayerArmorBase(RenderLivingBase<?> renderer) {
        this.renderer = renderer;
        func_177177_a();
    }

    protected abstract void func_177177_a();
}
