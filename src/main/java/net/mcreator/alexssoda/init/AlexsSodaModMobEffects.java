/*
 * Declares the two status effects under the alexs_soda namespace in a deferred register. The cola
 * drinking procedure reads both with get(), applying SUGAR_RUSH first and SUGAR_CRASH later.
 */
package net.mcreator.alexssoda.init;

import net.mcreator.alexssoda.potion.SugarCrashMobEffect;
import net.mcreator.alexssoda.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsSodaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexs_soda");
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
	public static final RegistryObject<MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", SugarCrashMobEffect::new);
}
