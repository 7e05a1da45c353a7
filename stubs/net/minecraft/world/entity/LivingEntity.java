// Stand-in for Minecraft's LivingEntity (stubs/).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
