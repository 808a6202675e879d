// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Nothing here is added to a registry, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
}
