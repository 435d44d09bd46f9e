/*
 * Holds the fixed catalogue of custom music discs as two static tables that the mod's initializer
 * reads at startup. The first is an ordered list of disc names; the second maps each name to the
 * length handed to its disc item. Both fields start empty, so init() must run before anything
 * reads them. CustomMusicDisk calls init() first, then walks the list in order, using each name as
 * the id of both a sound event and an item, and looks up the item's length in the map by that same
 * name.
 */
package org.dalneren.custommusicdisk;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All members are static, so every caller works on the class itself and shares one copy of both
 * tables for the life of the process.
 */
public class CommonClass {
    /**
     * Insertion order here is the order in which CustomMusicDisk registers the items and appends
     * them to its ITEM_LIST. Being an ArrayList it keeps duplicates, so a second init() call would
     * list every name twice, while the map below would only overwrite its entries with the same
     * values.
     */
    public static final ArrayList<String> MUSIC_DISCS_NAMES = new ArrayList<>();
    /**
     * Keyed by exactly the strings in the list, so iteration order of this HashMap never matters.
     * A name that is listed but has no key here makes get return null for that disc's length in
     * CustomMusicDisk.registerItem.
     */
    public static final HashMap<String, Integer> MUSIC_DISC_LENGTHS = new HashMap<>();

