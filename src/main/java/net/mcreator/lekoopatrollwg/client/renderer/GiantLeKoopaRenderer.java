/*
 * Renders GiantLeKoopaEntity on the client using a vanilla humanoid model baked from the context
 * and a single texture for every instance.
 */
package net.mcreator.lekoopatrollwg.client.renderer;

import net.mcreator.lekoopatrollwg.entity.GiantLeKoopaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantLeKoopaRenderer extends HumanoidMobRenderer<GiantLeKoopaEntity, HumanoidModel<GiantLeKoopaEntity>> {
	public GiantLeKoopaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as a normal-sized mob, since nothing here scales the
		// model or the shadow.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(GiantLeKoopaEntity entity) {
		// A fixed path under the mod's namespace; the file name must match giant_le_koopa.png in
		// the assets exactly.
		return ResourceLocation.fromNamespaceAndPath("lekoopa_trollwg", "textures/entities/giant_le_koopa.png");
	}
}
