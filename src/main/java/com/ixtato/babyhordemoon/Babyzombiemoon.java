/*
 * Registers a Forge spawn-finalize listener that, for naturally spawned zombies on a server level,
 * reads the Enhanced Celestials lunar forecast and calls m_6863_(true) on the zombie when the
 * current lunar event id is baby_moon or super_baby_moon.
 */
package com.ixtato.babyhordemoon;

import dev.corgitaco.enhancedcelestials.EnhancedCelestials;
import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarForecast;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Babyzombiemoon.MOD_ID)
public class Babyzombiemoon {
    public static final String MOD_ID = "babyhordemoon";

    private static final ResourceLocation BABY_MOON = ResourceLocation.fromNamespaceAndPath("enhancedcelestials", "baby_moon");
    private static final ResourceLocation SUPER_BABY_MOON = ResourceLocation.fromNamespaceAndPath("enhancedcelestials", "super_baby_moon");

    public Babyzombiemoon() {
        // Registered once per constructed instance through a method reference.
        MinecraftForge.EVENT_BUS.addListener(this::onZombieSpawn);
    }

    private void onZombieSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (!(event.getEntity() instanceof Zombie zombie)) {
            return;
        }

        // Spawns of any other type keep their default state.
        if (event.getSpawnType() != MobSpawnType.NATURAL) {
            return;
        }

        // The forecast lookup takes a ServerLevel, so other level types are skipped.
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) {
            return;
        }

        if (isBabyMoonActive(serverLevel)) {
            zombie.m_6863_(true);
        }
    }

    private boolean isBabyMoonActive(ServerLevel serverLevel) {
        // An empty result at any step, such as missing forecast data or a holder without a key,
        // ends in false, so nothing changes.
        return EnhancedCelestials.lunarForecastWorldData(serverLevel)
                .map(LunarForecast::currentLunarEventHolder)
                .flatMap(Holder::m_203543_)
                .map(key -> {
                    ResourceLocation id = key.m_135782_();
                    return BABY_MOON.equals(id) || SUPER_BABY_MOON.equals(id);
                })
                .orElse(false);
    }
}
