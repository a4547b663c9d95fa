package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for GeckoLib's GeoModel: names the geometry, texture and animation of an animatable. */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
