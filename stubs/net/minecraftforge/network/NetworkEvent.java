// Forge stub.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context { }
}
