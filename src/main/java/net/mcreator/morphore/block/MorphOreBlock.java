/*
 * A plain Block subclass adding no behaviour; its properties come from m_284310_.
 */
package net.mcreator.morphore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorphOreBlock extends Block {
	public MorphOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
