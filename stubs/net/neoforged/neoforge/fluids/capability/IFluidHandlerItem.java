// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.neoforge.fluids.capability;

/**
 * NeoForge's version also declares getContainer().
 */
public interface IFluidHandlerItem extends IFluidHandler {
}
