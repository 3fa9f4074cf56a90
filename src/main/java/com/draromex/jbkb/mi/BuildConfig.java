package com.draromex.jbkb.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
