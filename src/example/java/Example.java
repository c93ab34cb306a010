/*
 * Constructs the mod class, sets tonight's lunar event path from the first argument, posts a spawn
 * event for a new zombie with the second argument's spawn type, then prints the zombie's baby
 * flag.
 */
import com.ixtato.babyhordemoon.Babyzombiemoon;
import dev.corgitaco.enhancedcelestials.EnhancedCelestials;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Example {
    public static void main(String[] args) {
        new Babyzombiemoon();
        EnhancedCelestials.tonight = args[0];
        Zombie zombie = new Zombie();
        // valueOf accepts only NATURAL or SPAWNER; any other name throws.
        MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(zombie, new ServerLevel(), MobSpawnType.valueOf(args[1])));
        System.out.println(zombie.baby);
    }
}
