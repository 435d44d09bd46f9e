/*
 * Registers a "givedisc" command that takes one string argument. On execution it takes the player
 * from the source and checks the name, then builds "/give <player name> custommusicdisk:<name>"
 * and returns the int result of dispatching it, with 0 meaning rejected.
 */
package org.dalneren.custommusicdisk.commands;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class giveDisc implements ModInitializer {
    @Override
    public void onInitialize() {
        // The dedicated flag is ignored, so registration happens each time the event fires.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            dispatcher.register(class_2170.method_9247("givedisc")
                    .then(class_2170.method_9244("named", StringArgumentType.string())
                            .executes(context -> {
                                // string() accepts a quoted phrase, so "Gold Disc" arrives here
                                // but fails the pattern below.
                                String nameDisc = StringArgumentType.getString(context, "named");
                                return OnGiveMusicDisc(context.getSource(), nameDisc);
                            })));
        });
    }

    // Hands the disc out by running /give with the server's own command source
    public int OnGiveMusicDisc(class_2168 source, String nameDisc) {
        class_3222 player = source.method_44023();
        if (player == null) {
            return 0;
        }
        // Only plain item id paths, so nothing else can be slipped into the /give command
        if (!nameDisc.matches("[a-z0-9_./-]+")) {
            // An empty name also fails, since "+" needs one character; "disc_1" becomes
            // custommusicdisk:disc_1.
            return 0;
        }
        return player.method_5682().method_3734().method_44252(player.method_5682().method_3739(),
                "/give " + player.method_5477().getString() + " custommusicdisk:" + nameDisc);
    }
}
