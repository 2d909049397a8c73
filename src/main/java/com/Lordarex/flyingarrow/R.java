package com.Lordarex.flyingarrow;

public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        /** Notes: Application theme.*/
        public static final int AppTheme = 2131034113;
        public static final int BaseUnityTheme = 2131034115;
        public static final int UnityThemeSelector = 2131034114;
        /** Translucent theme extension*/
        public static final int UnityThemeSelector_Translucent = 2131034116;
    }
    public static final class string {
        /**  Notes: Application name.
*/
        public static final int app_name = 2130968576;
    }
    public static final class mipmap {
        /** Application icon.
*/
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }
    public static final class drawable {
        /**
 Logo Icon

*/
        public static final int ic_launcher = 2130837504;
        public static final int unity_static_splash = 2130837505;
    }
}
