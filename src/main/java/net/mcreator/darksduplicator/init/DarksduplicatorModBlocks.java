/*
 * Holds a deferred block register for the "darksduplicator" namespace with one entry, the
 * replicator block, built by ReplicatorBlock's constructor only when the register fires.
 */
package net.mcreator.darksduplicator.init;

import net.mcreator.darksduplicator.block.ReplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarksduplicatorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darksduplicator");
	public static final DeferredBlock<Block> REPLICATOR = REGISTRY.register("replicator", ReplicatorBlock::new);
}
