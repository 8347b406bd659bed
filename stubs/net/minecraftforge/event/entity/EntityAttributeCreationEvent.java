// Stand-in for Forge's EntityAttributeCreationEvent, not Forge's code.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
}
