// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.bus.api;

public abstract class Event {
}
