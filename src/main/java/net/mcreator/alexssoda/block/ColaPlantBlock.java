/*
 * Block built from a chained properties builder, plus a static hook for the block colour
 * registration event.
 */
package net.mcreator.alexssoda.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ColaPlantBlock extends Block {
	public ColaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	/**
	 * Empty, so no colour handler is added.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
