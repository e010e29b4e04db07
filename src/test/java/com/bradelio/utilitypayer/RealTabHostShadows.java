package com.bradelio.utilitypayer;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;

/**
 * Robolectric ships ShadowTabHost/ShadowTabSpec that fake addTab() (indicators are not put into the
 * TabWidget, tab content visibility is never switched). Registering empty shadows for the same classes
 * via @Config(shadows=...) replaces them, so the real framework code runs.
 */
public final class RealTabHostShadows {
    private RealTabHostShadows() {}

    @Implements(TabHost.class)
    public static class RealTabHost extends org.robolectric.shadows.ShadowViewGroup {}

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {}
}
