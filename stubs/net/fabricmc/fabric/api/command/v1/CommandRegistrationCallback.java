// Stand-in for Fabric API's CommandRegistrationCallback (v1); the command manager fires it. Not part of the mod.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

@FunctionalInterface
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>(callbacks -> (dispatcher, dedicated) ->
			callbacks.forEach(callback -> callback.register(dispatcher, dedicated)));

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
