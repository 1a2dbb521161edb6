// Stand-in for Forge's RegisterEvent: the mods' registration.
package net.minecraftforge.registries;

public class RegisterEvent {
}
