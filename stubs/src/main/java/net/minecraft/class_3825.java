// Stand-in for Minecraft's RuleTest (yarn net.minecraft.structure.rule.RuleTest, intermediary class_3825).
// Which blocks an ore may replace; never tested here, since no terrain is generated.
package net.minecraft;

public abstract class class_3825 {
}
