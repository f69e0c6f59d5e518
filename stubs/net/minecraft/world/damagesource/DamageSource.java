package net.minecraft.world.damagesource;
// Stand-in for Minecraft.
public class DamageSource {
}
