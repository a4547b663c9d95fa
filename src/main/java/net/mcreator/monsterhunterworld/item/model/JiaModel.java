/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to render JiaItem, all in
 * the monster_hunter_world namespace. Each getter ignores its argument, so every JiaItem looks and
 * animates the same.
 */
package net.mcreator.monsterhunterworld.item.model;

import net.mcreator.monsterhunterworld.item.JiaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JiaModel extends GeoModel<JiaItem> {
	@Override
	public ResourceLocation getAnimationResource(JiaItem animatable) {
		return new ResourceLocation("monster_hunter_world", "animations/heilongjia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JiaItem animatable) {
		return new ResourceLocation("monster_hunter_world", "geo/heilongjia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JiaItem animatable) {
		// The location resolves to assets/monster_hunter_world/textures/item/texture2.png in the
		// loaded resource packs.
		return new ResourceLocation("monster_hunter_world", "textures/item/texture2.png");
	}

}
