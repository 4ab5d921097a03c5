/*
 * A plain block with fixed properties and no behaviour of its own, registered as hypnoblock.
 */
package net.ixvavan.halucin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HypnoblockBlock extends Block {
	public HypnoblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("hypnoblock");
	}
}
