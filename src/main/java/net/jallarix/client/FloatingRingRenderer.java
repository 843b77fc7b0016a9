/*
 * Entity renderer for floating rings; its overridden texture lookup ignores the entity and returns
 * the location LanternsMain.id builds from textures/entity/floating_ring.png.
 */
package net.jallarix.client;

import net.jallarix.LanternsMain;
import net.jallarix.entity.FloatingRing;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FloatingRingRenderer extends EntityRenderer<FloatingRing> {

	public FloatingRingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FloatingRing entity) {
		return LanternsMain.id("textures/entity/floating_ring.png");
	}
}
