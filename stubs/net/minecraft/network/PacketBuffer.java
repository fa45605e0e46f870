// Stand-in for net.minecraft.network.PacketBuffer: data sent to clients.
package net.minecraft.network;

public class PacketBuffer {
}
