/*
 * Maps XieItem to the shared heilongjia geometry and animation and to texture2.png. GeckoLib
 * resolves each namespace:path location under assets/monster_hunter_world.
 */
package net.mcreator.monsterhunterworld.item.model;

import net.mcreator.monsterhunterworld.item.XieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XieModel extends GeoModel<XieItem> {
	@Override
	public ResourceLocation getAnimationResource(XieItem animatable) {
		// The item argument is unused, so separate stacks cannot choose different animations here.
		return new ResourceLocation("monster_hunter_world", "animations/heilongjia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XieItem animatable) {
		return new ResourceLocation("monster_hunter_world", "geo/heilongjia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XieItem animatable) {
		return new ResourceLocation("monster_hunter_world", "textures/item/texture2.png");
	}

}
