// Stand-in: the registries serve as their own keys.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {
}