    /**
     * Fills both tables with literal data and takes no input, so its whole effect is the appends
     * and puts below. Each name is a complete id path that already carries the music_disc_ prefix,
     * and registerItem derives a second path for the sound by appending _sound. For example,
     * music_disc_rain yields the item id custommusicdisk:music_disc_rain, the sound id
     * custommusicdisk:music_disc_rain_sound and, from its entry below, the length 103.
     */
    public static void init() {
        // Blank lines split the names into groups only for reading; the code sees one flat list.
        // Being first, music_disc_test is registered first and sits at index 0 of ITEM_LIST.
        MUSIC_DISCS_NAMES.add("music_disc_test");
        MUSIC_DISCS_NAMES.add("music_disc_tall");
        MUSIC_DISCS_NAMES.add("music_disc_omen");
        MUSIC_DISCS_NAMES.add("music_disc_silence");
        MUSIC_DISCS_NAMES.add("music_disc_rain");
        MUSIC_DISCS_NAMES.add("music_disc_activate");
        MUSIC_DISCS_NAMES.add("music_disc_shroom");
        MUSIC_DISCS_NAMES.add("music_disc_soul");
        MUSIC_DISCS_NAMES.add("music_disc_droopylovesjean");
        MUSIC_DISCS_NAMES.add("music_disc_jungle");

        MUSIC_DISCS_NAMES.add("music_disc_chorus");
        MUSIC_DISCS_NAMES.add("music_disc_squiggles");
        MUSIC_DISCS_NAMES.add("music_disc_shallow");
        MUSIC_DISCS_NAMES.add("music_disc_aggressionegression");
        MUSIC_DISCS_NAMES.add("music_disc_nostalg");
        MUSIC_DISCS_NAMES.add("music_disc_mesa_depth");
        MUSIC_DISCS_NAMES.add("music_disc_clouds");
        MUSIC_DISCS_NAMES.add("music_disc_anti");
        MUSIC_DISCS_NAMES.add("music_disc_chop");
        MUSIC_DISCS_NAMES.add("music_disc_range");
        MUSIC_DISCS_NAMES.add("music_disc_hue");
        MUSIC_DISCS_NAMES.add("music_disc_antiremake");

        MUSIC_DISCS_NAMES.add("music_disc_potion_of_swiftness");
        MUSIC_DISCS_NAMES.add("music_disc_aether");
        MUSIC_DISCS_NAMES.add("music_disc_jungler");
        // Digits are kept as they are; the string goes unchanged into the id path and into the map
        // lookup.
        MUSIC_DISCS_NAMES.add("music_disc_42");
        MUSIC_DISCS_NAMES.add("music_disc_planettech");
        MUSIC_DISCS_NAMES.add("music_disc_desert");
        MUSIC_DISCS_NAMES.add("music_disc_ancientruins");
        MUSIC_DISCS_NAMES.add("music_disc_castle");
        MUSIC_DISCS_NAMES.add("music_disc_alternatedimension");
        MUSIC_DISCS_NAMES.add("music_disc_sky");
        MUSIC_DISCS_NAMES.add("music_disc_sand");
        MUSIC_DISCS_NAMES.add("music_disc_reloaded");
        MUSIC_DISCS_NAMES.add("music_disc_scopophobia");
        MUSIC_DISCS_NAMES.add("music_disc_blazetrap");
        MUSIC_DISCS_NAMES.add("music_disc_witherdance");

        MUSIC_DISCS_NAMES.add("music_disc_stridehop");
        MUSIC_DISCS_NAMES.add("music_disc_avian");
        MUSIC_DISCS_NAMES.add("music_disc_before");
        MUSIC_DISCS_NAMES.add("music_disc_chill");
        MUSIC_DISCS_NAMES.add("music_disc_disc");
        MUSIC_DISCS_NAMES.add("music_disc_dive");
        MUSIC_DISCS_NAMES.add("music_disc_dreams");
        MUSIC_DISCS_NAMES.add("music_disc_raid");
        MUSIC_DISCS_NAMES.add("music_disc_sound");
        MUSIC_DISCS_NAMES.add("music_disc_victory");

        MUSIC_DISCS_NAMES.add("music_disc_justyhebeginning");
        MUSIC_DISCS_NAMES.add("music_disc_ravage");
        MUSIC_DISCS_NAMES.add("music_disc_seeds");
        MUSIC_DISCS_NAMES.add("music_disc_tide");
        MUSIC_DISCS_NAMES.add("music_disc_vengeful");
        MUSIC_DISCS_NAMES.add("music_disc_warden");

        MUSIC_DISCS_NAMES.add("music_disc_mangrove_swamp");
        MUSIC_DISCS_NAMES.add("music_disc_passion");
        MUSIC_DISCS_NAMES.add("music_disc_void");
        MUSIC_DISCS_NAMES.add("music_disc_warped_forest");
        MUSIC_DISCS_NAMES.add("music_disc_flight_of_the_voids_ship");

        MUSIC_DISCS_NAMES.add("music_disc_dear_diary");
        MUSIC_DISCS_NAMES.add("music_disc_drowned_anthem");
        MUSIC_DISCS_NAMES.add("music_disc_left_shift");
        MUSIC_DISCS_NAMES.add("music_disc_mush_roam");
        MUSIC_DISCS_NAMES.add("music_disc_rainbows");
        MUSIC_DISCS_NAMES.add("music_disc_spiral");
        MUSIC_DISCS_NAMES.add("music_disc_submerge");

        MUSIC_DISCS_NAMES.add("music_disc_scorched");
        MUSIC_DISCS_NAMES.add("music_disc_lgm");
        MUSIC_DISCS_NAMES.add("music_disc_retri");

        MUSIC_DISCS_NAMES.add("music_disc_thelostsoul");
        MUSIC_DISCS_NAMES.add("music_disc_flyingship");
        MUSIC_DISCS_NAMES.add("music_disc_thedarkside");
        MUSIC_DISCS_NAMES.add("music_disc_thebrightside");
        MUSIC_DISCS_NAMES.add("music_disc_amethyzied");
        MUSIC_DISCS_NAMES.add("music_disc_intothejungle");
        MUSIC_DISCS_NAMES.add("music_disc_forest");
        MUSIC_DISCS_NAMES.add("music_disc_waves");
        // This long name is used unchanged as the id path and as the map key, so its entry below
        // must be spelled identically, character for character.
        MUSIC_DISCS_NAMES.add("music_disc_technobladeneverdiesatleastinourhearts");
        MUSIC_DISCS_NAMES.add("music_disc_tearsofjoy");
        MUSIC_DISCS_NAMES.add("music_disc_enderwalk");
        MUSIC_DISCS_NAMES.add("music_disc_thesyndicate");
        MUSIC_DISCS_NAMES.add("music_disc_weepingsouls");
        MUSIC_DISCS_NAMES.add("music_disc_strikethemdown");
        MUSIC_DISCS_NAMES.add("music_disc_thespeedrunner");
        MUSIC_DISCS_NAMES.add("music_disc_theunfinishedsymphony");
        MUSIC_DISCS_NAMES.add("music_disc_wardensprize");

        // Note the near-identical name added later, music_disc_krushearzt; the two are separate
        // strings, so each gets its own item, sound and length (216 here, 91 for the other).
        MUSIC_DISCS_NAMES.add("music_disc_krushearz");
        MUSIC_DISCS_NAMES.add("music_disc_anchores");
        MUSIC_DISCS_NAMES.add("music_disc_azometrall");
        MUSIC_DISCS_NAMES.add("music_disc_becomeadestructor");
        MUSIC_DISCS_NAMES.add("music_disc_corrupte");
        MUSIC_DISCS_NAMES.add("music_disc_dropclouds");
        // This name and the next differ only by a trailing t; they remain distinct keys with their
        // own lengths, 303 and 292.
        MUSIC_DISCS_NAMES.add("music_disc_extrauosert");
        MUSIC_DISCS_NAMES.add("music_disc_extrauoser");
        MUSIC_DISCS_NAMES.add("music_disc_galacticloose");
        MUSIC_DISCS_NAMES.add("music_disc_glitshymonum");
        MUSIC_DISCS_NAMES.add("music_disc_quithere");
        MUSIC_DISCS_NAMES.add("music_disc_sleepz");
        MUSIC_DISCS_NAMES.add("music_disc_turfufact");
        MUSIC_DISCS_NAMES.add("music_disc_ucrism");
        MUSIC_DISCS_NAMES.add("music_disc_xziniron");
        MUSIC_DISCS_NAMES.add("music_disc_yarona");
        MUSIC_DISCS_NAMES.add("music_disc_zayz");

        MUSIC_DISCS_NAMES.add("music_disc_usbefore");
        MUSIC_DISCS_NAMES.add("music_disc_wuird");

        MUSIC_DISCS_NAMES.add("music_disc_ancienttheme");
        MUSIC_DISCS_NAMES.add("music_disc_krushearzt");

        MUSIC_DISCS_NAMES.add("music_disc_stowchip");
        MUSIC_DISCS_NAMES.add("music_disc_squidly");
        MUSIC_DISCS_NAMES.add("music_disc_axcktale");
        MUSIC_DISCS_NAMES.add("music_disc_deeperhouses");
        MUSIC_DISCS_NAMES.add("music_disc_phonikpace");
        MUSIC_DISCS_NAMES.add("music_disc_tragicdecision");
        // Last name added, so this disc is registered last and is the final element of ITEM_LIST.
        MUSIC_DISCS_NAMES.add("music_disc_vixized");

        // Track length of each disc, passed to the disc item on registration
        MUSIC_DISC_LENGTHS.put("music_disc_test", 201);
        // Entries are written in the same order as the list and there is exactly one for each of
        // its 113 names. When adding a disc, add its name to the list above and a matching key
        // here, because registerItem finds the length only through the exact name string.
        MUSIC_DISC_LENGTHS.put("music_disc_tall", 363);
        MUSIC_DISC_LENGTHS.put("music_disc_omen", 163);
        MUSIC_DISC_LENGTHS.put("music_disc_silence", 295);
        MUSIC_DISC_LENGTHS.put("music_disc_rain", 103);
        MUSIC_DISC_LENGTHS.put("music_disc_activate", 134);
        MUSIC_DISC_LENGTHS.put("music_disc_shroom", 649);
        MUSIC_DISC_LENGTHS.put("music_disc_soul", 209);
        MUSIC_DISC_LENGTHS.put("music_disc_droopylovesjean", 189);
        MUSIC_DISC_LENGTHS.put("music_disc_jungle", 72);
        MUSIC_DISC_LENGTHS.put("music_disc_chorus", 141);
        MUSIC_DISC_LENGTHS.put("music_disc_squiggles", 214);
        MUSIC_DISC_LENGTHS.put("music_disc_shallow", 699);
        MUSIC_DISC_LENGTHS.put("music_disc_aggressionegression", 187);
        MUSIC_DISC_LENGTHS.put("music_disc_nostalg", 212);
        MUSIC_DISC_LENGTHS.put("music_disc_mesa_depth", 131);
        MUSIC_DISC_LENGTHS.put("music_disc_clouds", 182);
        MUSIC_DISC_LENGTHS.put("music_disc_anti", 164);
        MUSIC_DISC_LENGTHS.put("music_disc_chop", 202);
        MUSIC_DISC_LENGTHS.put("music_disc_range", 569);
        MUSIC_DISC_LENGTHS.put("music_disc_hue", 271);
        MUSIC_DISC_LENGTHS.put("music_disc_antiremake", 270);
        MUSIC_DISC_LENGTHS.put("music_disc_potion_of_swiftness", 104);
        MUSIC_DISC_LENGTHS.put("music_disc_aether", 148);
        MUSIC_DISC_LENGTHS.put("music_disc_jungler", 114);
        MUSIC_DISC_LENGTHS.put("music_disc_42", 191);
        MUSIC_DISC_LENGTHS.put("music_disc_planettech", 126);
        MUSIC_DISC_LENGTHS.put("music_disc_desert", 244);
        MUSIC_DISC_LENGTHS.put("music_disc_ancientruins", 243);
        MUSIC_DISC_LENGTHS.put("music_disc_castle", 267);
        MUSIC_DISC_LENGTHS.put("music_disc_alternatedimension", 219);
        MUSIC_DISC_LENGTHS.put("music_disc_sky", 259);
        MUSIC_DISC_LENGTHS.put("music_disc_sand", 585);
        MUSIC_DISC_LENGTHS.put("music_disc_reloaded", 573);
        MUSIC_DISC_LENGTHS.put("music_disc_scopophobia", 639);
        MUSIC_DISC_LENGTHS.put("music_disc_blazetrap", 268);
        MUSIC_DISC_LENGTHS.put("music_disc_witherdance", 298);
        MUSIC_DISC_LENGTHS.put("music_disc_stridehop", 501);
        MUSIC_DISC_LENGTHS.put("music_disc_avian", 199);
        // At 62 this is the smallest value in the table; every value is a positive int passed
        // straight through to the disc item without any scaling or range check.
        MUSIC_DISC_LENGTHS.put("music_disc_before", 62);
        MUSIC_DISC_LENGTHS.put("music_disc_chill", 77);
        MUSIC_DISC_LENGTHS.put("music_disc_disc", 167);
        MUSIC_DISC_LENGTHS.put("music_disc_dive", 120);
        MUSIC_DISC_LENGTHS.put("music_disc_dreams", 357);
        MUSIC_DISC_LENGTHS.put("music_disc_raid", 121);
        MUSIC_DISC_LENGTHS.put("music_disc_sound", 249);
        MUSIC_DISC_LENGTHS.put("music_disc_victory", 246);
        MUSIC_DISC_LENGTHS.put("music_disc_justyhebeginning", 104);
        // At 927 this is the largest value in the table, so lengths here span 62 to 927.
        MUSIC_DISC_LENGTHS.put("music_disc_ravage", 927);
        // The same length can appear under several keys, as 573 does here and for
        // music_disc_reloaded, because the map is keyed by name, not by length.
        MUSIC_DISC_LENGTHS.put("music_disc_seeds", 573);
        MUSIC_DISC_LENGTHS.put("music_disc_tide", 176);
        MUSIC_DISC_LENGTHS.put("music_disc_vengeful", 243);
        MUSIC_DISC_LENGTHS.put("music_disc_warden", 158);
        MUSIC_DISC_LENGTHS.put("music_disc_mangrove_swamp", 162);
        MUSIC_DISC_LENGTHS.put("music_disc_passion", 101);
        MUSIC_DISC_LENGTHS.put("music_disc_void", 137);
        MUSIC_DISC_LENGTHS.put("music_disc_warped_forest", 194);
        MUSIC_DISC_LENGTHS.put("music_disc_flight_of_the_voids_ship", 346);
        MUSIC_DISC_LENGTHS.put("music_disc_dear_diary", 208);
        MUSIC_DISC_LENGTHS.put("music_disc_drowned_anthem", 186);
        MUSIC_DISC_LENGTHS.put("music_disc_left_shift", 129);
        MUSIC_DISC_LENGTHS.put("music_disc_mush_roam", 154);
        MUSIC_DISC_LENGTHS.put("music_disc_rainbows", 188);
        MUSIC_DISC_LENGTHS.put("music_disc_spiral", 291);
        MUSIC_DISC_LENGTHS.put("music_disc_submerge", 238);
        MUSIC_DISC_LENGTHS.put("music_disc_scorched", 665);
        MUSIC_DISC_LENGTHS.put("music_disc_lgm", 230);
        MUSIC_DISC_LENGTHS.put("music_disc_retri", 605);
        MUSIC_DISC_LENGTHS.put("music_disc_thelostsoul", 203);
        MUSIC_DISC_LENGTHS.put("music_disc_flyingship", 256);
        MUSIC_DISC_LENGTHS.put("music_disc_thedarkside", 219);
        MUSIC_DISC_LENGTHS.put("music_disc_thebrightside", 176);
        MUSIC_DISC_LENGTHS.put("music_disc_amethyzied", 264);
        MUSIC_DISC_LENGTHS.put("music_disc_intothejungle", 273);
        MUSIC_DISC_LENGTHS.put("music_disc_forest", 280);
        MUSIC_DISC_LENGTHS.put("music_disc_waves", 106);
        // Must match the list entry exactly; any spelling difference leaves the listed name
        // without a length.
        MUSIC_DISC_LENGTHS.put("music_disc_technobladeneverdiesatleastinourhearts", 94);
        MUSIC_DISC_LENGTHS.put("music_disc_tearsofjoy", 223);
        MUSIC_DISC_LENGTHS.put("music_disc_enderwalk", 228);
        MUSIC_DISC_LENGTHS.put("music_disc_thesyndicate", 155);
        MUSIC_DISC_LENGTHS.put("music_disc_weepingsouls", 294);
        MUSIC_DISC_LENGTHS.put("music_disc_strikethemdown", 365);
        MUSIC_DISC_LENGTHS.put("music_disc_thespeedrunner", 296);
        MUSIC_DISC_LENGTHS.put("music_disc_theunfinishedsymphony", 179);
        MUSIC_DISC_LENGTHS.put("music_disc_wardensprize", 236);
        MUSIC_DISC_LENGTHS.put("music_disc_krushearz", 216);
        MUSIC_DISC_LENGTHS.put("music_disc_anchores", 127);
        MUSIC_DISC_LENGTHS.put("music_disc_azometrall", 220);
        MUSIC_DISC_LENGTHS.put("music_disc_becomeadestructor", 240);
        MUSIC_DISC_LENGTHS.put("music_disc_corrupte", 185);
        MUSIC_DISC_LENGTHS.put("music_disc_dropclouds", 229);
        MUSIC_DISC_LENGTHS.put("music_disc_extrauosert", 303);
        MUSIC_DISC_LENGTHS.put("music_disc_extrauoser", 292);
        MUSIC_DISC_LENGTHS.put("music_disc_galacticloose", 331);
        MUSIC_DISC_LENGTHS.put("music_disc_glitshymonum", 76);
        MUSIC_DISC_LENGTHS.put("music_disc_quithere", 89);
        MUSIC_DISC_LENGTHS.put("music_disc_sleepz", 241);
        MUSIC_DISC_LENGTHS.put("music_disc_turfufact", 114);
        MUSIC_DISC_LENGTHS.put("music_disc_ucrism", 287);
        MUSIC_DISC_LENGTHS.put("music_disc_xziniron", 261);
        MUSIC_DISC_LENGTHS.put("music_disc_yarona", 207);
        MUSIC_DISC_LENGTHS.put("music_disc_zayz", 131);
        MUSIC_DISC_LENGTHS.put("music_disc_usbefore", 381);
        MUSIC_DISC_LENGTHS.put("music_disc_wuird", 192);
        MUSIC_DISC_LENGTHS.put("music_disc_ancienttheme", 134);
        MUSIC_DISC_LENGTHS.put("music_disc_krushearzt", 91);
        MUSIC_DISC_LENGTHS.put("music_disc_stowchip", 231);
        MUSIC_DISC_LENGTHS.put("music_disc_squidly", 198);
        MUSIC_DISC_LENGTHS.put("music_disc_axcktale", 252);
        MUSIC_DISC_LENGTHS.put("music_disc_deeperhouses", 241);
        MUSIC_DISC_LENGTHS.put("music_disc_phonikpace", 292);
        MUSIC_DISC_LENGTHS.put("music_disc_tragicdecision", 185);
        // registerItem reads this map only with names taken from the list, so a key left here
        // after its name is removed from the list is simply never looked up.
        MUSIC_DISC_LENGTHS.put("music_disc_vixized", 160);
    }
}
