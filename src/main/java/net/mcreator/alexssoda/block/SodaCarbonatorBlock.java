/*
 * Block with the builder's default properties and no behaviour of its own.
 */
package net.mcreator.alexssoda.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaCarbonatorBlock extends Block {
	public SodaCarbonatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
