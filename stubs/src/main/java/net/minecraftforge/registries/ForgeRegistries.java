/* Stand-in for the mod loader (see the README): only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = Registries.SOUND_EVENT;
}
