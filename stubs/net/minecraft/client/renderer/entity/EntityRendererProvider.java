// stand-in
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

public interface EntityRendererProvider extends Function<EntityRendererProvider.Context, HumanoidMobRenderer> {
	class Context {
		/**
		 * Returns the layer unchanged, where the real context bakes it into a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
