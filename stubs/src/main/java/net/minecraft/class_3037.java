// Stand-in for Minecraft's FeatureConfig (yarn net.minecraft.world.gen.feature.FeatureConfig, intermediary class_3037).
package net.minecraft;

public interface class_3037 {
}
