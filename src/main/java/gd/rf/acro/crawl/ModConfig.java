/*
 * Builds a Forge config spec with one boolean option, shouldContinue, which defaults to false.
 * GENERAL is declared before SPEC because static fields initialize in order, so the option is
 * defined on BUILDER before build runs.
 */
package gd.rf.acro.crawl;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final General GENERAL = new General();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class General {
        public final ForgeConfigSpec.BooleanValue shouldContinue = BUILDER.define("shouldContinue", false);
    }
}
