// Stand-in for the game's DamageType: only its registry key is used here.
package net.minecraft.world.damagesource;

public class DamageType {
}
