// Stand-in for Minecraft's EntityType (host game, not shipped): a type only.
package net.minecraft.world.entity;

public class EntityType<T> {
}
