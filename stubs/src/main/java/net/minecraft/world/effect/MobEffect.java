// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * Built from a description id; Minecraft's constructor takes a category and colour.
	 */
	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
