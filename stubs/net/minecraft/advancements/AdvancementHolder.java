// Stand-in.
package net.minecraft.advancements;
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {
}
