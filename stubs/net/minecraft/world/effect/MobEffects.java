// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft declares these as static holder fields.
 */
public enum MobEffects { INVISIBILITY, MOVEMENT_SLOWDOWN }
