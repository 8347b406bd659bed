// Stand-in for Forge's RegisterEvent, not Forge's code.
package net.minecraftforge.registries;

public class RegisterEvent {
}
