/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** A vein: the state it places, into blocks the target accepts, and its size. */
public class OreConfiguration {
	/** This host reads no ore configurations from data. */
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		throw new UnsupportedOperationException("ore configurations are built in code here");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
