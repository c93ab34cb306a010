// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Zombie {
    public boolean baby;

    /**
     * Only stores the flag; Minecraft's also updates entity data and speed.
     */
    public void m_6863_(boolean baby) {
        this.baby = baby;
    }
}
