/*
 * Points GeckoLib at the heilongjia animation and geometry and at texture2.png for TtuiItem, the
 * same files JiaModel returns. Editing any of those assets therefore changes how both items
 * appear.
 */
package net.mcreator.monsterhunterworld.item.model;

import net.mcreator.monsterhunterworld.item.TtuiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TtuiModel extends GeoModel<TtuiItem> {
	@Override
	public ResourceLocation getAnimationResource(TtuiItem animatable) {
		return new ResourceLocation("monster_hunter_world", "animations/heilongjia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TtuiItem animatable) {
		return new ResourceLocation("monster_hunter_world", "geo/heilongjia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TtuiItem animatable) {
		return new ResourceLocation("monster_hunter_world", "textures/item/texture2.png");
	}

}
