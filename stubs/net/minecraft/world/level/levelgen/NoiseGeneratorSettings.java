// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level.levelgen;

/**
 * A class here, not the game's record, so that a test can stand in for Mixin's weaving with a
 * subclass.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
