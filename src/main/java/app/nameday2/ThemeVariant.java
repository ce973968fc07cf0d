/*
 * Fixed set of app themes. Each carries a string id, four ThemeColor references from ResourceRefs,
 * and a compact flag. The five-argument constructor passes compact as false to the six-argument
 * one, so a constant is compact only when it passes true explicitly.
 */
package app.nameday2;

import resources.ResourceRefs;
import N4.ThemeColor;

public enum ThemeVariant {
    /**
     * The compact constants are BASE_FULL, THEME_1, THEME_FIN_BASE and THEME_FIN_GREEN; every
     * other constant uses the five-argument constructor.
     */
    BASE_FULL("base", ResourceRefs.themeBaseColor1, ResourceRefs.themeBaseColor2, ResourceRefs.themeBaseColor3, ResourceRefs.themeBaseColorAccent, true),
    THEME_1("theme1", ResourceRefs.theme1Color1, ResourceRefs.theme1Color2, ResourceRefs.theme1Color3, ResourceRefs.theme1Accent, true),
    /**
     * THEME_10 is declared between THEME_1 and THEME_2, so its ordinal is 2 and ordinal order does
     * not follow the numbers in the names.
     */
    THEME_10("theme10", ResourceRefs.theme10Color1, ResourceRefs.theme10Color2, ResourceRefs.theme10Color3, ResourceRefs.theme10Accent),
    THEME_2("theme2", ResourceRefs.theme2Color1, ResourceRefs.theme2Color2, ResourceRefs.theme2Color3, ResourceRefs.theme2Accent),
    THEME_3("theme3", ResourceRefs.theme3Color1, ResourceRefs.theme3Color2, ResourceRefs.theme3Color3, ResourceRefs.theme3Accent),
    THEME_4("theme4", ResourceRefs.theme4Color1, ResourceRefs.theme4Color2, ResourceRefs.theme4Color3, ResourceRefs.theme4Accent),
    THEME_5("theme5", ResourceRefs.theme5Color1, ResourceRefs.theme5Color2, ResourceRefs.theme5Color3, ResourceRefs.theme5Accent),
    THEME_6("theme6", ResourceRefs.theme6Color1, ResourceRefs.theme6Color2, ResourceRefs.theme6Color3, ResourceRefs.theme6Accent),
    THEME_7("theme7", ResourceRefs.theme7Color1, ResourceRefs.theme7Color2, ResourceRefs.theme7Color3, ResourceRefs.theme7Accent),
    THEME_8("theme8", ResourceRefs.theme8Color1, ResourceRefs.theme8Color2, ResourceRefs.theme8Color3, ResourceRefs.theme8Accent),
    THEME_9("theme9", ResourceRefs.theme9Color1, ResourceRefs.theme9Color2, ResourceRefs.theme9Color3, ResourceRefs.theme9Accent),
    /**
     * Same themeId as BASE_FULL but with its own colors, so themeId alone does not identify one
     * constant.
     */
    THEME_FIN_BASE("base", ResourceRefs.themeFinBlueColor1, ResourceRefs.themeFinBlueColor2, ResourceRefs.themeFinBlueColor3, ResourceRefs.themeFinBlueColorAccent, true),
    THEME_FIN_GREEN("theme_fin_green", ResourceRefs.themeFinGreen1, ResourceRefs.themeFinGreen2, ResourceRefs.themeFinGreen3, ResourceRefs.themeFinGreenAccent, true),
    THEME_DARK("theme_dark", ResourceRefs.themeDark1, ResourceRefs.themeDark2, ResourceRefs.themeDark3, ResourceRefs.themeDarkAccent),
    THEME_LEAVES("theme_leaves", ResourceRefs.themeLeaves1, ResourceRefs.themeLeaves2, ResourceRefs.themeLeaves3, ResourceRefs.themeLeavesAccent),
    THEME_BERRY("theme_berry", ResourceRefs.themeBerry1, ResourceRefs.themeBerry2, ResourceRefs.themeBerry3, ResourceRefs.themeBerryAccent),
    THEME_WINE("theme_wine", ResourceRefs.themeWine1, ResourceRefs.themeWine2, ResourceRefs.themeWine3, ResourceRefs.themeWineAccent),
    THEME_GOLD("theme_gold", ResourceRefs.themeGold1, ResourceRefs.themeGold2, ResourceRefs.themeGold3, ResourceRefs.themeGoldAccent),
    THEME_GRAS("theme_gras", ResourceRefs.themeGras1, ResourceRefs.themeGras2, ResourceRefs.themeGras3, ResourceRefs.themeGrasAccent);

    public final boolean compact;
    public final String themeId;
    /**
     * The four color fields take the constructor's colors in order: the first, second and third,
     * then the accent.
     */
    public final ThemeColor iconImage;
    public final ThemeColor backgroundImage;
    public final ThemeColor foregroundImage;
    public final ThemeColor accentImage;

    /**
     * Stores the arguments without checks; compact is the only value that has a default.
     */
    ThemeVariant(String str, ThemeColor icon, ThemeColor bg, ThemeColor fg, ThemeColor textColoring, boolean compact) {
        this.themeId = str;
        this.iconImage = icon;
        this.backgroundImage = bg;
        this.foregroundImage = fg;
        this.accentImage = textColoring;
        this.compact = compact;
    }

    ThemeVariant(String str, ThemeColor icon, ThemeColor bg, ThemeColor fg, ThemeColor textColoring) {
        this(str, icon, bg, fg, textColoring, false);
    }
}
