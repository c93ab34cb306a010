// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class MobSpawnEvent {
    /**
     * Untyped components, unlike Forge's typed event.
     */
    public record FinalizeSpawn(Object getEntity, Object getLevel, Object getSpawnType) {
    }
}
