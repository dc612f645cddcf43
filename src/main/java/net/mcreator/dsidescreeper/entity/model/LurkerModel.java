/*
 * Supplies GeckoLib with the Lurker's geometry, animation and texture locations; the first two are
 * fixed, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.dsidescreeper.entity.model;

import net.mcreator.dsidescreeper.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A model class that handles loading geo, animation and texture resources for an GeckoLib entity
 */
public class LurkerModel extends GeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return ResourceLocation.parse("dsides_creeper:animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkerEntity entity) {
		return ResourceLocation.parse("dsides_creeper:geo/lurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		// A texture name such as lurker resolves to dsides_creeper:textures/entities/lurker.png,
		// so the name must be a valid path segment.
		return ResourceLocation.parse("dsides_creeper:textures/entities/" + entity.getTexture() + ".png");
	}

}
