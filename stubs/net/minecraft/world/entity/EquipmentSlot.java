// Stand-in for Minecraft's EquipmentSlot, not the game's code: the mod names no slot, so none stands here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
