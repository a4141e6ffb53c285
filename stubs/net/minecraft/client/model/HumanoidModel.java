// Minecraft stub.
package net.minecraft.client.model;
public record HumanoidModel<T>(Object part) { }
