/*
 * Gives GeckoLib the animation, geometry and texture locations used to render TouItem. Each getter
 * builds a new ResourceLocation on every call and ignores the item passed in, so all TouItem
 * instances share these assets.
 */
package net.mcreator.monsterhunterworld.item.model;

import net.mcreator.monsterhunterworld.item.TouItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TouModel extends GeoModel<TouItem> {
	@Override
	public ResourceLocation getAnimationResource(TouItem animatable) {
		return new ResourceLocation("monster_hunter_world", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TouItem animatable) {
		return new ResourceLocation("monster_hunter_world", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TouItem animatable) {
		// This texture is used only here, while the animation and geometry are the customarmor
		// pair.
		return new ResourceLocation("monster_hunter_world", "textures/item/dragon_black_head.png");
	}

}
